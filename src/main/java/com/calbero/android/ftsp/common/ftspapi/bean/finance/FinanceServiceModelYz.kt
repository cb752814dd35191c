/*
 * Groups FinanceServiceModel items under one named category; list is null when absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.finance

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 服务大厅中的一类财税服务
 */
class FinanceServiceModelYz : FtspObject() {
    /**
     * 分类名称
     */
    var type: String? = null
    var list: List<FinanceServiceModel>? = null
}
