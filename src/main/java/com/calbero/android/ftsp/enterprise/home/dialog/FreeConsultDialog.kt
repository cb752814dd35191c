/*
 * Shows a free-consultation form dialog that collects a company name, a phone number and an SMS
 * code, and requires the agreement box to be ticked before the lead is submitted through
 * FreeConsultDialogModel. One click listener handles three views: submit, the code-request label
 * and the agreement checkbox. A successful code request starts a 60-second ObjectAnimator. The
 * animator drives the countDownTimes setter, which rewrites the label, and its listener keeps
 * isCountDownRunning in step so repeat requests are ignored. Two analytics maps are mutated as
 * requests happen, so later requests are logged as resends.
 */
package com.calbero.android.ftsp.enterprise.home.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.view.ClearableEditText
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.viewmodels.FreeConsultDialogModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * The BaseActivity is cast to FragmentActivity to look up the view model. It also serves as the
 * lifecycle owner for vCodeCheckResult.
 */
class FreeConsultDialog(context: BaseActivity) {

    val mDialog: AlertDialog
    private var newPhone: ClearableEditText? = null
    private var companyName: ClearableEditText? = null
    private var vcodeTime: TextView? = null
    private var loginAgreement: ImageView? = null
    private lateinit var dialogModel: FreeConsultDialogModel

    var mActivity: BaseActivity? = null
    var mSourceType = ""

    /**
     * 是否选中了隐私协议
     */
    private var mAgreementSelected: Boolean = false

    /**
     * Animates the countDownTimes property by name from 60 down to 0, so the label counts down
     * through the property's setter.
     */
    private val mCountDownAnimation: ObjectAnimator

    /**
     * The animator calls this setter on each frame with the current integer. With the linear
     * interpolator the value tracks the remaining seconds: 30 seconds in, it is 30 and the label
     * reads "30s后重新发送".
     */
    var countDownTimes: Int = 60
        set(value) {
            field = value
            mActivity?.let {
                val colorExpand = it.getColorExpand(R.color.loginCodeTime)
                vcodeTime?.setTextColor(colorExpand)
            }
            vcodeTime?.text = "${value}s后重新发送"
            // At 0 the countdown text stays for one second, then the colour and text switch to the
            // resend prompt. Handler() uses the looper of the thread running the animator.
            if (value == 0) {
                // 倒计时结束1秒后恢复“重新发送”的提示
                Handler().postDelayed({
                    mActivity?.let {
                        vcodeTime?.setTextColor(it.getColorExpand(R.color.loginSMSCode))
                    }
                    vcodeTime?.text = "重新发送"
                }, 1000)
            }
        }

    /**
     * Payload for the GetCode event. get_type starts as the first-send label and is overwritten
     * with the resend label right after the first log. Nothing here resets it, not even show().
     */
    private val vcodeAnalysisMap = object : HashMap<String, Any>() {
        init {
            put("service_type", "登录")
            put("get_type", "首次发送")
        }
    }
    /**
     * Payload for the GetCodeResult event. is_success and fail_reason are overwritten in the
     * success and failure branches before each log.
     */
    private val vcodeResultAnalysisMap = object : HashMap<String, Any>() {
        init {
            put("service_type", "登录")
            put("get_type", "首次发送")
            put("is_success", true)
            put("fail_reason", "")
        }
    }

    /**
     * Written only by the animator listener, and read to block new code requests while the
     * countdown runs.
     */
    private var isCountDownRunning = false
    internal var editVcode: EditText? = null
    /**
     * Dispatches on the clicked view's id: submit, code request or agreement toggle.
     */
    var freeConsultDialogclick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.tv_submit -> {
                // The agreement is checked first, so phone errors appear only once the box is
                // ticked.
                if (mAgreementSelected) {
                    when {
                        // The phone is checked for emptiness, then for format via
                        // StringUtils.checkPhone. The company name and the code are passed on as
                        // entered.
                        newPhone?.text.toString().isEmpty() -> {
                            FtspToast.showLong(mActivity, "手机号不能为空")
                        }
                        !StringUtils.checkPhone(newPhone?.text.toString()) -> {
                            FtspToast.showLong(mActivity, "手机号格式错误")
                        }
                        mActivity != null -> {
                            dialogModel.productCollectclue(
                                companyName?.text.toString(),
                                newPhone?.text.toString(),
                                editVcode?.text.toString(),
                                mSourceType
                            )
                                .observeForever {
                                    // On success, shows the confirmation toast and dismisses the
                                    // dialog. The trailing block toasts the error message, or an
                                    // empty string when there is none.
                                    it.handleResourceStatus(mActivity!!, success = {
                                        FtspToast.showShort(mActivity, "已提交成功，1小时内请注意接听专属顾问电话")
                                        dismiss()
                                    }) {
                                        FtspToast.showShort(mActivity, it.thr?.message ?: "")
                                    }
                                }
                        }
                    }
                } else {
                    FtspToast.show(mActivity, "请同意《示例服务须知》", Toast.LENGTH_SHORT)
                }
            }
            R.id.tv_vcode_time -> {
                // 验证数据有效性
                when {
                    newPhone?.text.toString().isEmpty() -> {
                        FtspToast.showLong(mActivity, "手机号不能为空")
                    }
                    !StringUtils.checkPhone(newPhone?.text.toString()) -> {
                        FtspToast.showLong(mActivity, "手机号格式错误")
                    }
                    else -> {
                        // 判断是否在倒计时
                        if (!isCountDownRunning) {
                            // Logs with the current get_type, then switches it, so only the first
                            // request is reported as a first send.
                            FtspInfraLogService.getInstance().logAnalysis("GetCode", vcodeAnalysisMap)
                            vcodeAnalysisMap["get_type"] = "重新发送"
                            // 请求发送短信
                            mActivity?.setLoadingIndicator(true)
                            dialogModel.sendPhoneMsmVCode(newPhone?.text.toString())
                                .observeForever {
                                    it.handleResourceStatus(mActivity!!, success = {
                                        vcodeResultAnalysisMap["is_success"] = true
                                        FtspInfraLogService.getInstance()
                                            .logAnalysis("GetCodeResult", vcodeResultAnalysisMap)
                                        vcodeResultAnalysisMap["get_type"] = "重新发送"
                                        startCountDown()
                                        editVcode?.requestFocus()
                                        WidgetUtil.showInputPad(editVcode)
                                    }) {
                                        // Records the failure and its message for analytics, marks
                                        // later requests as resends, and shows the message.
                                        vcodeResultAnalysisMap["is_success"] = false
                                        vcodeResultAnalysisMap["fail_reason"] = it.thr?.message ?: ""
                                        FtspInfraLogService.getInstance()
                                            .logAnalysis("GetCodeResult", vcodeResultAnalysisMap)
                                        vcodeResultAnalysisMap["get_type"] = "重新发送"
                                        FtspToast.showShort(
                                            mActivity,
                                            it.thr?.message ?: ""
                                        )
                                    }
                                }
                        }
                    }
                }
            }
            // Toggles consent and refreshes the checkbox icon to match.
            R.id.iv_login_agreement -> {
                mAgreementSelected = !mAgreementSelected
                checkAgreementStatus()
            }
        }
    }

    init {
        // ObjectAnimator finds setCountDownTimes by reflection from the property name, so renaming
        // countDownTimes breaks the countdown.
        mCountDownAnimation = ObjectAnimator.ofInt(this, "countDownTimes", 60, 0)
        mCountDownAnimation.apply {
            duration = 60 * 1000
            startDelay = 0
            interpolator = LinearInterpolator()
            // Sets isCountDownRunning to true on start and back to false on normal end or cancel.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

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
        // Assigned after the animator is created. The countDownTimes setter null-checks mActivity,
        // so colour updates are skipped while it is unset.
        mActivity = context
        // Scoped to the activity, so every dialog built for the same activity gets the same model
        // instance.
        dialogModel = ViewModelProviders.of(context as FragmentActivity)
            .get(FreeConsultDialogModel::class.java)
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_free_consult, null)
        val builder = AlertDialog.Builder(context)
        val dialog = builder.setView(dialogView).create()
        newPhone = dialogView.findViewById(R.id.et_new_phone)
        editVcode = dialogView.findViewById(R.id.edit_vcode)
        companyName = dialogView.findViewById(R.id.et_name)
        // The close icon cancels the dialog directly.
        dialogView.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dialog.cancel() }
        dialogView.findViewById<TextView>(R.id.tv_submit)
            .setOnClickListener(freeConsultDialogclick)
        vcodeTime = dialogView.findViewById(R.id.tv_vcode_time)
        vcodeTime?.setOnClickListener(freeConsultDialogclick)
        loginAgreement = dialogView.findViewById(R.id.iv_login_agreement)
        loginAgreement?.setOnClickListener(freeConsultDialogclick)
        // A plain prefix followed by the protocol name, which carries ClickToCallSpan across its
        // whole length. LinkMovementMethod is what lets the span receive taps.
        val tvAgreement = dialogView.findViewById<TextView>(R.id.tv_login_agreement)
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        tvAgreement.text =
            SpannableStringBuilder().append("我已阅读并同意 ").append(SpannableString(context.getString(R.string.protocol_name_consult))
                .apply {
                    setSpan(
                        ClickToCallSpan(context.getString(R.string.protocol_url), context),
                        0,
                        this.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })
        dialog.window?.setGravity(Gravity.CENTER)
        // A transparent window background lets the layout's own background and shape show.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCanceledOnTouchOutside(true)

        // Observed with the activity's lifecycle, so each emitted message is toasted while the
        // activity is active.
        dialogModel.vCodeCheckResult
            .observe(context, Observer { FtspToast.showShort(context, it) })

        mDialog = dialog
    }

    /**
     * Clears the three text fields on every show. Agreement state and any running countdown are
     * kept between shows.
     */
    fun show() {
        newPhone?.let { it.setText("") }
        editVcode?.let { it.setText("") }
        companyName?.let { it.setText("") }
        mDialog.show()
    }

    fun setSourceType(type: String) {
        mSourceType = type
    }

    /**
     * Cancels only while showing, so a second call does nothing.
     */
    fun dismiss() {
        if (mDialog.isShowing) {
            mDialog.cancel()
        }
    }

    /**
     * Guarded by isStarted and isRunning, so calling it during a countdown does not restart it
     * from 60.
     */
    fun startCountDown() {
        if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning) {
            mCountDownAnimation.start()
        }
    }

    /**
     * 检查隐私协议选中状态
     */
    private fun checkAgreementStatus() {
        // Runs only after a toggle. Before the first tap, the icon is whatever the layout defines.
        if (mAgreementSelected) {
            loginAgreement?.setImageResource(R.drawable.privacy_check_true)
        } else {
            loginAgreement?.setImageResource(R.drawable.privacy_check_false)
        }
    }

    /**
     * 协议span
     */
    private inner class ClickToCallSpan(val url: String, val context: Context) :
        ClickableSpan() {
        /**
         * Opens the protocol URL in CommonWebActivity, using the tapped widget's context.
         */
        override fun onClick(widget: View) {
            CommonWebActivity.start(widget.context, url)
        }

        /**
         * Draws the link in the loginSMSCode colour without an underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, R.color.loginSMSCode)
            ds.isUnderlineText = false
        }
    }

}
