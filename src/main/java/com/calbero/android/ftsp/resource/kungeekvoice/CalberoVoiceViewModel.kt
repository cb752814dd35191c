/*
 * Runs every repository call on the network IO executor and publishes the result with postValue,
 * so observers receive it on the main thread. Posters and articles each have one long-lived
 * LiveData watched through observeForever, and those observers are kept in lists so onCleared can
 * detach them. The detail and sign-up calls each return a fresh LiveData per request, while
 * customer checks refill one shared LiveData.
 */
package com.calbero.android.ftsp.resource.kungeekvoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScHkzsBmVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.resource.repository.ResourceRepository

/**
 * 慧客之声 ViewModel
 */

class CalberoVoiceViewModel : ViewModel() {
    private val mRepository: CalberoVoiceRepository = CalberoVoiceRepository()
    private val resRepos = ResourceRepository.getInstance()
    /**
     * Kept so onCleared can remove the observeForever registrations, which have no lifecycle owner
     * to end them.
     */
    private val postersObservers = mutableListOf<Observer<Resource<PagedResult<HkzsBean>>>>()
    private val articlesObservers = mutableListOf<Observer<Resource<PagedResult<HkzsBean>>>>()

    // 轮播图
    private val voicePostersLiveData: MutableLiveData<Resource<PagedResult<HkzsBean>>> =
        MutableLiveData()

    // 文章
    private val voiceArticlesLiveData: MutableLiveData<Resource<PagedResult<HkzsBean>>> =
        MutableLiveData()

    fun observerVoicePostersData(observer: Observer<Resource<PagedResult<HkzsBean>>>) {
        voicePostersLiveData.observeForever(observer)
        postersObservers.add(observer)
    }


    fun observerVoiceArticlesData(observer: Observer<Resource<PagedResult<HkzsBean>>>) {
        voiceArticlesLiveData.observeForever(observer)
        articlesObservers.add(observer)
    }


    fun refreshArticlesAndPosters() {
        CommonApplication.INSTANCE.executors
            .networkIO()
            .execute {
                // Both requests run one after another on the same task, and the articles request
                // resets the repository page index to 1.
                voicePostersLiveData.postValue(mRepository.refreshPosters())
                voiceArticlesLiveData.postValue(mRepository.refreshArticles())
            }
    }

    fun loadMoreArticles() {
        CommonApplication.INSTANCE.executors
            .networkIO()
            .execute {
                // The next page is posted into the same LiveData that a refresh uses.
                voiceArticlesLiveData.postValue(mRepository.loadMoreArticles())
            }
    }

    /**
     * Shared by all checkCustomerInfo calls; each call posts its result here.
     */
    val checkCustomerInfoResult = MutableLiveData<Resource<CheckCustomerInfoResult>>()

    fun checkCustomerInfo(khxxId: String, industryReqired: Boolean = false) {
        CommonApplication.INSTANCE.executors
            .networkIO()
            .execute {
                checkCustomerInfoResult.postValue(resRepos.checkCustomerInfoForActivity(khxxId,industryReqired))
            }
    }

    fun submitApply(vo: FtspScHkzsBmVO): MutableLiveData<Resource<Boolean>> {
        // A new LiveData is created per call, so each submission is observed on its own.
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors
            .networkIO()
            .execute {
                result.postValue(mRepository.applyJoinHkzs(vo))
            }
        return result
    }

    fun getDetail(id: String): LiveData<Resource<HkzsBean>> {
        val result = MutableLiveData<Resource<HkzsBean>>()
        CommonApplication.INSTANCE.executors
            .networkIO()
            .execute {
                result.postValue(mRepository.getArticleDetailById(id))
            }
        return result
    }

    /**
     * Observers registered with observeForever would otherwise stay attached to the LiveData after
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        postersObservers.forEach { voicePostersLiveData.removeObserver(it) }
        articlesObservers.forEach { voiceArticlesLiveData.removeObserver(it) }
        postersObservers.clear()
        articlesObservers.clear()
        super.onCleared()
    }


}
