/*
 * Binds product activity items into the rv_activity row, which holds two alternative blocks: a
 * finance block and a certification block. clientType decides which block every row shows. With 0
 * the finance block is shown, with 3 the certification block, and any other value leaves the row's
 * visibility and contents as they were from its previous binding. Each shown block gets a
 * Glide-loaded image, a title, a row of inflated tag labels, a price, and a click listener that
 * passes the item and its position to itemClick.
 */
package com.calbero.android.ftsp.product.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductActivityVO
import com.calbero.android.ftsp.common.widget.CustomFontsTextView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.product.R

class ProductItemAdapter(
    context: Context,
    data: MutableList<ProductActivityVO>,
    private val itemClick: ((productActivityVO: ProductActivityVO, pos: Int) -> Unit)? = null
) :
    CommonAdapter<ProductActivityVO>(
        context,
        data,
        R.layout.rv_activity
    ) {
    // 产品类别标记
    var clientType = 0
    override fun convertItem(holder: ViewHolder, data: ProductActivityVO, pos: Int) {
        // clientType is read when a row is bound. Changing it only affects rows bound afterwards,
        // unless the list is bound again.
        when (clientType) {
            0 -> {
                holder.getView<LinearLayout>(R.id.ll_item_finance).visibility = View.VISIBLE
                holder.getView<LinearLayout>(R.id.ll_item_certification).visibility = View.GONE
                // CenterCrop runs before RoundedCorners(8), so the corners are cut from the
                // already cropped image. The placeholder drawable shows until the photo has
                // loaded.
                Glide.with(mContext)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .transforms(
                                CenterCrop(),
                                RoundedCorners(8)
                            )
                            .placeholder(R.drawable.banner_placeholder_product)
                    )
                    .load(data.photo)
                    .into(holder.getView<ImageView>(R.id.iv_finance_img))

                // 标题
                holder.getView<TextView>(R.id.tv_finance_title).text = data.title

                //标签列表
                val container = holder.getView<LinearLayout>(R.id.ll_finance_labels)

                // Rows are recycled, so labels left by a previously bound item must be removed
                // before this item's tags are added.
                container.removeAllViews()

                // A null tag list leaves the container empty. Otherwise each tag string gets its
                // own inflated label view, in list order.
                data.tag_ids?.forEach { tagName ->
                    val flLabel = View.inflate(holder.convertView.context, R.layout.item_product_label, null)
                    flLabel.findViewById<TextView>(R.id.tv_item_content).text = tagName
                    container.addView(flLabel)
                }
                //价格
                holder.getView<CustomFontsTextView>(R.id.tv_finance_price).text = data.price
                val tvFinancePriceOld = holder.getView<TextView>(R.id.tv_finance_price_old)
                // The old market price is hidden when it is null or empty. For example,
                // price_market "199" shows as ¥199 with a strike-through.
                if (data.price_market.isNullOrEmpty()) {
                    tvFinancePriceOld.visibility = View.GONE
                } else {
                    tvFinancePriceOld.visibility = View.VISIBLE
                    tvFinancePriceOld.text = "¥${data.price_market}"
                    // 设置删除线
                    tvFinancePriceOld.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                    tvFinancePriceOld.paint.isAntiAlias = true
                }

                holder.getView<LinearLayout>(R.id.ll_item_finance)
                    .setOnClickListener {
                        // The listener captures this binding's data and pos, and a later binding
                        // replaces it. A click therefore reports the item the row currently shows.
                        itemClick?.invoke(data, pos)
                    }
            }
            // The certification block has no old-price line, so price_market is not used here.
            3 -> {
                holder.getView<LinearLayout>(R.id.ll_item_finance).visibility = View.GONE
                holder.getView<LinearLayout>(R.id.ll_item_certification).visibility = View.VISIBLE
                Glide.with(mContext)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .transforms(
                                CenterCrop(),
                                RoundedCorners(8)
                            )
                            .placeholder(R.drawable.banner_placeholder_product)
                    )
                    .load(data.photo)
                    .into(holder.getView<ImageView>(R.id.iv_certification_img))
                // 标题
                holder.getView<TextView>(R.id.tv_certification_title).text = data.title

                //标签列表
                val container: LinearLayout = holder.getView(R.id.ll_certification_labels)

                container.removeAllViews()

                data.tag_ids?.forEach { tagName ->
                    val flLabel = View.inflate(holder.convertView.context, R.layout.item_product_label, null )
                    flLabel.findViewById<TextView>(R.id.tv_item_content).text = tagName
                    container.addView(flLabel)
                }
                //价格
                holder.getView<CustomFontsTextView>(R.id.tv_certification_price).text = data.price

                holder.getView<LinearLayout>(R.id.ll_item_certification)
                    .setOnClickListener {
                        itemClick?.invoke(data, pos)
                    }
            }
        }
    }
}
