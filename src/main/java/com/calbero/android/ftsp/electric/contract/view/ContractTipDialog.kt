/*
 * A dialog whose caller assigns title and content before calling show(); its only button closes
 * it.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.electric.contract.R

class ContractTipDialog(val mContext: Context) : Dialog(mContext) {
    var title: String? = null
    var content: String? = null
    var titleView: TextView? = null
    var contentView: TextView? = null

    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_duigong_confirm, null)
        setContentView(view)
        initView(view)
    }

    private fun initView(view: View?) {
        // These stay null if the layout lacks the ids, and the text assignments in show() are then
        // skipped.
        titleView = view?.findViewById(R.id.tv_duigong_confirm_title)
        contentView = view?.findViewById(R.id.tv_duigong_confirm_content)
        view?.findViewById<TextView>(R.id.tv_duigong_confirm)?.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        if (title != null) {
            titleView?.text = title
        }
        if (content != null) {
            contentView?.text = content
        }
        // Either text being null or blank keeps the dialog hidden, e.g. title "" with non-empty
        // content shows nothing. Non-null values are still copied into the views first.
        if (title.isNullOrBlank() || content.isNullOrBlank()) {
            return
        }
        super.show()
    }
}
