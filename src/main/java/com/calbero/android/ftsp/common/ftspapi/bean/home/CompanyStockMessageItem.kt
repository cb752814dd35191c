/*
 * Describes one entry by name, stockType, identify fields and stockPercent, with totalShouldCapi
 * and totalRealCapi kept as strings. The two non-null lists hold CompanyCapiData rows of date,
 * capi and type.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class CompanyStockMessageItem : FtspObject() {
    var name: String? = ""
    var stockType: String? = ""

    var identifyType: String? = ""

    var identifyNo: String? = ""

    var stockPercent: String? = ""

    var totalShouldCapi: String? = ""

    var totalRealCapi: String? = ""

    var type: String? = ""


    var realCapiItems: ArrayList<CompanyCapiData> = ArrayList()
    var shouldCapiItems: ArrayList<CompanyCapiData> = ArrayList()
}
