/*
 * Shows an account-query error message in a centred dialog with a transparent background; the
 * constructor builds the dialog once, show() fills in the text and displays it, and tapping the
 * submit view dismisses it.
 */
package com.calbero.android.ftsp.enterprise.dialog

import android.app.AlertDialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.enterprise.R

/**
 *
 * @des 查询账号出错时的弹窗
 */
class AccountQueryErrorDialog(context: BaseActivity) {

    /**
     * Declared before init because init attaches it to the submit view, and properties initialise
     * in declaration order.
     */
    var freeConsultDialogclick: View.OnClickListener = View.OnClickListener { view ->

        if (view.id == R.id.tv_submit) {
            dismiss()
        }
    }

    val mDialog: AlertDialog

    var mContent: TextView? = null

    // 这个构造器负责渲染ui
    init {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.dialog_account_query_error, null)

        val dialog = AlertDialog.Builder(context)
            .setView(layout)
            .create()

        layout.findViewById<TextView>(R.id.tv_submit)
            .setOnClickListener(freeConsultDialogclick)

        mContent = layout.findViewById(R.id.tv_content)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.setCanceledOnTouchOutside(true)

        mDialog = dialog
    }

    /**
     * The same instance can be shown again with new text.
     */
    fun show(content:String) {
        mContent?.text=content
        mDialog.show()
    }

    fun dismiss() {
        // Cancels only while showing, so calling it on a hidden dialog does nothing.
        if (mDialog.isShowing) {
            mDialog.cancel()
        }
    }
}
