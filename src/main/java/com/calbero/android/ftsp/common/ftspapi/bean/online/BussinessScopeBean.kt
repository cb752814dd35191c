/*
 * Describes one business-scope item with its licence tag and a local selection flag that starts
 * false.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 经营范围
 */
class BussinessScopeBean : FtspObject() {
    var name: String? = null

    /**
     * 许可类型：前置许可、后置许可、需要备案
     */
    var tag: String? = null

    /**
     * 是否已勾选，仅在本地使用
     */
    var isSelected: Boolean = false
}
