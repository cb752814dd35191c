/*
 * Binds each news entry to a row of item_information_yz, showing a thumbnail only when the entry
 * has a non-blank url, plus its title, a reformatted creation date and a read count. Tapping a row
 * logs an analytics event and opens the article's detail page through the global URL router. The
 * divider under each row is hidden only for the last position of mDatas.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationListBean
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.DateUtils

/**
 * 资讯中心adapter
 */
class InformationListBeanAdapter(context: Context, data: List<InformationListBean>) : CommonAdapter<InformationListBean>(context, data,
        R.layout.item_information_yz) {
    override fun convertItem(holder: ViewHolder, item: InformationListBean, position: Int) {
        // The safe call makes a null url give null, and null != false is true, so a null url and a
        // blank url both hide the icon.
        if (item.url?.isBlank() != false) {
            holder.setVisible(R.id.iv_article_icon, false)
        } else {
            holder.setVisible(R.id.iv_article_icon, true)
            val imageIcon = holder.getView(R.id.iv_article_icon) as ImageView?
            imageIcon?.let {
                // CenterCrop runs before RoundedCorners(8), so the corners are rounded on the
                // already cropped bitmap. The placeholder drawable shows until the load finishes.
                Glide.with(mContext)
                        .applyDefaultRequestOptions(RequestOptions()
                                .transforms(CenterCrop(), RoundedCorners(8))
                                .placeholder(R.drawable.banner_placeholder))
                        .load(item.url)
                        .into(it)
            }
        }
        holder.setText(R.id.tv_article_title, item.title)
        // createdAt is parsed with one DateUtils pattern and printed again with another, and the
        // result is only set when it is non-null.
        val textDate = DateUtils.dateTimePatternEn()
                .parse(item.createdAt)
                .run {
                    DateUtils.dateBrokenLinePatternEn().format(this)
                }
        textDate?.let {
            holder.setText(R.id.tv_article_tag_date, it)
        }
        holder.setText(R.id.tv_article_tag_read, item.heat + "已读")
        // The detail URL embeds item.id. The same string is logged as NewUrl and then handed to
        // the router, so the logged value always matches the page that is opened.
        holder.getConvertView()?.setOnClickListener {
            val url = "https://event-api.example/vue/#/app/restructure/articleDetail?id=${item.id}"
            FtspInfraLogService
                    .getInstance()
                    .logAnalysis("NewClick", mapOf("NewUrl" to url))
            GlobalUrlRouterUtil.openUrl(it.context, Uri.parse(url),
                    false, false, false)
        }
        // With 5 rows, only position 4 (size - 1) hides its divider.
        holder.setVisible(R.id.layout_article_divider, position != mDatas.size - 1)
    }

}
