package com.calbero.android.ftsp.common.ftspapi.bean.zj

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 分页查询结果
 *
 * @property data 当前页数据
 * @property total 总条数
 * @property pageIndex 页码
 * @property pageSize 每页条数
 */
class PagedResult<T>(
    var data: List<T> = ArrayList(),
    var total: Int = 0,
    var pageIndex: Int = 0,
    var pageSize: Int = 0
) : FtspObject()
