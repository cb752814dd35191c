/*
 * Binds classroom article rows: the title, the publication date, a type label and a cover image
 * fill each row. Tapping a row logs events and opens a page whose address joins the app's base URL
 * with the encoded item id. The label comes from the fragment's financeViewModel typesData at bind
 * time. The result passed in decides which row drops the white spacer and the divider.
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
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.JsonUtil
import java.net.URLEncoder

class ClassAdapter(
    private val fragment: EnterpriseHomeFragment,
    private val result: Resource<List<FtspScCsxtArticleVO>>,
    context: Context?,
    list: List<FtspScCsxtArticleVO>?,
    layoutId: Int
) : CommonAdapter<FtspScCsxtArticleVO>(context, list, layoutId) {

    override fun convertItem(holder: ViewHolder?, item: FtspScCsxtArticleVO?, position: Int) {
        // On a tap, a business log and an analytics event are written before the page URL is built
        // and opened.
        holder?.convertView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                FtspInfraLogService.getInstance().logBiz(R.string.home_goToKnowledgeschoolDetail)
                AnalysisUtil.onEvent("schoolItemEventHome")

                // The map holding the id is turned into JSON by JsonUtil.toJson. It is then
                // URL-encoded as UTF-8, so that characters such as spaces, which become "+", are
                // safe to put into the path format string.
                val encodedParams = URLEncoder.encode(
                    JsonUtil.toJson(
                        mapOf(
                            "id" to item?.id
                        )
                    ), Charsets.UTF_8.displayName()
                )
                val htmlUrl = AppUtil.getSapUrl(view.context) +
                        view.context.getString(R.string.fwh_financial_school_path, encodedParams)
                GlobalUrlRouterUtil.openUrl(
                    view.context,
                    Uri.parse(htmlUrl)
                )
            }

        })
        holder?.setText(R.id.tv_home_classroom_title, item?.title)
        holder?.setText(R.id.tv_home_classroom_date, item?.pubDate)
        // Inside apply, this is the typesData list or null. Every row shows the name of the first
        // type, not a type of its own.
        fragment.financeViewModel.typesData.value?.data.apply {
            // 页面创建后可能会导致数据未初始化
            if (fragment.financeViewModel.typesData.value?.status == Resource.SUCCESS && !this.isNullOrEmpty()) {
                holder?.setVisible(R.id.tv_home_classroom_label, true)
                holder?.setText(
                    R.id.tv_home_classroom_label, first().name
                )
            } else {
                holder?.setVisible(R.id.tv_home_classroom_label, false)
            }
        }
        // Only the first file entry is loaded, and only when the list is non-empty.
        if (!item?.ftspApiFileInfoList.isNullOrEmpty()) {
            holder?.let {
                it.getView<ImageView>(R.id.iv_home_classroom_pic)?.let {
                    // The corner radius here is 16 pixels, after a center crop.
                    Glide.with(mContext).applyDefaultRequestOptions(
                        RequestOptions()
                            .transforms(CenterCrop(), RoundedCorners(16))
                            .placeholder(R.drawable.banner_placeholder)
                    )
                        .load(item?.ftspApiFileInfoList!![0]).into(it)
                }
            }
        }
        // The row is matched by id against the last element of result.data, not by position, to
        // hide the spacer and the divider below it.
        holder?.setVisible(
            R.id.view_home_classroom_white, item?.id != result.data?.last()?.id
        )
        holder?.setVisible(
            R.id.view_home_classroom_divider, item?.id != result.data?.last()?.id
        )
    }
}
