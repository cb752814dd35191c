/*
 * Updates the home banner for each result. An error shows a toast, and the banner is then always
 * stopped and its click listener cleared. An empty or missing list hides the banner. Otherwise the
 * banner shows each item's photo and restarts. A click on an item with a URL logs an event and
 * opens that URL, with parameters added, through the router.
 */
package com.calbero.android.ftsp.enterprise.home

import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.utils.FtspToast
import com.youth.banner.Banner

/**
 * 首页Banner数据：空列表隐藏Banner，否则展示图片并处理点击
 */
class BannerDataObserver(val fragment: EnterpriseHomeFragment) : Observer<Resource<List<AdveritsingTO>>> {
    override fun onChanged(resource: Resource<List<AdveritsingTO>>?) {
        val banner = fragment.view?.findViewById<Banner>(R.id.banner) ?: return
        if (resource?.status == Resource.ERROR) {
            FtspToast.showShort(banner.context, resource.message)
        }
        banner.stopAutoPlay()
        banner.setOnBannerListener(null)
        // An error result that still carries data has that data shown, after the toast.
        val data: List<AdveritsingTO> = resource?.data ?: listOf()
        if (data.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            banner.setImages(data.map { it.photo })
            banner.setOnBannerListener {
                // it is the clicked position, which indexes the same list whose photos were set,
                // so clicks and images stay aligned.
                val infoBean = data[it]
                if (!TextUtils.isEmpty(infoBean.url)) {
                    FtspInfraLogService.getInstance().logAnalysis("ActivityClick", mapOf(Pair("ActivityUrl", infoBean.url ?: "")))
                    val uri = Uri.parse(UrlUtil.getUrlWithParams(infoBean.url ?: return@setOnBannerListener))
                    GlobalUrlRouterUtil.openUrl(fragment.requireActivity(), uri)
                }
            }
            banner.start()
        }
    }
}
