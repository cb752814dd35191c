package com.calbero.android.ftsp.resource.model

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean

/**
 * 资源-首页数据
 */
data class ResourceMainDataModel(
    //资源广告位列表
    var banners: List<AdveritsingTO>,
    //优质资源企业列表
    var companies: List<FtspScQyzyProvideListBean>,
    //资源和活动列表
    var activities: List<FtspScActivityVO>
)
