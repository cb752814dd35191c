/*
 * Holds company search results: an items list of CompanyItem, empty by default, and a total kept
 * as a string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *  公司搜索的bean
 */
class CompanySearchBean : FtspObject() {

    var items: List<CompanyItem>? = arrayListOf()
    var total: String? = ""

    class MatchItems : FtspObject() {
        val field: String? = null
        val value: String? = null
    }


    /**
     * Each result carries its registration fields as nullable strings that start empty, plus
     * match_items giving the field and value that matched.
     */
    class CompanyItem : FtspObject() {
        val eid: String? = ""
        val name: String? = ""
        val start_date: String? = ""
        val oper_name: String? = ""
        val credit_no: String? = ""
        val category_new: String? = ""
        val reg_no: String? = ""
        val reg_capi_desc: String? = ""
        val status: String? = ""
        val match_items: List<MatchItems>? = arrayListOf()
    }


}
