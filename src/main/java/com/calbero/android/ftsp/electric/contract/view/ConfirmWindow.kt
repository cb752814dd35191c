/*
 * Shows a bottom-anchored popup with fixed contract terms that must be scrolled through before the
 * confirm button acts. The popup is a CostumeWindow, which ignores dismiss calls until its
 * canDismiss flag is set, so the confirm click is the only path here that closes it. A scroll
 * listener sets readFinish and restyles the button once the end of the terms is reached. The click
 * handler checks that flag, fires the optional listener, then allows and performs the dismissal.
 * showWindow dims the activity and CostumeWindow restores it on close.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.utils.DimensionUtil

class ConfirmWindow(
    val context: Activity,
    private val dismissListener: PopupWindow.OnDismissListener? = null
) {
    /**
     * Dismiss calls reaching this window, whether from the platform or from code, do nothing until
     * canDismiss is set in the confirm click handler.
     */
    private val popupWindow = CostumeWindow(context)
    /**
     * Set once, when the terms are first scrolled to the bottom, so the button restyle is not
     * repeated. Until then the confirm button does nothing while the terms can still scroll.
     */
    private var readFinish = false

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_confirm_window, null)
        popupWindow.contentView = view
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))

        val scrollContent = view.findViewById<NestedScrollView>(R.id.sv_confirm_window_container)
        val contractContent = view.findViewById<TextView>(R.id.tv_confirm_window_content)
        val confirmContent = view.findViewById<TextView>(R.id.tv_confirm_window_confirm)
        contractContent.text =
                "1.双方将根据《中华人民共和国合同法》，《中华人民共和国电子签名法》及相关规定，经双方协商一致，达成本次签约。\n" +
                        "\n" +
                        "2.付款提醒：为了保证您的资金安全，任何情况下请勿与我司业务员或其他员工进行私下交易或结算，否则因此造成的损失由您自行承担，且我司有权终止本次交易并不承担任何责任。\n" +
                        "\n" +
                        "3.本合同将以电子签章技术生成电子文档，该电子文档具备书面合同法律效力，无需我司另行加盖实体印章。双方完成电子签名后即视为合同正式生效，具有与手写签名或盖章的同等法律效力。签约完成后将通过电子邮件发送至您指定的邮箱，您可登录邮箱自行查阅及下载打印留存。\n" +
                        "\n" +
                        "4.您有义务在本次签约时提供真实、完整、有效的资料，并保证电子邮箱、联系电话、联系地址等内容是最新、有效及安全的。\n" +
                        "\n" +
                        "5.本合同电子签证技术由杭州天谷信息科技有限公司（即e签宝）提供，该公司拥有国家密码管理局颁发的《商用密码产品型号证书》，《商用密码产品销售许可证》和《商用密码产品生产定点单位证书》，是全国领先的电子签名技术服务提供商，专业为企业提供电子签名、时间戳、实名认证和电子数据存证即出证等技术服务的企业。当产生合同纠纷时，由该公司提供e签宝电子版、纸质版证据报告及司法鉴定书、公证书。"
        if (scrollContent != null) {
            // Once the terms are scrolled to the end, the confirm button becomes active
            scrollContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                val checkHeight = scrollY + scrollContent.height
                if (checkHeight >= v.computeVerticalScrollRange() && !readFinish) {
                    confirmContent.text = "我已认真阅读并同意"
                    confirmContent.setBackgroundResource(R.drawable.shape_btn_blue_radius_225)
                    readFinish = true
                }
            })
        }
        confirmContent.setOnClickListener {
            // If the terms fit without scrolling, no scroll event ever sets readFinish, but
            // canScrollVertically(1) is false, so the click still goes through.
            if (!readFinish && scrollContent?.canScrollVertically(1) == true) return@setOnClickListener
            dismissListener?.onDismiss()
            // canDismiss must be set before dismiss(), or CostumeWindow ignores the call and the
            // popup stays open.
            popupWindow.canDismiss = true
            popupWindow.dismiss()
        }
    }

    fun showWindow() {
        popupWindow.showAtLocation(context.window.decorView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        // Passes 0.4 to DimensionUtil.backgroundAlpha; CostumeWindow passes 1 when it finally
        // dismisses.
        DimensionUtil.backgroundAlpha(context, 0.4f)
    }
}
