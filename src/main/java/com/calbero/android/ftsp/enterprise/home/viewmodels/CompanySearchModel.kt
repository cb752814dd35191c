/*
 * Runs company keyword searches, stock lookups and company detail lookups for the UI. Each request
 * calls the repository on the network IO executor and posts the result to a long-lived LiveData.
 * The same LiveData is returned on every call, so one observer receives every page and every
 * refresh. Search and stock results are paged in steps of 20 using the skip counters. loadMore
 * only continues while skipNum is below mTotal, and this class only ever sets mTotal to 0. A
 * caller must therefore store the total from a result before more pages can load.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyStockMessageBean
import com.calbero.android.ftsp.enterprise.home.repository.CompanySearchRepository

class CompanySearchModel : ViewModel() {
    private val repos = CompanySearchRepository.getInstance()

    /**
     * 基本信息搜索结果
     */
    val mSearchResult: MutableLiveData<Resource<CompanySearchBean>> = MutableLiveData()


    /**
     * 股票信息搜索结果
     */
    val mStockResult: MutableLiveData<Resource<CompanyStockMessageBean>> = MutableLiveData()


    /**
     * 公司详细信息搜索结果
     */
    val mSearchDetailResult: MutableLiveData<Resource<CompanyDetailBean>> = MutableLiveData()

    /**
     * Remembered so that loadMore can request further pages without being passed the keyword
     * again.
     */
    var mCurrentKeyWord: String = ""
    /**
     * Offset of the most recent search page that was requested. It moves in steps of 20.
     */
    var skipNum: Int = 0

    var mTotal: Int = 0
    var mStockTotal: Int = 0
    var skipStockNum = 0

    /**
     * 创建网络请求
     *
     * @param keyword 关键词
     * @return
     */
    fun getCompanySearchResults(keyword: String): MutableLiveData<Resource<CompanySearchBean>> {
        // A new search starts over. The keyword is replaced and both the offset and the total are
        // reset to 0.
        mCurrentKeyWord = keyword
        skipNum = 0
        mTotal = 0
        //必须人为的在子线程里面提交请求
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The lambda reads mCurrentKeyWord and skipNum when the task runs, not when the call
            // is made.
            val companySearchResults = repos.getCompanySearchResults(mCurrentKeyWord, skipNum)
            // postValue is used because this runs on an executor thread, not the main thread.
            mSearchResult.postValue(companySearchResults)
        }
        return mSearchResult
    }

    /**
     * 创建股票信息网络请求
     *
     * @param mKeyWord 关键词
     * @return
     */
    fun getCompanyStockResults(mKeyWord: String): MutableLiveData<Resource<CompanyStockMessageBean>> {
        // The offset is captured before the task is queued, so a later change to skipStockNum
        // cannot alter this request. getCompanyStockResults never resets skipStockNum.
        val offset = skipStockNum
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val companyStockResults = repos.getCompanyStockResults(mKeyWord, offset)
            mStockResult.postValue(companyStockResults)
        }
        return mStockResult
    }

    /**
     * 公司搜索列表加载更多
     */
    fun loadMore(): Boolean {
        // Example with mTotal 45: skipNum goes from 0 to 20, then 40, then 60, and each call
        // returns true. At 60 the check fails, so the call returns false and makes no request.
        if (skipNum < mTotal) {
            skipNum += 20
            val offset = skipNum
            // 直接请求下一页，不重置偏移量
            CommonApplication.INSTANCE.executors.networkIO().execute {
                val companySearchResults = repos.getCompanySearchResults(mCurrentKeyWord, offset)
                mSearchResult.postValue(companySearchResults)
            }
            return true
        }
        return false

    }

    /**
     * 股票搜索列表加载更多
     */
    fun loadStockMessageMore(mKeyWord: String) {
        // Uses the same step of 20 as loadMore. The request goes through getCompanyStockResults,
        // which reads the offset after it has been advanced.
        if (skipStockNum < mStockTotal) {
            skipStockNum += 20
            getCompanyStockResults(mKeyWord)
        }

    }

    /**
     * 创建详细信息网络请求
     *
     * @param keyword 关键词
     * @return
     */
    fun getCompanyDetailResults(keyword: String): MutableLiveData<Resource<CompanyDetailBean>> {
        // Not paged. Every call posts to the shared mSearchDetailResult, so if calls overlap,
        // observers see the results in whatever order they finish.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val companyDetailResults = repos.getCompanyDetailResults(keyword)
            mSearchDetailResult.postValue(companyDetailResults)
        }
        return mSearchDetailResult
    }

}
