/*
 * Fetches the home icon list from one endpoint through the inherited helper, which maps each
 * returned item to HomeIconVO and reports failure as FtspApiException.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.config.HomeIconVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

/**
 * 首页菜单图标配置
 */
class HomeIconApi : BaseHszApiHelper() {
    /**
     * 查询首页菜单图标列表
     */
    @Throws(FtspApiException::class)
    fun getIconList(): List<HomeIconVO> {
        // The request carries an empty parameter map.
        return getSapBean4List("/app/home-icon", LinkedHashMap(), HomeIconVO::class.java)
    }
}
