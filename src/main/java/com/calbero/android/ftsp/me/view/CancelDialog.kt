/*
 * Shows a centered, fixed-size alert dialog built from the dialog_cancel_out layout, which only
 * its own button can close. The constructor inflates the layout and wires the button, and show()
 * then sizes the window.
 */
package com.calbero.android.ftsp.me.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.calbero.android.ftsp.me.R
import com.scwang.smartrefresh.layout.util.DensityUtil

class CancelDialog(val mContext: Context) : AlertDialog(mContext) {

    init {
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_cancel_out, null)
        setView(contentView)
        // Back presses and taps outside do not close the dialog, so the button's listener is the
        // only way to dismiss it.
        setCancelable(false)
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val mCancelTv = contentView.findViewById<TextView>(R.id.tv_dialog_cancel_out_btn)
        mCancelTv?.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val layoutParams = window?.attributes
        // Width and height are set only after super.show() has run, and DensityUtil converts the
        // 295 by 225 dp size to pixels.
        layoutParams?.width = DensityUtil.dp2px(295f)
        layoutParams?.height = DensityUtil.dp2px(225f)
        window?.attributes = layoutParams
    }

}
