/*
 * Handles banner taps by position: getOrNull turns an out-of-range position into no action, and a
 * null or empty url also returns early.
 */
package com.calbero.android.ftsp.resource

import android.net.Uri
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.resource.model.ResourceMainDataModel
import com.youth.banner.listener.OnBannerListener

/**
 * 资源广告位点击：打开广告的链接，没有链接时不处理
 */
internal class BannerClickListener(
    private val observer: DoRefreshObserver<*>,
    private val data: ResourceMainDataModel
) : OnBannerListener {
    override fun OnBannerClick(position: Int) {
        val url = data.banners.getOrNull(position)?.url
        if (url.isNullOrEmpty()) return
        // Logs the tapped url first, then routes it from the observer's fragment's activity.
        FtspInfraLogService.getInstance().logAnalysis("ActivityClick", mapOf("ActivityUrl" to url))
        GlobalUrlRouterUtil.openUrl(observer.fragment.mActivity, Uri.parse(url))
    }
}
