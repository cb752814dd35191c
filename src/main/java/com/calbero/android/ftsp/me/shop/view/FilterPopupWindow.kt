/*
 * Shows a drop-down list of goods tags below an anchor view for single-choice filtering. The
 * selection is kept in the selected flag of each GoodsTagBean, so whoever holds the same bean
 * objects sees the change. A row tap marks only that row selected and reports its bean through
 * onItemClickListener. The popup does not close itself on a tap. Rows are rebound only by show()
 * and setData(), and every close is passed on to onDissmissListener.
 */
package com.calbero.android.ftsp.me.shop.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.DimensionUtil

class FilterPopupWindow(var mContext: Activity, var mDataList: List<GoodsTagBean>?) {

    private val mPopupWindow: PopupWindow
    lateinit var mAdapter: CommonAdapter<GoodsTagBean>
    var onItemClickListener: ((GoodsTagBean?) -> Unit)? = null
    var onDissmissListener:(()->Unit)? = null

    init {
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_goods_filter, null)
        mPopupWindow = PopupWindow(mContext)
        mPopupWindow.contentView = contentView
        mPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        mPopupWindow.isFocusable = true
        mPopupWindow.isOutsideTouchable = true
        mPopupWindow.setBackgroundDrawable(ColorDrawable(0))

        val mRecyclerView = contentView.findViewById<RecyclerView>(R.id.rv_goods_filter)
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        // mDatas is the list the adapter currently holds, which starts as mDataList and is
        // replaced by setData().
        mAdapter = object : CommonAdapter<GoodsTagBean>(mContext, mDataList, R.layout.layout_goods_filter_item) {
            override fun convertItem(holder: ViewHolder?, item: GoodsTagBean?, position: Int) {
                holder?.setText(R.id.tv_goods_filter_item_title, item?.value)
                // A selected row shows the check icon and a red title; every other row uses the C2
                // color resource.
                holder?.setVisible(R.id.iv_goods_filter_item_checked, item?.selected == true)
                if (item?.selected == true) {
                    holder?.setTextColor(R.id.tv_goods_filter_item_title, Color.parseColor("#FF1E13"))
                } else {
                    holder?.setTextColorRes(R.id.tv_goods_filter_item_title, R.color.C2)
                }
                // The listener is set again on each bind, so position is always the row's current
                // bound position.
                holder?.convertView?.setOnClickListener {
                    // Single selection: only the clicked item stays selected
                    mDatas.forEachIndexed { index, goodsTagBean ->
                        goodsTagBean.selected = index == position
                    }
                    onItemClickListener?.invoke(item)
                }
                // The divider is shown only on the last row: with three tags only position 2 shows
                // it, and an empty list compares against -1, so no row matches.
                holder?.setVisible(R.id.layout_goods_filter_item_divide, position == (mDatas?.size ?: 0) - 1)
            }
        }
        mRecyclerView.adapter = mAdapter
        // This also runs for outside taps and the back key, not only for dismiss().
        mPopupWindow.setOnDismissListener {
            onDissmissListener?.invoke()
        }
    }

    fun show(view: View) {
        mPopupWindow.showAsDropDown(view)
        // Rebinding after showing makes the rows match the current selected flags, including
        // changes made while hidden.
        mAdapter.notifyDataSetChanged()
    }

    fun dismiss() {
        DimensionUtil.backgroundAlpha(mContext, 1.0f)
        if (mPopupWindow.isShowing) {
            mPopupWindow.dismiss()
        }
    }
    /**
     * Replaces the adapter's list and rebinds every row at once.
     */
    fun setData(data: List<GoodsTagBean>?){
        mAdapter.setDatas(data)
        mAdapter.notifyDataSetChanged()
    }

}
