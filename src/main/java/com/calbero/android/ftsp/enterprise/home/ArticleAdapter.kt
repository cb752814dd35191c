/*
 * Binds article rows in a list: each ArticleBean's photo, title, type and relative creation time
 * fill one row, and tapping the row records click analytics and then routes to the article's
 * detail URL. ArticleAdapter extends CommonAdapter, and convertItem fills one row from a holder,
 * an item and a position. The fragment is read only when a row is tapped, for the page name and id
 * in its mAnalysisBean.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.TimeUtil

class ArticleAdapter(
    private val fragment: EnterpriseHomeFragment,
    private val result: Resource<*>,
    context: Context?,
    list: List<ArticleBean>?,
    layoutId: Int
) : CommonAdapter<ArticleBean>(context, list, layoutId) {

    override fun convertItem(holder: ViewHolder?, item: ArticleBean?, position: Int) {
        // A null or blank photo hides the icon; any other value shows it and loads the image.
        if (item?.photo.isNullOrBlank()) {
            holder?.setVisible(R.id.iv_article_icon, false)
        } else {
            holder?.setVisible(R.id.iv_article_icon, true)
            holder?.getView<ImageView>(R.id.iv_article_icon)?.let {
                // Glide center-crops the image, then rounds its corners with an 8 pixel radius,
                // and shows the placeholder while the image loads.
                Glide.with(mContext).applyDefaultRequestOptions(
                    RequestOptions()
                        .transforms(CenterCrop(), RoundedCorners(8))
                        .placeholder(R.drawable.banner_placeholder)
                )
                    .load(item?.photo).into(it)
            }
        }
        holder?.setText(R.id.tv_article_title, item?.title)
        // The type and the relative time share one text, separated by spaces.
        holder?.setText(
            R.id.tv_article_tag_date,
            item?.type + "     " + TimeUtil.getTimeContent(
                item?.createdAt?.toLongOrNull()?.times(1000) ?: System.currentTimeMillis(),
                System.currentTimeMillis()
            )
        )
        // The listener is set again on each bind, so the item and position it captures belong to
        // the row now shown.
        holder?.convertView?.setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                FtspInfraLogService.getInstance()
                    .logAnalysis("ArticleClick", object : HashMap<String, Any>() {
                        init {
                            // Missing values become empty strings, because the map's values are
                            // non-null Any.
                            put("page_name", fragment.mAnalysisBean?.pageName ?: "")
                            put("page_id", fragment.mAnalysisBean?.pageId ?: "")
                            put("article_id", item?.id ?: "")
                            put("article_title", item?.title ?: "")
                            put("article_time", item?.createdAt ?: "")
                            put("article_classify", item?.type ?: "")
                            // The rank is the zero-based adapter position.
                            put("article_rank", position)
                        }
                    })
                FtspInfraLogService.getInstance()
                    .logAnalysis("ArticleViewPage", object : HashMap<String, Any>() {
                        init {
                            put("article_id", item?.id ?: "")
                            put("source_page", fragment.mAnalysisBean?.pageName ?: "")
                        }
                    })
                AnalysisUtil.onEvent("schoolItemEventHome", object : HashMap<String, String>() {
                    init {
                        put("id", item?.id ?: "")
                        put("title", item?.title ?: "")
                    }
                })

                // Without a detailUrl the events are still logged, but no page opens.
                item?.detailUrl?.let { GlobalUrlRouterUtil.openUrl(view.context, Uri.parse(it)) }
            }
        })
        // The divider is hidden only on the last position; with three items, positions 0 and 1
        // show it and position 2 hides it.
        holder?.setVisible(R.id.layout_article_divider, position != mDatas.size - 1)
    }

}
