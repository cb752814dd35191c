/*
 * Shows a free-consultation dialog where the user enters a name, phone number and SMS code, must
 * tick an agreement, and submits them through FreeConsultDialogModel. The first init block builds
 * the AlertDialog, wires the click handlers and styles the agreement link. The second init block
 * hooks the countdown animator so that isCountDownRunning follows it. A code request validates the
 * phone, logs analytics, asks the view model to send the code and, on success, starts a 60-second
 * ObjectAnimator. That animator drives countDownTimes, which rewrites the resend button text each
 * second.
 */
package com.calbero.android.ftsp.me.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.databinding.DialogFreeConsultBinding
import com.calbero.android.ftsp.me.viewmodels.FreeConsultDialogModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * Holds the activity so it can scope the shared view model and observers, show toasts and toggle
 * the loading indicator.
 */
class FreeConsultDialog(private val mActivity: BaseActivity) {
    private val viewModel: FreeConsultDialogModel = ViewModelProviders.of(mActivity).get(FreeConsultDialogModel::class.java)
    private val binding: DialogFreeConsultBinding = DialogFreeConsultBinding.inflate(LayoutInflater.from(mActivity))
    /**
     * Written only by the animator listener; while it is true, further code requests are ignored.
     */
    private var isCountDownRunning = false
    private var mAgreementSelected: Boolean = false
    private val mDialog: AlertDialog

    /**
     * After the first GetCode log, get_type is overwritten, so every later request from this
     * dialog instance is logged under the resend value.
     */
    private val vcodeAnalysisMap = object : HashMap<String, Any>() {
        init {
            put("service_type", "登录")
            put("get_type", "首次发送")
        }
    }
    /**
     * is_success and fail_reason are set per result before logging, and get_type switches to the
     * resend value after the first result.
     */
    private val vcodeResultAnalysisMap = object : HashMap<String, Any>() {
        init {
            put("service_type", "登录")
            put("get_type", "首次发送")
            put("is_success", true)
            put("fail_reason", "")
        }
    }

    init {
        mDialog = AlertDialog.Builder(mActivity).setView(binding.root).create()
        mDialog.window?.setGravity(Gravity.CENTER)
        // The transparent window background lets the layout's own background and shape show
        // through.
        mDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        mDialog.setCanceledOnTouchOutside(true)
        val applicationContext = mActivity.applicationContext
        // The observer is tied to the activity's lifecycle and toasts each check-result message
        // using the application context.
        viewModel.vCodeCheckResult.observe(mActivity, { s ->
            FtspToast.showShort(applicationContext, s)
        })

        binding.ivCancel.setOnClickListener { mDialog.cancel() }

        binding.tvSubmit.setOnClickListener { tvSubmitOnClick() }

        binding.tvVcodeTime.setOnClickListener { tvVcodeTimeOnClick() }

        binding.ivLoginAgreement.setOnClickListener({ ivLoginAgreementOnClick() })

        binding.tvLoginAgreement.apply {
            movementMethod = LinkMovementMethod.getInstance()
            val ssb = SpannableStringBuilder()
                    .append("我已阅读并同意 ")
            val protocolName = applicationContext.getString(R.string.protocol_name_consult)
            val spanText = SpannableString(protocolName)
            val protocolUrl = applicationContext.getString(R.string.protocol_url)
            // The span covers the whole protocol name, so tapping anywhere on it opens the
            // protocol URL.
            spanText.setSpan(ClickToCallSpan(protocolUrl, applicationContext), 0, spanText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            text = ssb.append(spanText)
        }
    }

    private fun ivLoginAgreementOnClick() {
        // This flag is the only gate checked before submission, and the icon mirrors it.
        mAgreementSelected = !mAgreementSelected
        binding.ivLoginAgreement.setImageResource(if (mAgreementSelected) R.drawable.privacy_check_true else R.drawable.privacy_check_false)
    }

    private fun tvSubmitOnClick() {
        // The phone is checked for emptiness first, then for format, before any network call is
        // made.
        if (mAgreementSelected) {
            if (binding.etNewPhone.text.toString().isEmpty()) {
                FtspToast.showLong(mActivity, "手机号不能为空")
            } else if (!StringUtils.checkPhone(binding.etNewPhone.text.toString())) {
                FtspToast.showLong(mActivity, "手机号格式错误")
            } else {
                // The name and code are sent as entered without local checks. On success the
                // dialog closes, and on failure the error message is shown, or an empty toast if
                // there is none.
                viewModel.productCollectClue(binding.etName.text.toString(), binding.etNewPhone.text.toString(), binding.editVcode.text.toString()).observeForever { resource ->
                    resource.handleResourceStatus(
                            mActivity,
                            false,
                            {
                                FtspToast.showShort(mActivity, "已提交成功，1小时内请注意接听专属顾问电话")
                                dismiss()
                            },
                            {
                                val message = resource.thr?.message
                                FtspToast.showShort(mActivity, if (message.isNullOrEmpty()) "" else message)
                            }
                    )
                }
            }
        } else {
            FtspToast.show(mActivity, "请同意《云帆财税服务须知》", Toast.LENGTH_SHORT)
        }
    }


    private fun tvVcodeTimeOnClick() {
        if (binding.etNewPhone.text.toString().isEmpty()) {
            FtspToast.showLong(mActivity, "手机号不能为空")
        } else if (!StringUtils.checkPhone(binding.etNewPhone.text.toString())) {
            FtspToast.showLong(mActivity, "手机号格式错误")
        } else if (!isCountDownRunning) {
            FtspInfraLogService.getInstance().logAnalysis("GetCode", vcodeAnalysisMap)
            // Logged before the change, so the first tap records the first-send value.
            vcodeAnalysisMap["get_type"] = "重新发送"
            mActivity.setLoadingIndicator(true)
            viewModel.sendPhoneMsmVCode(binding.etNewPhone.text.toString()).observeForever { resource ->
                resource.handleResourceStatus(
                        mActivity,
                        false,
                        {
                            vcodeResultAnalysisMap["is_success"] = true
                            FtspInfraLogService.getInstance().logAnalysis("GetCodeResult", vcodeResultAnalysisMap)
                            vcodeResultAnalysisMap["get_type"] = "重新发送"
                            // This guard avoids restarting the animator if a second success
                            // arrives while it is active.
                            if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning) {
                                mCountDownAnimation.start()
                            }

                            binding.editVcode.requestFocus()
                            WidgetUtil.showInputPad(binding.editVcode)
                        },
                        {
                            vcodeResultAnalysisMap["is_success"] = false
                            val message = resource.thr?.message
                            vcodeResultAnalysisMap["fail_reason"] = if (message.isNullOrEmpty()) "" else message
                            FtspInfraLogService.getInstance().logAnalysis("GetCodeResult", vcodeResultAnalysisMap)
                            vcodeResultAnalysisMap["get_type"] = "重新发送"
                            FtspToast.showShort(mActivity, if (message.isNullOrEmpty()) "" else message)
                        }
                )
            }
        }
    }

    /**
     * It animates from 60 to 0 over 60000 ms linearly, about one step per second. It sets the
     * value through the generated setCountDownTimes setter found by name, so renaming
     * countDownTimes would break the countdown.
     */
    private val mCountDownAnimation: ObjectAnimator = ObjectAnimator.ofInt(this, "countDownTimes", 60, 0).apply {
        duration = 60000
        startDelay = 0
        interpolator = LinearInterpolator()
    }

    /**
     * The setter runs for each animator frame that produces a new int. For example, the value 45
     * shows "45s后重新发送" in the countdown colour. On reaching 0, after one more second the button
     * returns to the SMS-code colour with resend text.
     */
    var countDownTimes: Int = 60
        set(value) {
            field = value
            binding.tvVcodeTime.setTextColor(getColorExpand(mActivity, R.color.loginCodeTime))
            binding.tvVcodeTime.text = "${value}s后重新发送"
            if (value == 0) {
                // The handler binds to the current thread's looper, which is the one the animator
                // updates on.
                Handler().postDelayed({
                    binding.tvVcodeTime.setTextColor(getColorExpand(mActivity, R.color.loginSMSCode))
                    binding.tvVcodeTime.text = "重新发送"
                }, 1000)
            }
        }

    /**
     * Clears all three inputs on each show, but leaves the agreement tick and any running
     * countdown as they are.
     */
    fun show() {
        binding.etNewPhone.setText("")
        binding.editVcode.setText("")
        binding.etName.setText("")
        mDialog.show()
    }

    fun dismiss() {
        // Cancels only a visible dialog, so calling this repeatedly is harmless.
        if (mDialog.isShowing) mDialog.cancel()
    }

    /**
     * This must stay below the mCountDownAnimation declaration, because Kotlin runs initializers
     * in source order and the animator would otherwise not yet be assigned.
     */
    init {
        mCountDownAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                isCountDownRunning = false
            }

            override fun onAnimationCancel(animation: Animator) {
                isCountDownRunning = false
            }

            override fun onAnimationStart(animation: Animator) {
                isCountDownRunning = true
            }
        })
    }


    /**
     * The context parameter is used only to resolve the link colour, while the click opens the web
     * page from the tapped view's context.
     */
    private inner class ClickToCallSpan(val url: String, val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {
            CommonWebActivity.start(widget.context, url)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, R.color.loginSMSCode)
            ds.isUnderlineText = false // 去掉超链接的下划线
        }
    }
}
