/*
 * Holds the paging state for one home tab: the type currently chosen, the gathered results, the
 * page number and whether more pages may load.
 */
package com.calbero.android.ftsp.corporate_qa.model

import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO

/**
 *
 * funtion: 企业问答首页分类tab的分页数据
 *
 * */
class QywdTypeTabLayoutDataWrapper constructor(ext: QaTypeVOExt, val tabLayoutIndex: Int) {
    var currentTypeVOExt: QaTypeVOExt = ext
    /**
     * Fixed at construction from the first ext's top. topTypeNo and topTypeName instead follow
     * currentTypeVOExt on each read.
     */
    val typeId: String = ext.top.qywdType.id
    val result: ArrayList<FtspScQywdQaVO> = ArrayList()
    var pageIndex = 1
    var canLoadMore = false
    /**
     * A null typeNo or name reads as an empty string.
     */
    val topTypeNo: String get() = currentTypeVOExt.top.qywdType.typeNo ?: ""
    val topTypeName: String get() = currentTypeVOExt.top.qywdType.name ?: ""
}
