/*
 * A dialog with fixed text warning that choosing corporate transfer consumes the user's offer
 * eligibility and coupons. Its button only invokes the optional callback and does not call
 * dismiss() itself, so closing is left to the caller. show() applies a fixed window width once the
 * dialog is up.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.electric.contract.R

class DuigongConfirmDialog(val mContext: Context, private val dismissListener: (() -> Unit)?) :
    Dialog(mContext) {
    var view = LayoutInflater.from(mContext).inflate(R.layout.dialog_duigong_confirm, null)

    init {
        setContentView(view)
        initView(view)
    }

    private fun initView(view: View) {
        val titleView = view.findViewById<TextView>(R.id.tv_duigong_confirm_title)
        val contentView = view.findViewById<TextView>(R.id.tv_duigong_confirm_content)
        val confirmView = view.findViewById<TextView>(R.id.tv_duigong_confirm)
        titleView.text = "对公转账须知"
        contentView.text = "确认使用对公转账后我们将核销您的优惠\n" +
                "资格与优惠券，此操作会使您的部分优惠\n" +
                "权益不可再使用。"
        confirmView.setOnClickListener {
            dismissListener?.invoke()
        }
    }

    override fun show() {
        // The width is written after super.show() so it is applied to a window that is already
        // showing. It is set to context.dip(305) and stored back through getWindow().
        super.show()
        val window = this.window
        val layout = window?.attributes
        if (layout != null) {
            layout.width = context.dip(305)
            getWindow()!!.attributes = layout
        }
    }
}
