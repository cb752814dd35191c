/*
 * Binds each HomeIconVO to a grid cell. It loads the photo with Glide, using the local icon as a
 * placeholder when one exists, and sets the label. On click it reports analytics through the
 * owning fragment before routing to the item's url. An item with no url only shows a toast. An
 * item that needs login sends experience accounts to the login page instead. The fragment supplies
 * both the analytics callbacks and the context for the user service, so the adapter must be built
 * with the fragment that hosts it.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.config.HomeIconVO
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.utils.FtspToast

/**
 * 首页图标列表适配器
 */
class HomeIconAdapter internal constructor(
        val fragment: EnterpriseHomeFragment,
        private val data: List<*>,
        context: Context,
        items: List<HomeIconVO>?,
        layoutId: Int) : CommonAdapter<HomeIconVO>(context, items, layoutId) {
    override fun convertItem(holder: ViewHolder, item: HomeIconVO, position: Int) {
        if (item.localIcon != null) {
            // into returns the Glide target. The second load, which has no placeholder, runs only
            // if that result is null.
            if (Glide.with(holder.getView<View>(R.id.image_view)).load(item.photo)
                            .apply(RequestOptions().placeholder(item.localIcon!!)).into(holder.getView<View>(R.id.image_view) as ImageView) == null) {
                Glide.with(holder.getView<View>(R.id.image_view)).load(item.photo).into(holder.getView<View>(R.id.image_view) as ImageView)
            }
        } else {
            // With no local icon there is no placeholder, so the cell stays empty until the photo
            // loads.
            Glide.with(holder.getView<View>(R.id.image_view)).load(item.photo).into(holder.getView<View>(R.id.image_view) as ImageView)
        }
        val viewById = holder.getView<TextView>(R.id.tv_label)
        viewById.text = item.name
        // The listener is set again on every bind, so a recycled view always routes to its current
        // item.
        holder.convertView.setOnClickListener {
            if (item.element != null) {
                // The rank is overwritten with this cell's position just before reporting. For
                // example, the third cell reports "2".
                item.element.elementRank = position.toString()
                fragment.analysisClick(item.element)
            }
            if (item.page != null) {
                fragment.analysisFragmentVisible(item.page)
            }
            AnalysisUtil.onEvent(item.analyse)
            // A url that is null, empty or only whitespace shows the toast and skips all routing.
            if (item.url.isNullOrBlank()) {
                FtspToast.showShort(mContext, R.string.jump_url_empty)
            } else {
                // Only the exact string "1" triggers the account check. Any other value, null
                // included, goes straight to openUrl.
                if ("1" == item.isLogin) {
                    val userService = FtspInfraUserService.getInstance(fragment.context)
                    //需要登录的入口，体验账号先跳转到登录页
                    if (userService.isExperienceAccount) {
                        ARouter.getInstance().build("/home/loginPage")
                                .navigation()
                        // Returning here skips openUrl, so an experience account never reaches the
                        // target url.
                        return@setOnClickListener
                    }
                }
                // UrlUtil adds parameters to the url before it is parsed and opened.
                GlobalUrlRouterUtil.openUrl(mContext, Uri.parse(UrlUtil.getUrlWithParams(item.url)))
            }
        }
    }

}
