/*
 * Centred confirmation popup with a title, message, confirm button, close icon and an optional
 * dial link. setTitleAndContent fills the texts. setTel reveals the link and stores the number it
 * dials. showWindow displays the popup and passes 0.4f to DimensionUtil.backgroundAlpha. The close
 * icon dismisses through CommonDialog. Confirm only invokes onConfirmListener, so the caller
 * decides whether to dismiss.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.utils.DimensionUtil

import org.jetbrains.anko.dip

class ExpressTipContractDialog(val activity: Activity,
                               var onConfirmListener:(()->Unit?)? = null) {
    private val popupWindow: CommonDialog = CommonDialog(activity)

    private val titleView: TextView
    private val contentView: TextView
    private val contractView: TextView
    private val confirmView: TextView
    private val closeView: ImageView

    private var telNumber: String = ""

    init {
        val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_express_cancel_tip_contract_dialog, null)
        popupWindow.contentView = view
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The width is 295 dp converted to pixels by Anko, e.g. 590 px at density 2.0; the height
        // follows the content.
        popupWindow.width = activity.dip(295)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        titleView = view.findViewById(R.id.tv_express_cancel_tip_contract_title)
        contentView = view.findViewById(R.id.tv_express_cancel_tip_contract_content)
        contractView = view.findViewById(R.id.tv_express_cancel_tip_contract_contract)
        confirmView = view.findViewById(R.id.tv_express_cancel_tip_contract_confirm)
        closeView = view.findViewById(R.id.iv_express_cancel_tip_contract_close)

        // Stays hidden until setTel is called.
        contractView.visibility = View.GONE
        contractView.setOnClickListener {
            // A blank number makes the tap do nothing. Otherwise ACTION_DIAL opens the dialer with
            // "tel:" plus the number filled in, which needs no call permission.
            if (telNumber.isNotBlank()) {
                activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$telNumber")))
            }
        }

        confirmView.setOnClickListener {
            // This does not dismiss; the popup stays open unless the listener calls dismiss.
            onConfirmListener?.invoke()
        }

        closeView.setOnClickListener { dismiss() }
    }

    fun showWindow() {
        popupWindow.showAtLocation(this.activity.window.decorView, Gravity.CENTER, 0, 0)
        DimensionUtil.backgroundAlpha(activity, 0.4f)

    }

    fun setTitleAndContent(title: String) {
        confirmView.text = title
        titleView.text = title
        // The same title fills both the title and the confirm button. Exactly "取消寄件" ends the
        // message with that title, while any other title X ends it with "确认是否取消订单并X". trimIndent
        // strips the shared indentation and the blank first and last lines, leaving a two-line
        // message.
        if (title == "取消寄件") {
            contentView.text = """
                因快递已发出，取消寄件将无法退费
                确认是否$title
            """.trimIndent()
        } else {
            contentView.text = """
                因快递已发出，取消寄件将无法退费
                确认是否取消订单并$title
            """.trimIndent()
        }
    }


    fun dismiss() {
        popupWindow.dismiss()
    }

    fun setTel(tel: String) {
        this.telNumber = tel
        // The link is shown even for a blank number, and the click handler then ignores its taps.
        contractView.visibility = View.VISIBLE
    }
}
