/*
 * Shows a prompt dialog whose title starts as the proportion text, which can be replaced through
 * title before show. The modify button only dismisses. The other button only runs
 * onDismissListener and does not dismiss the dialog itself.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calbero.android.ftsp.enterprise.home.R

class ProportionTipDialog(val mContext: Context, private var proportion: String) : Dialog(mContext) {

    var title: String? = null
    var content: String? = null

    var titleView: TextView? = null
    var modify: TextView? = null
    var regardlessOf: TextView? = null


    var onDismissListener: (() -> Unit)? = null

    init{
        val inflater = LayoutInflater.from(mContext)
        val inflate = inflater.inflate(R.layout.dialog_proportion_prompt, null)
        setContentView(inflate)
        initView(inflate)
    }

    private fun initView(inflate: View?) {
        titleView = inflate?.findViewById(R.id.proportion_title)
        modify = inflate?.findViewById(R.id.modify_text)
        regardlessOf = inflate?.findViewById(R.id.regardless_of_text)

        titleView?.text = proportion
        modify?.setOnClickListener {
            //点击修改
            dismiss()
        }

        regardlessOf?.setOnClickListener {
            //点击不在提示

            onDismissListener?.invoke()
        }
    }

    /**
     * content replaces the modify button's text. If title is null or blank, nothing is shown, even
     * though the proportion text was already set.
     */
    override fun show() {
        title?.let {
            titleView?.text = it
        }
        content?.let {
            modify?.text = it
        }
        //没有标题时不进行展现
        if(!title.isNullOrBlank()){
            super.show()
        }
    }
}
