/*
 * Holds CompanyStockMessageItem entries in a non-null list, with an integer total starting at 0.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class CompanyStockMessageBean : FtspObject() {
    var items: ArrayList<CompanyStockMessageItem> = ArrayList()
    var total: Int = 0
}
