/*
 * Runs the search screen's keyword search, keyword suggestions and hot-issue list against the
 * shared repository. Each request runs on the network-IO executor, and its result is delivered
 * through LiveData postValue. Search and suggestion results go to LiveData fields that live as
 * long as the view model, while getHotIssueList builds a new LiveData on every call.
 */
package com.calbero.android.ftsp.corporate_qa.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSearchQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSuggestQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.repository.CorporateQaRepository

class SearchViewModel : ViewModel() {

    val searchQaListResult = MutableLiveData<Resource<FtspScQywdSearchQuestionVO>>()

    private val mRepos = CorporateQaRepository.getInstance()

    fun searchQaList(keyword: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val searchResult = mRepos.queryQaListByKeyword(keyword)
            // The whole Resource is posted, so observers handle both success and error status
            // themselves.
            searchQaListResult.postValue(searchResult)
        }

    }

    fun loadMoreQuestionAnswers() {

    }

    val keywordSuggestQuestionVO = MutableLiveData<FtspScQywdSuggestQuestionVO>()

    fun keywordSuggestion(keyword: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = mRepos.keywordSuggestions(keyword)
            // 0: 成功
            if (result.status == Resource.SUCCESS) {
                // Only successful results are posted, so a failed request leaves the last
                // suggestions in place.
                keywordSuggestQuestionVO.postValue(result.data!!)
            }
        }

    }

    /**
     * Each call starts its own request and returns a new LiveData. Callers must observe the
     * returned object, because no shared field is updated.
     */
    fun getHotIssueList(): MutableLiveData<Resource<PagedResult<FtspScQywdQaVO>>> {
        val resultLiveData = MutableLiveData<Resource<PagedResult<FtspScQywdQaVO>>>()

        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = mRepos.queryHotIssueList()
            resultLiveData.postValue(result)
        }

        return resultLiveData
    }
}
