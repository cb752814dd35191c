/*
 * Binds each checked company name into a card that shows its ordinal, the name, a high or low
 * rating and a delete button. The rating comes from OtherViewModel.checkSimilar applied to the
 * item's proximity: true gives blue styling with the "高" label, and false gives red styling with
 * the "低" label. A tap on delete reports only the row position to the optional callback, which is
 * responsible for changing the list and refreshing.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.View

import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.viewmodels.OtherViewModel

class CompanyAdapter(context: Context,
                     private var dataList: MutableList<CompanyNameCheckBean>,
                     val viewModel: OtherViewModel,
                     val onDeleteClickListener: ((Int) -> Unit)? = null)
    : CommonAdapter<CompanyNameCheckBean>(context, dataList, R.layout.layout_company_item) {
    override fun convertItem(holder: ViewHolder?, item: CompanyNameCheckBean?, position: Int) {
        // The top placeholder is hidden only on the first row.
        holder?.setVisible(R.id.layout_company_item_placeholder, position != 0)
        // The v2 view is hidden on the last row, judged by dataList's size. For example, with 3
        // items it is hidden only at position 2.
        if (dataList.size - 1 == position) {
            holder?.getView<View>(R.id.v2)?.visibility = View.GONE
        } else {
            holder?.getView<View>(R.id.v2)?.visibility = View.VISIBLE
        }

        // Position is zero-based, so the first row is labelled 1.
        holder?.setText(R.id.tv_company_item_title, "第${position + 1}个公司名称")
        holder?.setText(R.id.tv_company_item_name, item?.companyName)

        if (viewModel.checkSimilar(item?.proximity)) {
            holder?.setTextColor(R.id.tv_company_item_pass_title, Color.parseColor("#2B8AFF"))
            holder?.setText(R.id.tv_company_item_pass_content, "高")
            holder?.setTextColor(R.id.tv_company_item_pass_content, Color.parseColor("#2B8AFF"))
            holder?.setBackgroundRes(R.id.tv_company_item_pass_content, R.drawable.shape_verification_name_blue)
        } else {
            holder?.setTextColor(R.id.tv_company_item_pass_title, Color.parseColor("#FF2711"))
            holder?.setText(R.id.tv_company_item_pass_content, "低")
            holder?.setTextColor(R.id.tv_company_item_pass_content, Color.parseColor("#FF2711"))
            holder?.setBackgroundRes(R.id.tv_company_item_pass_content, R.drawable.shape_verification_name_red)
        }

        // The callback receives the position captured when this row was bound.
        holder?.setOnClickListener(R.id.tv_company_item_delete, View.OnClickListener {
           onDeleteClickListener?.invoke(position)
        })
    }
}
