/*
 * Fills each similar-company row through CommonAdapter's convertItem hook with the name, then the
 * similarity rate inside the bracketed label. A null item, name or rate shows as empty text rather
 * than null.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context

import com.calbero.android.ftsp.common.ftspapi.bean.online.ClosedCompanyBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class SimilarCompanyAdapter(context: Context, dataList: MutableList<ClosedCompanyBean>) : CommonAdapter<ClosedCompanyBean>(context, dataList, R.layout.layout_similar_company_item) {

    override fun convertItem(holder: ViewHolder?, item: ClosedCompanyBean?, position: Int) {
        holder?.setText(R.id.tv_similar_company_name, item?.name ?: "")
        holder?.setText(R.id.tv_similar_company_result, " 相似度【${item?.hangyeRate ?: ""}】")
    }
}
