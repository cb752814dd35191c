/*
 * Shows each image address string in its own row by loading it with Glide into that row's
 * ImageView.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R

/**
 * 商品详情图片适配器
 */
class GoodsDetailPicAdapter(mContext: Context, dataList: List<String>) : CommonAdapter<String>(mContext, dataList, R.layout.layout_goods_detail_pic) {

    override fun convertItem(holder: ViewHolder?, item: String?, position: Int) {
        holder?.getView<ImageView>(R.id.iv_goods_detail_pic)?.apply {
            // Glide.with is tied to the ImageView, and into replaces any earlier load on a
            // recycled row.
            Glide.with(this).load(item).into(this)
        }
    }
}
