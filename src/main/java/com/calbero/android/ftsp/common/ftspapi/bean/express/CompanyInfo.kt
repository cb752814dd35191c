/*
 * Names one courier choice with its discount, both kept as nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 可选的寄件快递公司
 */
class CompanyInfo : FtspObject() {
    var name: String? = null
    var discount: String? = null
}
