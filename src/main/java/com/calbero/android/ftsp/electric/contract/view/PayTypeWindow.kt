/*
 * Builds a bottom popup for choosing between two payment options and reports the choice when the
 * finish row is tapped. The wechatPay flag holds the current pick. It starts as true and is
 * changed only by the two option rows, which also swap the selected and unselected icons.
 * showWindow dims the activity to 0.4 alpha. The finish row dismisses the popup, restores full
 * alpha and calls exactly one of the two listeners, either of which may be null.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.utils.DimensionUtil

class PayTypeWindow(
    val context: Activity, private val wechatPayListener: (() -> Unit)?,
    private val duigongListener: (() -> Unit)?
) {
    private var wechatPay = true
    private val popupWindow: PayWindow = PayWindow(context)
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_pay_type_window, null)
        popupWindow.contentView = view
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        // Transparent background (color 0), so only the inflated layout is visible.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))

        val wechatView = view.findViewById<ImageView>(R.id.iv_pay_type_wechat)
        val transView = view.findViewById<ImageView>(R.id.iv_pay_type_trans)
        val finishLayout = view.findViewById<LinearLayout>(R.id.ll_pay_type_finish)
        val duigongLayout = view.findViewById<LinearLayout>(R.id.ll_pay_type_duigong)
        val wechatLayout = view.findViewById<LinearLayout>(R.id.ll_pay_type_wechat)


        // The initial icons match the default wechatPay = true.
        wechatView.setImageResource(R.drawable.icon_agreement_selected)
        transView.setImageResource(R.drawable.icon_agreement_unselected)
        wechatPay = true

        wechatLayout.setOnClickListener {
            wechatView.setImageResource(R.drawable.icon_agreement_selected)
            transView.setImageResource(R.drawable.icon_agreement_unselected)
            wechatPay = true
        }

        duigongLayout.setOnClickListener {
            wechatView.setImageResource(R.drawable.icon_agreement_unselected)
            transView.setImageResource(R.drawable.icon_agreement_selected)
            wechatPay = false
        }

        // Dismisses before invoking a listener, so the callback runs with the popup already closed
        // and the alpha back at 1.
        finishLayout.setOnClickListener {
            popupWindow.dismiss()
            DimensionUtil.backgroundAlpha(context, 1f)
            if (wechatPay) {
                wechatPayListener?.invoke()
            } else {
                duigongListener?.invoke()
            }
        }


    }

    fun showWindow() {
        // Anchored to the decor view at bottom center with no offset; the popup spans the full
        // width set in init.
        popupWindow.showAtLocation(context.window.decorView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        DimensionUtil.backgroundAlpha(context, 0.4f)
    }

    fun dismiss(){
        // Dismisses only while showing; PayWindow.dismiss then restores the background alpha.
        if(popupWindow.isShowing){
            popupWindow.dismiss()
        }
    }
}
