/*
 * Picks its first step from the view state passed by initPwd, forgetPwd or modifyPwd, then
 * inflates that ViewStub (picture code, SMS code or password form) and keeps the step's binding in
 * a field. onSubCreate registers observers on the view model's result LiveData before any step is
 * shown. Whether the picture and SMS bindings are null tells the shared result observer which step
 * a result belongs to. One CountDownTimer field holds the resend lock-out on the SMS step; it is
 * cancelled before each restart and in onDestroy.
 */
package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityPasswordChangeBinding
import com.calbero.android.ftsp.me.databinding.LayoutModifyPasswordBinding
import com.calbero.android.ftsp.me.databinding.LayoutMsnVcodeBinding
import com.calbero.android.ftsp.me.databinding.LayoutPictureVcodeBinding
import com.calbero.android.ftsp.me.viewmodels.PasswordChangeViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse

/**
 * 密码：初始密码(0)、忘记密码(1)、修改密码(2)
 * 图片验证码 -> 短信验证码 -> 设置密码，三步各在一个 ViewStub 中
 */
@Suppress("UNCHECKED_CAST")
class PasswordChangeActivity : DefaultTitleBarActivity() {

    companion object {
        /**
         * 密码允许输入的字符
         */
        val PASSWORD_CHARS_RANGE: CharArray =
            "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ~!@#$%^&*()_+-=.,?".toCharArray()

        /**
         * Intent extra keys written by the three launcher functions and read back in
         * checkBundleArgs and onSubCreate.
         */
        private const val KEY_VIEW_STATE = "view_state"
        private const val KEY_MOBILE_PHONE = "mobile_phone"
        private const val KEY_VCODE_ID = "vcode_id"

        /**
         * A missing state extra becomes STATE_MODIFY_PWD in checkBundleArgs, and any other value
         * takes the else branches of the title and step `when` blocks, so it behaves like modify.
         */
        private const val STATE_INIT_PWD = 0
        private const val STATE_FORGET_PWD = 1
        private const val STATE_MODIFY_PWD = 2

        /**
         * Resend lock-out length; with a 1,000 ms tick the button counts down in whole seconds.
         */
        private const val RESEND_MILLIS = 60_000L

        /**
         * 初始密码登录后设置密码，验证码已发送
         */
        fun initPwd(context: Context, vcodeId: String, mobile: String) {
            // Carries the id of a code that was already sent, so onSubCreate opens the SMS step
            // directly and skips the picture step.
            context.startActivity(Intent(context, PasswordChangeActivity::class.java)
                    .putExtra(KEY_VIEW_STATE, STATE_INIT_PWD)
                    .putExtra(KEY_VCODE_ID, vcodeId)
                    .putExtra(KEY_MOBILE_PHONE, mobile))
        }

        /**
         * The account goes into the phone extra and is prefilled into the picture step's phone
         * field.
         */
        fun forgetPwd(context: Context, account: String) {
            context.startActivity(Intent(context, PasswordChangeActivity::class.java)
                    .putExtra(KEY_VIEW_STATE, STATE_FORGET_PWD)
                    .putExtra(KEY_MOBILE_PHONE, account))
        }

        /**
         * Only the state is passed, so mobilePhone stays empty in this flow.
         */
        fun modifyPwd(context: Context) {
            context.startActivity(Intent(context, PasswordChangeActivity::class.java)
                    .putExtra(KEY_VIEW_STATE, STATE_MODIFY_PWD))
        }
    }

    /**
     * Overwritten from the launch intent in checkBundleArgs.
     */
    var viewState = STATE_MODIFY_PWD

    var mobilePhone = ""

    /**
     * 通过短信验证码设置密码时不再校验原密码
     */
    var mShouldCheckOldPwd = true

    lateinit var defaultTitleBar: TitleBar

    /**
     * Set only by onModifyPwdViewStubInflate; onSaveClick is reachable only from that layout's
     * button, so the field is set by then.
     */
    lateinit var layoutModifyPasswordBinding: LayoutModifyPasswordBinding

    /**
     * Null until the picture step is inflated; the shared SMS-result observer checks this together
     * with layoutMsnVcodeBinding.
     */
    private var layoutPictureVcodeBinding: LayoutPictureVcodeBinding? = null

    /**
     * Becoming non-null switches the shared result observer from picture-step handling to resend
     * handling, and lets startResendTimer run.
     */
    private var layoutMsnVcodeBinding: LayoutMsnVcodeBinding? = null

    /**
     * Inflated lazily the first time contentView asks for the root; the ViewStubs used by the
     * steps live in this layout.
     */
    private val binding by lazy { ActivityPasswordChangeBinding.inflate(layoutInflater) }

    val mViewModel: PasswordChangeViewModel by lazy {
        ViewModelProviders.of(this)[PasswordChangeViewModel::class.java]
    }

    /**
     * At most one live countdown: startResendTimer replaces it and onDestroy cancels it.
     */
    private var resendTimer: CountDownTimer? = null

    /**
     * A null bundle leaves the modify state and an empty phone.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        viewState = bundle?.getInt(KEY_VIEW_STATE, STATE_MODIFY_PWD) ?: STATE_MODIFY_PWD
        mobilePhone = bundle?.getString(KEY_MOBILE_PHONE) ?: ""
        return super.checkBundleArgs(bundle)
    }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        defaultTitleBar = titleBar
        titleBar.setTitle(when (viewState) {
            STATE_INIT_PWD -> "输入验证码"
            STATE_FORGET_PWD -> "找回密码"
            else -> "修改密码"
        })
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // One LiveData reports both the picture-step send and later resends. While only the
        // picture binding exists, the result goes to PicVcodeDoneAction; once the SMS step exists,
        // or if the picture step was never shown, it is treated as a resend.
        mViewModel.getSendMsnVCodeViaPictureVCodeResultLiveData().observe(this, Observer {
            val resource = it as Resource<CspSmsVCodeResponse>
            val pictureBinding = layoutPictureVcodeBinding
            if (layoutMsnVcodeBinding == null && pictureBinding != null) {
                // 图片验证码这一步的结果
                resource.handleResourceStatus(this, true, PicVcodeDoneAction(this, pictureBinding),
                        ShowVcodeResultToast(this, resource))
            } else {
                onResendResult(resource)
            }
        })
        // Resends in the initial-password flow report here and share onResendResult, so they also
        // restart the countdown.
        mViewModel.sendMsnVcodeForInitPwdResultLiveData.observe(this, Observer {
            onResendResult(it as Resource<CspSmsVCodeResponse>)
        })
        // Result of the old-password change started in onSaveClick. The success action and failure
        // toast are handed to handleResourceStatus.
        mViewModel.getModifyPasswordResultLiveData().observe(this, Observer {
            it.handleResourceStatus(this, true, ModifyPasswordSuccessFinishAction(this),
                    ModifyPasswordFailureToast(this, it))
        })

        when (viewState) {
            STATE_INIT_PWD -> {
                // Seeds the view model with the code id sent before launch and with the phone, so
                // later resend and password calls can use them. A missing id extra becomes an
                // empty string.
                mViewModel.mMsnVCodeId = intent.getStringExtra(KEY_VCODE_ID) ?: ""
                mViewModel.mInputMobilePhone = mobilePhone
                onMsnVcodeViewStubInflate()
            }
            STATE_FORGET_PWD -> onPictureVcodeViewStubInflate()
            else -> onModifyPwdViewStubInflate()
        }
    }

    private fun onPictureVcodeViewStubInflate() {
        // ViewStub.inflate removes the stub from its parent, so this step can be entered only once
        // per activity.
        val pictureBinding = LayoutPictureVcodeBinding.bind(binding.vsPictureVcode.inflate())
        layoutPictureVcodeBinding = pictureBinding
        pictureBinding.cetPhoneForPicVcode.setText(mobilePhone)
        // Tapping the "change" text or the image frame both request a new picture code.
        pictureBinding.tvChangeCode.setOnClickListener { loadPictureVCode(pictureBinding) }
        pictureBinding.flCode.setOnClickListener { loadPictureVCode(pictureBinding) }
        pictureBinding.btnCheckPicVcode.setOnClickListener {
            SendPicVcodeAction(this, pictureBinding).invoke()
        }
        // The first picture code is loaded as soon as the step appears.
        loadPictureVCode(pictureBinding)
    }

    private fun loadPictureVCode(pictureBinding: LayoutPictureVcodeBinding) {
        pictureBinding.tvLoading.visibility = View.VISIBLE
        pictureBinding.ivCode.visibility = View.GONE
        // Observes the LiveData returned for this request. The loading text is hidden on any
        // emission, success or not.
        mViewModel.getPictureVCode().observe(this, Observer {
            pictureBinding.tvLoading.visibility = View.GONE
            // The image comes from createPictureCodeDrawable only when the result succeeded and
            // has data. Otherwise the server message, or a default text when it is null, is
            // toasted and the image stays hidden.
            if (it.status == Resource.SUCCESS && it.data != null) {
                pictureBinding.ivCode.visibility = View.VISIBLE
                pictureBinding.ivCode.setImageDrawable(mViewModel.createPictureCodeDrawable())
            } else {
                FtspToast.showShort(this, it.message ?: "验证码获取失败")
            }
        })
    }

    /**
     * 显示短信验证码输入
     */
    fun onMsnVcodeViewStubInflate() {
        // Inflates once; assigning layoutMsnVcodeBinding here is what routes later SMS results to
        // onResendResult.
        val msnBinding = LayoutMsnVcodeBinding.bind(binding.vsMsnVcode.inflate())
        layoutMsnVcodeBinding = msnBinding
        // Shows the phone stored in the view model, not mobilePhone; in the initial flow
        // onSubCreate copies one into the other before this runs.
        msnBinding.tvMsnVcodeTip.text = "验证码已发送至 ${mViewModel.mInputMobilePhone}"
        msnBinding.tvCheckMsnVcodeFailTips.visibility = View.GONE
        msnBinding.btnSendMsnVcodeTimer.setOnClickListener { SendMsnVCodeAction(this).invoke() }
        msnBinding.btnCheckMsnVcode.setOnClickListener {
            // Null text counts as empty, so an empty field only shows the inline tip and sends
            // nothing.
            val msnVCode = msnBinding.etMsnVcodeInput.text ?: ""
            if (msnVCode.isEmpty()) {
                msnBinding.tvCheckMsnVcodeFailTips.visibility = View.VISIBLE
                return@setOnClickListener
            }
            msnBinding.tvCheckMsnVcodeFailTips.visibility = View.GONE
            ValidateMsnVCodeAction(this, msnVCode, msnBinding).invoke()
        }
        // Entering this step means a code was just sent, so the lock-out starts right away.
        startResendTimer()
    }

    /**
     * The lambda keeps a returned vcodeId (an absent one leaves the previous id in place) and
     * restarts the countdown; the toast is the failure handler.
     */
    private fun onResendResult(resource: Resource<CspSmsVCodeResponse>) {
        resource.handleResourceStatus(this, true, {
            resource.data?.vcodeId?.let { mViewModel.mMsnVCodeId = it }
            startResendTimer()
        }, ShowVcodeResultToast(this, resource))
    }

    private fun startResendTimer() {
        // Returns early while the SMS step is not inflated, so no timer exists before that step.
        val button = layoutMsnVcodeBinding?.btnSendMsnVcodeTimer ?: return
        // Cancels the running countdown first so two timers never write to the same button.
        resendTimer?.cancel()
        button.isEnabled = false
        resendTimer = object : CountDownTimer(RESEND_MILLIS, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, e.g. 45,600 ms left gives 45.
                button.text = "${millisUntilFinished / 1000}s后重新发送"
            }

            override fun onFinish() {
                button.isEnabled = true
                button.text = "重新发送"
            }
        }.start()
    }

    /**
     * 显示设置密码
     */
    fun onModifyPwdViewStubInflate() {
        // Inflates once; old-password visibility is decided only here, so mShouldCheckOldPwd must
        // already hold its final value.
        layoutModifyPasswordBinding = LayoutModifyPasswordBinding.bind(binding.vsModifyPwd.inflate())
        layoutModifyPasswordBinding.apply {
            // Both fields get a PasswordCharsKeyListener, even when the old-password field is
            // hidden.
            cetOldPasswordInput.setContentNumberKeyListener(PasswordCharsKeyListener())
            cetNewPasswordInput.setContentNumberKeyListener(PasswordCharsKeyListener())
            val oldVisibility = if (mShouldCheckOldPwd) View.VISIBLE else View.GONE
            cetOldPasswordInput.visibility = oldVisibility
            oldDividerLine.visibility = oldVisibility
            btnSaveModifyPassword.setOnClickListener { onSaveClick() }
        }
    }

    private fun onSaveClick() {
        // Null text is treated as empty.
        val newPwd = layoutModifyPasswordBinding.cetNewPasswordInput.text ?: ""
        val oldPwd = layoutModifyPasswordBinding.cetOldPasswordInput.text ?: ""
        // Branches are tried in order. The old password is required only when it is checked; then
        // the new password must be non-empty; then the request path is chosen by
        // mShouldCheckOldPwd.
        when {
            mShouldCheckOldPwd && oldPwd.isEmpty() -> FtspToast.showShort(this, "请输入原密码")
            newPwd.isEmpty() -> FtspToast.showShort(this, "请输入新密码")
            mShouldCheckOldPwd -> {
                setLoadingIndicator(true)
                // No observer here; the result arrives on getModifyPasswordResultLiveData, which
                // was observed in onSubCreate.
                mViewModel.modifyPassword(newPwd, oldPwd)
            }
            else -> {
                setLoadingIndicator(true)
                // The SMS-code path observes the LiveData returned by this call, so each save
                // attaches an observer to that call's result.
                mViewModel.modifyPasswordViaMsnVCodeId(newPwd).observe(this, Observer {
                    val resource = it as Resource<CspSmsVCodeResponse>
                    // The initial-password flow and the other flows pass different success actions
                    // and failure toasts.
                    if (viewState == STATE_INIT_PWD) {
                        resource.handleResourceStatus(this, true, ModifyPasswordSuccessCollectAction(this),
                                ModifyPasswordSmsFailureRetryToast(this, resource))
                    } else {
                        resource.handleResourceStatus(this, true,
                                ModifyPasswordSuccessPostAction(this, layoutModifyPasswordBinding),
                                ModifyPasswordSmsFailureToast(this, resource))
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        // Stops the countdown so it no longer ticks into the button after the activity is
        // destroyed.
        resendTimer?.cancel()
        super.onDestroy()
    }
}
