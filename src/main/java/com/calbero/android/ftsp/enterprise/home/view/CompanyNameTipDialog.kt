/*
 * Dialog for a company-name tip, built from the dialog_company_name layout, whose title starts as
 * proportion. The modify text closes the dialog. The regardless-of text only calls
 * onDismissListener, which must close the dialog itself if that is wanted. title and content are
 * applied on each show and replace the title text and the modify text.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.enterprise.home.R

class CompanyNameTipDialog(val mContext: Context, proportion: String) : Dialog(mContext) {
    var titleView: TextView? = null
    var modify: TextView? = null
    var regardlessOf: TextView? = null
    var onDismissListener: (() -> Unit)? = null
    private var proportion = proportion
    var title: String? = null
    var content: String? = null

    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_company_name, null)
        setContentView(view)
        initView(view)
    }

    private fun initView(view: View?) {
        titleView = view?.findViewById(R.id.proportion_title)
        modify = view?.findViewById(R.id.modify_text)
        regardlessOf = view?.findViewById(R.id.regardless_of_text)
        titleView?.text = proportion
        modify?.setOnClickListener {
            dismiss()
        }
        regardlessOf?.setOnClickListener {
            // Does not dismiss. The dialog stays open unless the listener closes it.
            onDismissListener?.invoke()
        }
    }

    override fun show() {
        title?.let {
            titleView?.text = it
        }
        content?.let {
            modify?.text = it
        }
        // With a null or blank title the dialog is never shown, even though the proportion text is
        // already in place.
        if (!title.isNullOrBlank()){
            super.show()
        }
    }


}
