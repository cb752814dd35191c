/*
 * Groups industries by name, with each top entry holding a mutable list of second-level industry
 * names.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 行业分类，second为二级行业
 */
class IndustryAllInfo : FtspObject() {
    var name: String? = null
    var second: MutableList<SecondBean>? = null

    class SecondBean : FtspObject() {
        var name: String? = null
    }
}
