/*
 * Calls the company search endpoints with a keyword. The list and shareholder searches add a page
 * number, which they send as the string parameter skip. The detail lookup sends the keyword alone.
 * Each method returns the bean parsed by getForSapBean and lets FtspApiException propagate.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.FtspApiConfig
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyStockMessageBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class ConpanySearchApi : BaseHszApiHelper() {
    @Throws(FtspApiException::class)
    fun getCompanySearchResults(keyword: String, pageNum: Int): CompanySearchBean {
        val params: MutableMap<String, String> = HashMap()
        params["keyword"] = keyword
        // The page number is converted as is, with no scaling by page size: pageNum 3 becomes skip
        // "3". Whatever paging the server applies to skip decides what comes back.
        params["skip"] = pageNum.toString()
        return super.getForSapBean(
            FtspApiConfig.SEARCH_COMPANY_LIST, params,
            CompanySearchBean::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun getCompanyStockResults(keyword: String, pageNum: Int): CompanyStockMessageBean {
        val params = HashMap<String, String>()
        params["keyword"] = keyword
        // This uses the same keyword/skip encoding as getCompanySearchResults, so both searches
        // page the same way.
        params["skip"] = pageNum.toString()
        return super.getForSapBean(
            FtspApiConfig.SEARCH_COMPANY_STOVK_LIST,
            params,
            CompanyStockMessageBean::class.java
        )
    }

    @Throws(FtspApiException::class)
    fun getCompanyDetailResults(keyword: String): CompanyDetailBean {
        val params = HashMap<String, String>()
        params["keyword"] = keyword
        return super.getForSapBean(
            FtspApiConfig.SEARCH_COMPANY_DETAIL,
            params,
            CompanyDetailBean::class.java
        )
    }
}
