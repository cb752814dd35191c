/*
 * Plain holder of three nullable strings that start empty and carry no name annotations.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 报税数据
 */
class TaxDataBean : FtspObject() {
    var hdlx_name_: String? = ""
    var bb_zt_: String? = ""
    var jk_zt_: String? = ""
}
