/*
 * A dialog with a title, some content and a single confirm button that closes it. Callers set
 * title and content before calling show.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.enterprise.home.R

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
        titleView = view?.findViewById(R.id.tv_duigong_confirm_title)
        contentView = view?.findViewById(R.id.tv_duigong_confirm_content)

        val confirmView = view?.findViewById<TextView>(R.id.tv_duigong_confirm)
        confirmView?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Copies any non-null title and content into the views. The dialog appears only if both are
     * non-blank, so otherwise the call shows nothing.
     */
    override fun show() {
        if (title != null) {
            titleView?.text = title
        }

        if (content != null) {
            contentView?.text = content
        }

        if (!title.isNullOrBlank() && !content.isNullOrBlank())
            super.show()
    }

}
