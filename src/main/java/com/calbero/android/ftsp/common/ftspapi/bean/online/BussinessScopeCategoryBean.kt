/*
 * Nests business-scope categories three levels deep. Each top entry lists SecondBean children,
 * each child lists ThirdBean leaves, and every level carries a pid and a name.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 经营范围分类，共三级
 */
class BussinessScopeCategoryBean : FtspObject() {
    var pid: String? = null
    var name: String? = null
    var second: List<SecondBean>? = null

    class SecondBean : FtspObject() {
        var pid: String? = null
        var name: String? = null
        var third: List<ThirdBean>? = null
    }

    class ThirdBean : FtspObject() {
        var pid: String? = null
        var name: String? = null
    }
}
