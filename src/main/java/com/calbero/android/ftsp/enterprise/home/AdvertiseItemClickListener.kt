/*
 * Handles a click on the advertising popup. It logs a business event carrying the ad url, then
 * records an analytics event looked up by the clicked view's id. It opens the url through the
 * global router when the url is present, and then closes the popup.
 */
package com.calbero.android.ftsp.enterprise.home

import android.net.Uri
import android.view.View
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil

//广告弹窗点击，记录日志和埋点后跳转到广告地址并关闭弹窗
internal class `AdvertiseItemClickListener`(private val outer: AdvertiseDialogObserver, private val vo: AdveritsingTO) : View.OnClickListener {


    override fun onClick(v: View) {
        FtspInfraLogService.getInstance().logBiz(R.string.home_goToPopUp, mapOf("advertisingURL" to vo.url))
        // An id missing from ANALYSIS_MAP gives null here.
        AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[v.id])
        vo.url?.let {
            GlobalUrlRouterUtil.openUrl(outer.fragment.mActivity, Uri.parse(it))
        }
        // This runs even when url is null, so the popup closes whether or not navigation happened.
        outer.fragment.mAdvertisingDialog.dismiss()
    }
}
