/*
 * Plain holder with no @SerializedName, so any Gson mapping must use the snake_case field names as
 * the JSON keys.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class MonthDeclareDataBean : FtspObject() {
    var kh_khxx_id: String? = ""
    var date_time: String? = ""
    /**
     * Starts as a fresh DeclarationDataBean rather than null, though the type still allows null.
     */
    var tax_declaration:DeclarationDataBean? = DeclarationDataBean()
    var accounting_deal:String? = ""
}
