/*
 * Fetches the current account's workbench service list with a GET through BaseHszApiHelper,
 * sending an empty parameter map.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.home.ServiceListBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 工作台
 */
class HszHomeApi : BaseHszApiHelper() {
    /**
     * 查询当前账户的可用服务列表
     */
    @Throws(FtspApiException::class)
    fun getServiceList(): ServiceListBean? {
        // The return type is nullable, so callers must handle a null ServiceListBean.
        return getForSapBean("/app/home-service", LinkedHashMap(), ServiceListBean::class.java)
    }
}
