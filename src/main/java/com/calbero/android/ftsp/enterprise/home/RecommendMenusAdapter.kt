/*
 * Binds hot-service menu entries into a list and handles their taps. A tap reports analytics in
 * three ways and then routes to the entry's URL. Each step depends on the entry's title: four
 * titles build a click bean, five titles map to a business log id, and every entry sends its own
 * analysis event. The URL comes either from a literal or from a string resource.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.net.Uri
import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.models.MenuInfo

internal class RecommendMenusAdapter(
    val fragment: EnterpriseHomeFragment,
    mContext: Context?,
    mDatas: List<MenuInfo>,
    layoutResId: Int
) : CommonAdapter<MenuInfo>(mContext, mDatas, layoutResId) {
    override fun convertItem(holder: ViewHolder, t: MenuInfo, position: Int) {
        // The icon comes straight from the entry's resource id.
        holder.setImageResource(R.id.iv_hot_menu_container, t.iconResId)
        // Every item except the last shows the spacer view. With four entries, positions 0 to 2
        // show it and position 3 hides it.
        holder.setVisible(
            R.id.layout_hot_menu_placeholder,
            position != mDatas.size - 1
        )

        holder.convertView.setOnClickListener {
            // Only these four titles produce a click bean, and any other title passes null. The
            // position is the one captured at bind time.
            fragment.analysisClick(
                when (t.title) {
                    "个人税收筹划" -> AnalysisActivityUtil.AnalysisClickBean(
                        "热门服务-个人税收筹划",
                        "tax_plan02",
                        "card",
                        position.toString()
                    )
                    "公司审计" -> AnalysisActivityUtil.AnalysisClickBean(
                        "热门服务-公司审计",
                        "company_audit02",
                        "card",
                        position.toString()
                    )
                    "公司注册" -> AnalysisActivityUtil.AnalysisClickBean(
                        "热门服务-公司注册",
                        "company_register02",
                        "card",
                        position.toString()
                    )
                    "企业工商年检" -> AnalysisActivityUtil.AnalysisClickBean(
                        "热门服务-企业工商年检",
                        "company_annual02",
                        "card",
                        position.toString()
                    )
                    else -> null
                }
            )

            // Every entry sends its own analysis event name, with its title under the "title" key.
            AnalysisUtil.onEvent(t.analysis, object : HashMap<String, String>() {
                init {
                    put("title", t.title)
                }
            })

            // This set has five titles, one more than the click-bean mapping. Titles not listed
            // get -1.
            val logId = when (t.title) {
                "税控器托管" -> R.string.home_goToShuikongqiFromHome
                "个人税收筹划" -> R.string.home_goToGerenshuishouFromHome
                "公司审计" -> R.string.home_goToGongsishenjiFromHome
                "公司注册" -> R.string.home_goToGongsizhuceFromHome
                "企业工商年检" -> R.string.home_goToGongshangnianjianFromHome
                else -> -1
            }
            // Titles with no mapped log id skip the business log.
            if (logId > -1) {
                FtspInfraLogService.getInstance().logBiz(logId)
            }
            // A urlResId of 0 means use the literal url. Any other value is read through the
            // fragment's resources.
            GlobalUrlRouterUtil.openUrl(
                it.context,
                if (t.urlResId == 0) {
                    Uri.parse(t.url)
                } else {
                    Uri.parse(fragment.getString(t.urlResId))
                }
            )
        }
    }
}
