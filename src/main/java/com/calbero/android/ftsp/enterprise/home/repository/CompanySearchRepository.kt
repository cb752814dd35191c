/*
 * Wraps ConpanySearchApi calls for company business-info search, stock info search and company
 * detail lookup, and turns each result into a Resource. Each method calls the API directly, on
 * whatever thread calls it. A FtspApiException becomes an error Resource with null data, while any
 * other exception reaches the caller. The one shared repository comes from getInstance.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.ConpanySearchApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyStockMessageBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class CompanySearchRepository {
    /**
     * One API client serves every call made through this repository.
     */
    private val api = ConpanySearchApi()

    companion object {
        @Volatile
        private var instance: CompanySearchRepository? = null

        fun getInstance(): CompanySearchRepository {
            return instance ?: synchronized(this) {
                // The second null check under the lock keeps two racing threads from each creating
                // and storing a repository.
                instance ?: CompanySearchRepository().also { instance = it }
            }
        }
    }

    /**
     * 获取工商信息搜索结果
     * @param keyword 搜索关键字
     * @param pageNum 页码
     * @return Resource<CompanySearchBean>
     */
    fun getCompanySearchResults(keyword: String, pageNum: Int): Resource<CompanySearchBean> {
        var tResource: Resource<CompanySearchBean>
        try {
            val result = api.getCompanySearchResults(keyword,pageNum)
            tResource = Resource.success(result)
        } catch (e: FtspApiException) {
            tResource = Resource.error(e, null)
        }
        return tResource
    }

    /**
     * 获取公司股票信息搜索结果
     * @param keyword 关键字
     * @param pageNum 页码
     * @return Resource<CompanyStockMessageBean>
     */
    fun getCompanyStockResults(keyword: String, pageNum: Int): Resource<CompanyStockMessageBean> {
        var tResource: Resource<CompanyStockMessageBean>
        try {
            val result = api.getCompanyStockResults(keyword, pageNum)
            tResource = Resource.success(result)
        } catch (e: FtspApiException) {
            tResource = Resource.error(e, null)
        }
        return tResource
    }

    /**
     * Same success and error wrapping as the search methods, but for one lookup by keyword with no
     * page number.
     */
    fun getCompanyDetailResults(keyword: String): Resource<CompanyDetailBean> {
        var tResource: Resource<CompanyDetailBean>
        try {
            val result = api.getCompanyDetailResults(keyword)
            tResource = Resource.success(result)
        } catch (e: FtspApiException) {
            tResource = Resource.error(e, null)
        }
        return tResource
    }
}
