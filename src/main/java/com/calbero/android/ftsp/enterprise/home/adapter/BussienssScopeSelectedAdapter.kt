/*
 * Shows the selected business-scope entries. Each name gets an image badge when its tag is one of
 * three licensing values. getDatas exposes only the selected beans, while a tap on a row removes
 * an entry from mDatas, refreshes the list and tells the host through a no-argument callback.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.view.HorizontalImageSpan
import com.scwang.smartrefresh.layout.util.DensityUtil

class BussienssScopeSelectedAdapter(
        context: Context, dataList: MutableList<BussinessScopeBean>,
        private val onItemClickListener: (() -> Unit)?
) : CommonAdapter<BussinessScopeBean>(context, dataList, R.layout.item_bussiness_scope_selected) {


    /**
     * Builds a new list each call, so changing the result does not change mDatas.
     */
    override fun getDatas(): MutableList<BussinessScopeBean> {
        return mDatas.filter {
            it?.isSelected == true
        }.toMutableList()
    }


    override fun convertItem(holder: ViewHolder?, item: BussinessScopeBean?, position: Int) {
        val itemTv = holder?.getView<TextView>(R.id.tv_bussiness_scope_selected_content)
        if (item?.tag == "前置许可" || item?.tag == "需要备案" || item?.tag == "后置许可") {
            var drawable: Drawable? = null
            // The two trailing spaces leave room for the badge. The span covers only the last
            // character, so the first space separates name and image. For example, name "X" gives
            // "X  ", with the span on index 2 to 3.
            val label = item.name + "  "
            val spannableStringBuilder = SpannableString(label)
            when (item.tag) {
                "前置许可" -> {
                    drawable = mContext.resources.getDrawable(R.drawable.icon_bussiness_scope_tag_pre)
                }
                "后置许可" -> {
                    drawable = mContext.resources.getDrawable(R.drawable.icon_bussiness_scope_tag_back)
                }
                "需要备案" -> {
                    drawable = mContext.resources.getDrawable(R.drawable.icon_bussiness_scope_tag_need)
                }
            }
            drawable?.also { drawable ->
                drawable.setBounds(0, 0, DensityUtil.dp2px(56F), DensityUtil.dp2px(18F))
                HorizontalImageSpan(drawable).also { imgSpan ->
                    imgSpan.mMarginLeft = DensityUtil.dp2px(4f)
                    spannableStringBuilder.setSpan(imgSpan, label.length - 1, label.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    itemTv?.text = spannableStringBuilder
                }
            } ?: run {
                itemTv?.text = item?.name ?: ""
            }
        } else {
            // Entries with any other tag, or no tag, show only the name, or "" when the item is
            // null.
            itemTv?.text = item?.name ?: ""
        }
        // Removes by the position captured at bind time, then rebinds everything so the remaining
        // rows get fresh positions before the host is told to re-read the data.
        holder?.convertView?.setOnClickListener {
            mDatas.removeAt(position)
            notifyDataSetChanged()
            onItemClickListener?.invoke()
        }

    }
}
