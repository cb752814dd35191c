/*
 * A PopupWindow showing the privacy-agreement text with two clickable links, a check icon and
 * three buttons. Each button hands this dialog to a caller lambda, so the caller decides when to
 * dismiss it. Tapping the check icon toggles checkResult. An observer tied to the activity's
 * lifecycle then swaps the icon and enables the agree button only while the value is true. Showing
 * the popup dims the activity to 0.4 alpha, and dismiss restores it to 1.
 */
package com.calbero.android.ftsp.common.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.MutableLiveData
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.databinding.DialogPermissionBinding
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.utils.DimensionUtil

/**
 * 隐私政策协议Dialog
 */
class PermissionDialog(
    val mContext: BaseActivity,
    val agreeBtnOnClick: (PermissionDialog) -> Unit,
    val disagreeAndVisitOnClick: (PermissionDialog) -> Unit,
    val disagreeBtnOnClick: (PermissionDialog) -> Unit
) : PopupWindow() {
    private val binding by lazy {  DialogPermissionBinding.inflate(LayoutInflater.from(mContext))
    }
    /**
     * Starts as false. The observer treats anything but true, null included, as unchecked.
     */
    val checkResult = MutableLiveData<Boolean>()

    init {
        //默认是未选中
        checkResult.value = false
        contentView = binding.root
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Neither focus nor outside touches close the popup. Closing is left to the button
        // callbacks.
        isFocusable = false
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.ivDialogPermissionCheck.setOnClickListener {
            // postValue delivers the toggle later on the main thread. The value is read at tap
            // time, so a null value would stay null and show as unchecked.
            checkResult.postValue( checkResult.value?.not())
        }
        binding.tvAgreeBtn.setOnClickListener {
            agreeBtnOnClick(this)
        }
        binding.tvDisagreeBtn.setOnClickListener {
            disagreeBtnOnClick(this)
        }
        binding.tvDisagreeVisitBtn.setOnClickListener {
            disagreeAndVisitOnClick(this)
        }

        binding.apply {
            //设置协议内容文本内容
            tvDialogPermissionAgreement.movementMethod = LinkMovementMethod.getInstance()
            val ssb = SpannableStringBuilder().apply {
                append("我已阅读并同意 ")
                append(SpannableString(mContext.getString(R.string.protocol)).apply {
                    val urlSpan: UnderlineSpan = object : UnderlineSpan() {
                        override fun updateDrawState(textPaint: TextPaint) {
                            //设置颜色
                            textPaint.color = mContext.getColorExpand(R.color.loginSMSCode)
                            //去除下划线设置为false  设置下划线为true
                            textPaint.isUnderlineText = false
                        }
                    }
                    // Each link carries two spans over its whole substring (0 to length). The
                    // click span opens the URL, and the UnderlineSpan subclass recolours the text
                    // and turns the underline off.
                    setSpan(ClickToCallSpan(mContext.getString(R.string.protocol_url)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(urlSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
                append("和")
                append(SpannableString(mContext.getString(R.string.protocol_private)).apply {
                    val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                        override fun updateDrawState(textPaint: TextPaint) {
                            //设置颜色
                            textPaint.color = mContext.getColorExpand(R.color.loginSMSCode)
                            //去除下划线设置为false  设置下划线为true
                            textPaint.isUnderlineText = false
                        }
                    }
                    setSpan(ClickToCallSpan(mContext.getString(R.string.protocol_private_url)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(underlineSpan, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
            }
            tvDialogPermissionAgreement.text=ssb
        }


        // Bound to the activity as LifecycleOwner, so updates stop once the activity is destroyed.
        checkResult.observe(mContext) {
            when (it) {
                true -> {
                    binding.ivDialogPermissionCheck.setImageResource(R.drawable.icon_agreement_selected)
                    binding.tvAgreeBtn.setBackgroundResource(R.drawable.shape_radius_23_75_solid_gradient_blue)
                    binding.tvAgreeBtn.isEnabled = true
                }
                else -> {
                    binding.ivDialogPermissionCheck.setImageResource(R.drawable.icon_agreement_unselected)
                    binding.tvAgreeBtn.setBackgroundResource(R.drawable.shape_radius_23_75_solid_light_blue)
                    binding.tvAgreeBtn.isEnabled = false
                }
            }
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Dims the host activity behind the popup.
        DimensionUtil.backgroundAlpha(mContext, 0.4f)
    }

    override fun dismiss() {
        super.dismiss()
        DimensionUtil.backgroundAlpha(mContext, 1f)
    }

    /**
     * Opens url in CommonWebActivity, and ignores an empty url. For non-experience accounts the
     * user token is appended twice, under two parameter names. The parameters are joined with "&",
     * so they extend a query string already in the URL.
     */
    private inner class ClickToCallSpan(val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            if (url.isNotEmpty()) {
                var realUrl = url
                if (!FtspInfraUserService.getInstance().isExperienceAccount()) {
                    realUrl =
                        "$url&growingToken=${GlobalVariable.sUserToken.value}&growing_token=${GlobalVariable.sUserToken.value}"
                }
                Uri.parse(realUrl)
                CommonWebActivity.start(widget.context, realUrl)

            }
        }
    }
}
