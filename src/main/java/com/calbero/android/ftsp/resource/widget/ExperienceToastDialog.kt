/*
 * Gates a feature on the user's account state. checkIsTestAccount either runs the caller's action,
 * shows a toast when the customer has no account sets, or shows a prompt dialog. The dialog text
 * embeds a clickable hotline number whose span opens the phone dialer. The dialog is built on
 * first need and reused by later calls on the same instance.
 */
package com.calbero.android.ftsp.resource.widget

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

import org.jetbrains.anko.dip

class ExperienceToastDialog(private val mActivity: Activity) {
    private val customerRepository: CustomerRepository = BizReposInjector.getCustomerDataRepos(mActivity)
    private lateinit var mToastDialog: AlertDialog

    fun checkIsTestAccount(action: () -> Unit) {
        val isExperience = FtspInfraUserService.getInstance(mActivity).isExperienceAccount
        // The action can run only for a non-experience user whose LOGIN_USER_TYPE is 0. Every
        // other combination goes to the dialog branch.
        if (!isExperience && LOGIN_USER_TYPE == 0) {
            // An eligible user with an empty account list gets only a toast, and the action is not
            // invoked.
            if (customerRepository.getAccountsList().isEmpty()) {
                FtspToast.showLong(mActivity, "贵司还没有账套，待服务机构创建")
            } else {
                action.invoke()
            }
        } else {
            // The lateinit check means the views and dialog are built once per instance. Repeat
            // calls just show the same dialog again.
            if (!::mToastDialog.isInitialized) {
                val spb = SpannableStringBuilder()
                val spannableString = SpannableString("4000-123-456")
                val clickToCallSpan = ClickToCallSpan()
                // The span covers the whole number string, so only that segment of the message is
                // tappable. EXCLUSIVE_EXCLUSIVE stops the span from growing over text appended on
                // either side.
                spannableString.setSpan(clickToCallSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spb.append("此功能暂时只对已开通服务的客户开放，如需了解更多可致电我们全国热线")
                spb.append(spannableString)
                spb.append("咨询哦")

                val contentTView = TextView(mActivity).apply {
                    text = spb
                    textSize = 16f
                    setTextColor(getColorExpand(mActivity, R.color.C1))
                    setPadding(mActivity.dip(20), 0, mActivity.dip(20), 0)
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // ClickableSpan only receives taps when the TextView has LinkMovementMethod.
                    // Without it, onClick never fires.
                    movementMethod = LinkMovementMethod.getInstance()
                }

                mToastDialog = AlertDialog.Builder(mActivity)
                        .setTitle("温馨提示")
                        .setView(contentTView)
                        .setNegativeButton("好的") { dialog, _ -> dialog.dismiss() }
                        .create()
            }
            mToastDialog.show()
        }
    }

    /**
     * 内部类
     * 使用ClickableSpan实现少部分文字可点击
     */
    private inner class ClickToCallSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            try {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. The URI holds the displayed number without its dashes.
                val sendIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000123456"))
                widget.context.startActivity(sendIntent)
            } catch (e: Exception) {
                FtspLog.debug(e.message)
            }
        }
    }
}
