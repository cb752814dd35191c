/*
 * A dialog that shows a given message with cancel and confirm buttons. Cancel dismisses it.
 * Confirm only runs clickListener and leaves dismissing to the caller.
 */
package com.calbero.android.ftsp.me.shop.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import com.calbero.android.ftsp.me.R

class ConfirmDialog(mContext: Context, var content: String) : Dialog(mContext) {

    private val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_order_confirm, null)

    init {
        setContentView(view)
        val tvContent = view.findViewById<TextView>(R.id.tv_order_confirm_content)
        val tvCancel: TextView = view.findViewById(R.id.tv_order_confirm_cancel)
        val tvConfirm: TextView = view.findViewById(R.id.tv_order_confirm_confirm)
        // The text is set once, so changing content later does not update the view.
        tvContent.text = content

        tvCancel.setOnClickListener {
            dismiss()
        }

        tvConfirm.setOnClickListener {
            // The listener is read at click time, so it can be set after construction; while it is
            // null, confirm does nothing.
            clickListener?.invoke()
        }

    }

    //点击确定事件
    var clickListener: (() -> Unit)? = null


}
