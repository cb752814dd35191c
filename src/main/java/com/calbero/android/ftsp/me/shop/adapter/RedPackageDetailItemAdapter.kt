/*
 * Binds red-package detail rows by filling the title and time text directly from the item. The
 * amount text is built from the adapter-wide action prefix followed by the scaled amount.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import java.math.BigDecimal
import java.math.RoundingMode
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageDetailItemBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

class RedPackageDetailItemAdapter(
    context: Context,
    data: MutableList<RedPackageDetailItemBean>
) : CommonAdapter<RedPackageDetailItemBean>(
    context,
    data,
    R.layout.layout_redpackage_detail_item
) {
    /**
     * Read on every bind and shared by all rows, so a change here shows only in rows bound
     * afterwards or after the adapter is refreshed.
     */
    var action: String = ""

    override fun convertItem(holder: ViewHolder?, item: RedPackageDetailItemBean?, position: Int) {
        holder?.setText(R.id.tv_redpackage_detail_item_title, item?.content)
        holder?.setText(R.id.tv_redpackage_detail_item_time, item?.time)
        // The amount is scaled by 0.01 and prefixed with action. For example "100" shows as action
        // + "1.00", and a null or non-numeric amount shows as action + "0.00".
        holder?.setText(R.id.tv_redpackage_detail_item_content, action+(item?.amount.orEmpty().toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString())
    }

}
