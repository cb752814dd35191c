/*
 * Pages through information articles or, for the Q&A column, question-and-answer entries, fetching
 * each page on the network executor. Each page is posted with a flag that says whether it was
 * full. refreshInformationList resets paging and records the column, and loadMore reuses that
 * column; both hand off to one of two private loaders that share the page counter. Each refresh
 * increments loadGeneration, so responses to requests started before it are dropped and an old
 * column's pages never reach the new list. isInformationRefresh reports whether the latest request
 * was a refresh or a load-more.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.enterprise.home.repository.HomeRepository

class InformationListViewModel : ViewModel() {

    private val repos = HomeRepository()

    val informationTypeListResult = MutableLiveData<Resource<List<InformationTypeBean>>>()
    val informationData = MutableLiveData<Pair<Resource<InformationBean>, Boolean>>()
    val questionsAnswersData = MutableLiveData<Pair<Resource<QuestionsAnswersBean>, Boolean>>()

    /**
     * Next page to request, starting at 1; it advances only after a full page arrives.
     */
    private var informationPageNO = 1
    private var informationPageSize = 10
    private var isRefresh = true
    var currentTypeId = ""
    @Volatile
    private var loadGeneration = 0

    /**
     * 获取栏目分类数据
     */
    fun getInformationTypeList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            informationTypeListResult.postValue(repos.getInformationTypeList())
        }
    }

    /**
     * 刷新咨询列表
     */
    fun refreshInformationList(informationTypeId: String) {
        informationPageNO = 1
        isRefresh = true
        loadGeneration++
        currentTypeId = informationTypeId
        // "10000" 为问答栏目
        if (informationTypeId == "10000") {
            getQuestionsAnswersDataBean()
        } else {
            getInformationDataBean(informationTypeId)
        }
    }

    /**
     * 加载更多咨询列表
     */
    fun loadMore() {
        isRefresh = false
        if (currentTypeId == "10000") {
            getQuestionsAnswersDataBean()
        } else {
            getInformationDataBean(currentTypeId)
        }
    }

    fun isInformationRefresh(): Boolean {
        return isRefresh
    }

    private fun getInformationDataBean(informationTypeId: String) {
        val generation = loadGeneration
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The page number is read when the task runs, not when it was queued.
            val resource = repos.getInformationList(informationTypeId, informationPageNO, informationPageSize)
            // If a refresh happened while this request was in flight, the result is stale, so it
            // is dropped without posting and without moving the page counter.
            if (generation != loadGeneration) return@execute
            if (resource.status == Resource.SUCCESS) {
                // With a page size of 10, a page of 10 items moves to page 2, while 7 items leaves
                // the counter as it is, so the next loadMore asks for the same page again.
                if (resource.data?.list?.size == informationPageSize) {
                    informationPageNO++
                }
            }
            // The flag is true only for a full page; a failed response or a null list gives false.
            informationData.postValue(Pair(resource, resource.data?.list?.size == informationPageSize))
        }
    }

    private fun getQuestionsAnswersDataBean() {
        val generation = loadGeneration
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The Q&A listing sends only the page number and size, not the column id.
            val resource = repos.questionsAnswersList(informationPageNO,informationPageSize)
            if (generation != loadGeneration) return@execute
            if (resource.status == Resource.SUCCESS) {
                if (resource.data?.list?.size == informationPageSize) {
                    informationPageNO++
                }
            }
            questionsAnswersData.postValue(Pair(resource, resource.data?.list?.size == informationPageSize))
        }
    }

}
