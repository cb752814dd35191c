/*
 * Backs a home screen by running repository calls on the shared network executor and posting each
 * result into LiveData. Banner ads and the in-request counter are observed through the lifecycle
 * owner given at construction. Other results come out through getters, or through a new LiveData
 * returned by each call. refreshDataNew loads banners, then starts the information-type request as
 * its own task, then resets the counter. Each request reads the guest flag and mtNo when its task
 * runs, so mtNo must be set before the request is made.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.home.CustomersPhoneDialogDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.enterprise.home.repository.HomeRepository

/**
 * The stored owner lets the observe methods register observers, which then stop with that owner's
 * lifecycle.
 */
class UnsignedUserHomeViewModel(private val lifecycleOwner: LifecycleOwner) : ViewModel() {

    private val repos = HomeRepository()

    // InRequestStatusCount
    private val inRequestCount = MutableLiveData<Int>(0)

    // 广告业务专用
    // 首页 新广告Banner
    private val advList = MutableLiveData<Resource<List<AdveritsingTO>>>()

    private val informationTypeListResult = MutableLiveData<Resource<List<InformationTypeBean>>>()
    fun getInformationTypeListResult(): MutableLiveData<Resource<List<InformationTypeBean>>> =
        informationTypeListResult

    // 首页广告位访问
    var mtNo: String = ""

    val position: String = ""
    private val adPosition = "homepagescreen"

    fun observeInRequestCount(observer: Observer<Int>) {
        inRequestCount.observe(lifecycleOwner, observer)
    }

    /**
     * 刷新首页显示数据
     */
    fun refreshDataNew() {
        inRequestCount.postValue(3)
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val newAdData = repos.getAllNewAdData(ClientInfoHolder.isGuestValid(), mtNo)
            // On success, only the newBanner list is kept, and it may be null.
            if (newAdData.status == Resource.SUCCESS) {
                advList.postValue(Resource.success(newAdData.data?.newBanner))
            } else {
                val error = FtspApiException(newAdData.rawErrorCode, newAdData.message)
                val advListValue = advList.value
                val advListValueData = advListValue?.data
                // An error is posted only when an earlier value exists with an empty list. If an
                // earlier success held two banners, or nothing was ever posted, the value is left
                // as it was, so the old banners stay shown.
                if (advListValue != null && advListValueData != null && advListValueData.isEmpty()) {
                    advList.postValue(Resource.error(error, listOf()))
                }
            }
            // 获取获取各类型信息标题列表（除常见问题）
            getInformationTypeList()

            // The counter reaches 0 after the banner call, even if the information-type list has
            // not arrived yet.
            inRequestCount.postValue(0)
        }
    }

    /**
     * 获取各类型信息标题列表（除常见问题）
     *
     **/
    private fun getInformationTypeList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val repositoryInfoTypeList = repos.getInformationTypeList()
            informationTypeListResult.postValue(repositoryInfoTypeList)
        }
    }

    /**
     * 领取代账激活金
     *
     * @return Msg接口返回消息
     */
    fun getActivityReceiveprizes(): MutableLiveData<String> {
        // Each call returns a new LiveData. An empty string means success; otherwise it holds the
        // repository message.
        val msg = MutableLiveData<String>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val activityReceiveprizes = repos.getActivityReceiveprizes()
            if (activityReceiveprizes.status == Resource.SUCCESS) {
                msg.postValue("")
            } else {
                msg.postValue(activityReceiveprizes.message)
            }
        }
        return msg
    }

    fun getAppPopupAd(): MutableLiveData<Resource<List<AdveritsingTO>>> {
        val appPopupAd = MutableLiveData<Resource<List<AdveritsingTO>>>()
        // The whole Resource is posted unchanged, failures included, for the fixed homepagescreen
        // ad position.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val getAppPopupAd = repos.getNewAdData(ClientInfoHolder.isGuestValid()
                    , mtNo
                    , adPosition)
            appPopupAd.postValue(getAppPopupAd)
        }
        return appPopupAd
    }

    fun observeNewBannerData(observer: Observer<Resource<List<AdveritsingTO>>>) {
        advList.observe(lifecycleOwner, observer)
    }

    fun retrieveSplashAdvertiseData() {
        // Unlike the other requests, these two calls run on the caller's thread, and nothing is
        // posted to LiveData here.
        repos.retrieveSplashAdvertiseData(ClientInfoHolder.isGuestValid(), mtNo)
        repos.retrieveSplashData(ClientInfoHolder.isGuestValid(), mtNo)
    }

    private val informationData = MutableLiveData<Resource<InformationBean>>()
    fun getInformationData() = informationData

    private val questionsAnswersData = MutableLiveData<Resource<QuestionsAnswersBean>>()
    fun getQuestionsAnswersData() = questionsAnswersData

    /**
     * 咨询类型点击事件
     *
     * @param informationTypeId 信息类型Id，"10000" 为问答列表
     */
    fun refreshInformationList(informationTypeId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The id 10000 selects the questions-answers list; every other id loads the
            // information list. Both requests pass 1 and 5, and each result goes to a different
            // LiveData, so callers must observe the one that matches the id.
            if(informationTypeId == "10000"){
                val repositoryQuestionsAnswersList = repos.questionsAnswersList(1, 5)
                questionsAnswersData.postValue(repositoryQuestionsAnswersList)
            } else {
                val repositoryInformationList = repos.getInformationList(informationTypeId, 1, 5)
                informationData.postValue(repositoryInformationList)
            }
        }
    }

    private val customersPhoneDialogResult = MutableLiveData<Resource<CustomersPhoneDialogDataBean>>()
    fun getCustomersPhoneDialogResult(): MutableLiveData<Resource<CustomersPhoneDialogDataBean>> =
        customersPhoneDialogResult
    /**
     * 客户基本信息
     */
    fun clientBaseData() {
        // The repository result is posted as is, success or failure, for observers of
        // getCustomersPhoneDialogResult.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val repositoryClientBaseDate = repos.clientBaseData()
            customersPhoneDialogResult.postValue(repositoryClientBaseDate)
        }
    }
}
