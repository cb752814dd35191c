/*
 * Holds one company's id, name and zjzjxxId, plus an isCheck flag that starts false.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *  公司的bean
 */
class CompanyBean : FtspObject() {
    var company_id: String? = ""
    var company_name: String? = ""

    var zjzjxxId: String? = ""

    var isCheck: Boolean = false
}
