/*
 * Holds one page of InformationListBean entries, with an optional PageData whose integer count and
 * page start at 0.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 资讯
 */
class InformationBean : FtspObject() {

    var pageData: PageData? = null
    var list: List<InformationListBean> = ArrayList()

    /**
     * 页数相关
     */
    class PageData {
        var count: Int = 0
        var page: Int = 0
    }
}
