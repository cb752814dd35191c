/*
 * Centred popup, 295 dp wide, with a title, message, cancel button and confirm button.
 * setTitleAndContent fills the texts, and showWindow displays the popup and passes 0.4f to
 * DimensionUtil.backgroundAlpha. Cancel dismisses, which passes 1.0f through CommonDialog. Confirm
 * only invokes onConfirmListener and leaves the popup open.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.utils.DimensionUtil

import org.jetbrains.anko.dip

class ExpressTipDialog(val activity: Activity,
                       var onConfirmListener:(()->Unit?)? = null) {
    private val popupWindow:CommonDialog = CommonDialog(activity)

    private val titleView:TextView
    private val contentView:TextView
    private val cancelView:TextView
    private val confirmView:TextView

    init {
        val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_express_cancel_tip_dialog, null)
        popupWindow.contentView = view
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = activity.dip(295)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        titleView = view.findViewById(R.id.tv_express_cancel_tip_title)
        contentView = view.findViewById(R.id.tv_express_cancel_tip_content)
        cancelView = view.findViewById(R.id.tv_express_cancel_tip_cancel)
        confirmView = view.findViewById(R.id.tv_express_cancel_tip_confirm)

        cancelView.setOnClickListener {
            dismiss()
        }

        confirmView.setOnClickListener {
            // Closing after a confirm is left to the listener; with no listener, the tap does
            // nothing.
            onConfirmListener?.invoke()
        }
    }

    fun setTitleAndContent(title:String){
        titleView.text = title
        // A title of exactly "取消寄件" gives "确认是否取消寄件", while any other title X gives "确认是否取消订单并X".
        contentView.text = if (title == "取消寄件"){
            "确认是否$title"
        }else{
            "确认是否取消订单并$title"
        }

    }

    fun showWindow() {
        // decorView provides the window token, so call this only once the activity window is
        // attached.
        popupWindow.showAtLocation(this.activity.window.decorView, Gravity.CENTER, 0, 0)
        DimensionUtil.backgroundAlpha(activity, 0.4f)

    }

    fun dismiss(){
        popupWindow.dismiss()
    }
}
