/*
 * Shows a login form with account and password fields, a toggle to show or hide the password, a
 * forgot-password link, an agreement check image with linked agreement text, and a login button.
 * Every constructor calls init, which wires all listeners on the binding. agreementSelected
 * decides whether login may go ahead. agreementLinkClicked stops a tap on a link inside the
 * agreement text from also toggling the check image. The entered strings reach
 * loginBtnOnClickListener only after the agreement and both fields pass their checks.
 */
package com.calbero.android.ftsp.enterprise.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.enterprise.R
import com.calbero.android.ftsp.enterprise.databinding.LayoutUsernamePasswordViewBinding
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

class UsernamePasswordViewContainer : RelativeLayout {

    /**
     * Inflates the layout into this container (attachToRoot true) on first access, which happens
     * inside init.
     */
    private val binding: LayoutUsernamePasswordViewBinding by lazy {
        LayoutUsernamePasswordViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Starts false, so the user must tick the agreement before logging in; only the check image's
     * click listener flips it.
     */
    private var agreementSelected = false

    /**
     * Set by a link span's onClick and cleared by the agreement text's click listener or by a
     * posted reset.
     */
    private var agreementLinkClicked = false

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Receives the non-empty username and password; the default does nothing.
     */
    var loginBtnOnClickListener: (String, String) -> Unit = { _, _ ->
    }

    /**
     * Receives the current account text, or "" when the text is null.
     */
    var forgetPwdBtnOnClickListener: (String) -> Unit = { _ -> }

    private fun init() {
        //设置隐藏和显示密码转换
        binding.checkHideShowPwd.setOnCheckedChangeListener { _, isChecked ->
            binding.editPassword.run {
                // Checked means visible: a null transformation shows plain text, and the password
                // transformation masks it.
                transformationMethod = if (isChecked) null else PasswordTransformationMethod.getInstance()
                // Moves the cursor to the end of the text after the transformation changes.
                setSelection(text.length)
                invalidate()
            }
        }

        //忘记密码按钮
        binding.tvForgetPassword.setOnClickListener { forgetPwdBtnOnClickListener(binding.editAccount.text?.toString() ?: "") }

        //登录协议
        binding.ivLoginAgreement.apply {
            // Shows the unticked image at start, because agreementSelected is false.
            checkAgreementStatus()
            setOnClickListener {
                agreementSelected = !agreementSelected
                checkAgreementStatus()
            }
        }
        //登录协议
        binding.tvLoginAgreement.apply {
            movementMethod = LinkMovementMethod.getInstance()
            text = agreementSpannable()
            setOnClickListener {
                // A tap on a link span sets the flag first, so this click only clears it instead
                // of toggling the check image; a tap on plain text toggles the image the same way
                // the image itself does.
                if (agreementLinkClicked) {
                    agreementLinkClicked = false
                } else {
                    binding.ivLoginAgreement.performClick()
                }
            }
        }
        //登录按钮
        binding.btnLogin.setOnClickListener {
            // Checks run in order (agreement, then username, then password), and only the first
            // failure shows a message.
            if (!agreementSelected) {
                FtspToast.show(context, "请同意《用户服务协议》和《隐私协议》", 0)
                return@setOnClickListener
            }
            val username = binding.editAccount.text?.toString() ?: ""
            val password = binding.editPassword.text?.toString() ?: ""
            if (username.isEmpty()) {
                FtspToast.showLong(context, R.string.login_username)
                return@setOnClickListener
            }
            if (password.isEmpty()) {
                FtspToast.showLong(context, R.string.login_password)
                return@setOnClickListener
            }
            loginBtnOnClickListener(username, password)
            // After the callback runs, hides the keyboard and removes focus from both fields.
            WidgetUtil.hideInputPad(binding.editPassword)
            binding.editAccount.clearFocus()
            binding.editPassword.clearFocus()
        }
    }

    /**
     * Builds the text "prefix + protocol title + 和 + privacy title". Each title gets a span from 0
     * to its own length, so the whole title is the link.
     */
    private fun agreementSpannable(): SpannableStringBuilder {
        return SpannableStringBuilder()
            .append("我已阅读并同意 ")
            .append(SpannableString(context.getString(R.string.protocol)).apply {
                setSpan(
                    ClickToCallSpan(context.getString(R.string.protocol_url)),
                    0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }).append("和")
            .append(SpannableString(context.getString(R.string.protocol_private)).apply {
                setSpan(
                    ClickToCallSpan(context.getString(R.string.protocol_private_url)),
                    0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
    }

    private inner class ClickToCallSpan(val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            agreementLinkClicked = true
            // The posted reset clears a flag that no click on the agreement text consumed, so a
            // later plain tap is not ignored.
            widget.post { agreementLinkClicked = false }
            CommonWebActivity.start(widget.context, url)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Colors the links with loginSMSCode and turns off the underline.
            ds.color = context.getColorExpand(R.color.loginSMSCode)
            ds.isUnderlineText = false
        }
    }

    private fun checkAgreementStatus() {
        // Shows the ticked or unticked image to match agreementSelected.
        binding.ivLoginAgreement.setImageResource(
            if (agreementSelected)
                R.drawable.privacy_check_true else R.drawable.privacy_check_false
        )
    }

    //缓存登录信息,目前为空实现
    fun setCacheLoginInfo(username: String, password: String) {
    }

}
