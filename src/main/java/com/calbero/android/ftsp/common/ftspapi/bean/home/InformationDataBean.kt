/*
 * Same shape as InformationBean but lists ArticleBean; its nested PageData is a separate class,
 * not interchangeable with the other one.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 资讯
 */
class InformationDataBean : FtspObject() {

    var pageData: PageData? = null
    var list: List<ArticleBean> = ArrayList()

    /**
     * 页数相关
     */
    class PageData {
        var count: Int = 0
        var page: Int = 0
    }
}
