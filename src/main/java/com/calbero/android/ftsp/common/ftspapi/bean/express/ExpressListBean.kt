/*
 * One page of mailing results: jCount, sCount and paging values as nullable strings, with
 * ExpressBean entries in listPage.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 描述：邮寄列表
 */
class ExpressListBean : FtspObject() {
    var jCount: String? = null
    var sCount: String? = null
    var currentPage: String? = null
    var totalPage: String? = null
    var limitPage: String? = null
    var listPage: List<ExpressBean>? = null
}
