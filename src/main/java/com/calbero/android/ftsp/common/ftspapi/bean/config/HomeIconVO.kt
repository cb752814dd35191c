/*
 * Holds one home menu entry: server name, icon and link, an optional local placeholder, and
 * analytics data.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.config

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 首页菜单图标
 */
class HomeIconVO : FtspObject() {
    var name: String? = null
    var photo: String? = null
    var url: String? = null

    /**
     * 本地图标，服务端图标加载前的占位图
     */
    var localIcon: Int? = null
    var analyse: String? = null

    /**
     * "1"表示打开前需要检查登录账号
     */
    var isLogin: String? = null
    /**
     * These are declared as val with a null initialiser, so no Kotlin code can assign them after
     * construction.
     */
    val page: AnalysisActivityUtil.AnalysisActivityBean? = null
    val element: AnalysisActivityUtil.AnalysisClickBean? = null
}
