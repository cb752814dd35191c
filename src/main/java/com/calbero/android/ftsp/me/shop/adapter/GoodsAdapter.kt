/*
 * Shows shop goods in two columns. Each row loads the photo with shared rounded-corner options and
 * shows the title, member price and an optional tag. A tap records two analytics events and then
 * opens GoodsDetailActivity with the goods id. setFullWidth must be called with the list's
 * measured width before rows bind, or itemWidth stays null and pictures keep their layout height.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.glide.GlideRoundTransform
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.view.GoodsDetailActivity
import com.scwang.smartrefresh.layout.util.DensityUtil

import java.util.HashMap

/**
 * 商城商品适配器
 */
class GoodsAdapter(val context: Context, mDataList: List<GoodsBean>) : CommonAdapter<GoodsBean>(context, mDataList, R.layout.layout_goods_item) {

    /**
     * Shared by every row: centre-cropped, high priority, no disk caching, and corners rounded by
     * GlideRoundTransform(5).
     */
    var options: RequestOptions = RequestOptions()
            .centerCrop()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transform(GlideRoundTransform(5))


    /**
     * Null until setFullWidth runs; after that it becomes each picture's height, equal to the
     * computed column width.
     */
    var itemWidth: Int? = null

    override fun convertItem(holder: ViewHolder?, item: GoodsBean?, position: Int) {
        val ivPic = holder?.getView<ImageView>(R.id.iv_goods_item_pic)
        ivPic?.apply {
            Glide.with(mContext).applyDefaultRequestOptions(options).load(item?.photo).into(this)
        }

        // Changing the height and then reassigning layoutParams makes the view request a new
        // layout with the new height.
        itemWidth?.let {
            ivPic?.apply {
                val params = layoutParams as ViewGroup.LayoutParams
                params.height = it
                layoutParams = params
            }
        }
        holder?.setText(R.id.tv_goods_item_name, item?.title)
        holder?.setText(R.id.tv_goods_item_price, item?.priceMember)
        // The tag shows only when the item exists and goodsTag is non-null with at least one
        // non-whitespace character; a null or blank tag hides it.
        holder?.setVisible(R.id.tv_goods_item_tag, item != null && item.goodsTag?.let {
            it.isNotBlank()
        } == true)
        holder?.setText(R.id.tv_goods_item_tag, item?.goodsTag)
        // A new listener is set on every bind, so a recycled row opens its current item rather
        // than an earlier one.
        holder?.convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                AnalysisUtil.onEvent(
                        "redpackage_goods",
                        HashMap<String, String>().apply {
                            // A missing goodsId is sent as an empty string rather than null, and
                            // the same holds for the id and name logged below.
                            put("id", item?.goodsId ?: "")
                        })
                FtspInfraLogService.getInstance().logAnalysis(
                        "RedpacketCommodityClick",
                        HashMap<String, Any>().apply {
                            put(
                                "redpacket_page",
                                "\u7ea2\u5305\u9996\u9875"
                            )
                            put(
                                "commodity_category",
                                "\u5546\u57ce\u9996\u9875\u5206\u7c7b\u5bfc\u822a\u680f"
                            )
                            put("commodity_id", item?.goodsId ?: "")
                            put("commodity_name", item?.title ?: "")
                        })
                // If goodsId is null, the detail screen receives a null extra.
                val intent = Intent(v.context, GoodsDetailActivity::class.java)
                intent.putExtra("goodsId", item?.goodsId)
                v.context.startActivity(intent)
            }

        })
    }


    /**
     * 根据列表测量宽度计算两列布局下每个条目的宽度（扣除20dp间距）
     */
    fun setFullWidth(measuredWidth: Int) {
        // Example: a 1080 px list on a device where 20dp is 60 px gives (1080 - 60) / 2 = 510 px;
        // integer division drops any odd pixel.
        itemWidth = (measuredWidth - DensityUtil.dp2px(20f)) / 2
    }
}
