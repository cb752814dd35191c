/*
 * Fetches the data shown on the home workbench screen from several API clients, and stores splash
 * advert details in the user profile repository. The synchronous methods call their API on the
 * caller's thread and return a Resource. An FtspApiException becomes an error Resource, which
 * usually carries an empty list or null as fallback data. The two splash methods take the first
 * advert from a service callback and switch to the main thread to download its image with Glide.
 * They then save the local file path, or clear the saved data when no advert comes back. The
 * contract methods run on the network executor and deliver their results through LiveData values
 * posted from that thread.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.Resource.Companion.error
import com.calbero.android.ftsp.common.base.Resource.Companion.success
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.service.GetAdvertingService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.apis.CustomersPhoneDialogApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.HszCrmApi
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingBean
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractStatusBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractSwitchBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.SuccessBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.CustomersPhoneDialogDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.LegworkHomeDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypeandyearDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.ContractApi
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.apis.SapXxzxApi
import com.calbero.android.ftsp.common.ftspapi.bean.config.HomeIconVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog
import java.io.File

/**
 * 首页（工作台）的数据仓库处理类
 */
class HomeRepository {
    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()
    /**
     * Built once, when the repository is created. For experience accounts, currentUserId sends
     * this device-based id in place of the logged-in user id.
     */
    private val deviceUserId: String = "ANDROID_" + ClientInfoHolder.deviceIdValid()

    /**
     * Assigned in the init block from BizReposInjector. The splash methods write the downloaded
     * advert and image path here and clear them when no advert is returned. It is internal, so
     * other code in the module can read what was saved.
     */
    internal val userProfileRepos: UserProfileRepository
    private val getAdvertingService: GetAdvertingService = GetAdvertingService.instance

    private val mCustomersPhoneDialogApi: CustomersPhoneDialogApi = CustomersPhoneDialogApi()
    private val mHszApi = HszApi()
    private val mHszCrmApi = HszCrmApi()
    private val mSapXxzxApi = SapXxzxApi()
    private val mCrmScApi = CrmScApi()
    private val mContractApi = ContractApi()
    /**
     * Used only by getIconListData.
     */
    private val mHomeIconApi = HomeIconApi()

    init {
        userProfileRepos = BizReposInjector.getUserProfileRepos()
    }

    /**
     * Runs on the caller's thread. On an FtspApiException the message is logged and an error
     * Resource with null data is returned, so callers must check the status before reading the
     * data.
     */
    fun getActivityReceiveprizes(): Resource<SuccessBean> {
        return try {
            val dataBean = mHszApi.activityReceiveprizes()
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, null)
        }

    }

    /**
     * Fetches adverts for one position. A failure returns an error Resource holding an empty list
     * rather than null, so list consumers can still iterate over it.
     */
    fun getNewAdData(isGuest: String, mtNo: String, position: String): Resource<List<AdveritsingTO>> {
        return try {
            val list = mHszApi.getAdData(isGuest, mtNo, position)
            success(list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }

    }

    /**
     * Same call as getNewAdData but with no position argument. A failure returns null data instead
     * of an empty list.
     */
    fun getAllNewAdData(isGuest: String, mtNo: String): Resource<AdveritsingBean> {
        return try {
            val list = mHszApi.getAllAdData(isGuest, mtNo)
            success(list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, null)
        }

    }

    /**
     * Works in three steps. The network executor calls getNewSplashAd, its callback posts to the
     * main thread, and Glide starts the download there, because Glide requires into() to be called
     * on the main thread. Nothing is returned; results exist only as values saved in
     * userProfileRepos.
     */
    fun retrieveSplashAdvertiseData(isGuest: String, mtNo: String) {
        CommonApplication.INSTANCE.executors
                .networkIO()
                .execute {
                    try {
                        // Only the first advert in the list is used. A null or empty list clears
                        // the saved advertising info instead.
                        getAdvertingService.getNewSplashAd(isGuest, mtNo) { list ->
                            if (list != null && list.isNotEmpty()) {
                                CommonApplication.INSTANCE.executors
                                        .mainThread()
                                        .execute {
                                            val adveritsingBean = transferAdBean(list.first())
                                            // A missing photo becomes an empty string before it is
                                            // handed to Glide.
                                            val imgUrl: String = adveritsingBean.imgUrl ?: ""

                                            // Uses the application context, so the download is not
                                            // tied to any activity's lifecycle. downloadOnly()
                                            // yields the cached File instead of a decoded image.
                                            val requestBuilder = Glide.with(CommonApplication.INSTANCE)
                                                    .downloadOnly()
                                                    .load(imgUrl)
                                            requestBuilder.into(object : SimpleTarget<File>() {
                                                // Called only after the download succeeds, so the
                                                // advert and its path are saved together. A failed
                                                // download leaves the previously saved values in
                                                // place.
                                                override fun onResourceReady(resource: File,
                                                                             transition: Transition<in File>?) {
                                                    FtspLog.debug("onResourceReady " + resource.absolutePath)
                                                    // 保存该广告URL
                                                    userProfileRepos.saveAdvertisingVO(adveritsingBean)
                                                    // 保存该广告图片本地路径
                                                    userProfileRepos.saveAdvertisingImgPath(resource.absolutePath)
                                                }
                                            })
                                        }
                            } else {
                                // 清空保存数据
                                userProfileRepos.clearAdvertisingInfo()
                            }
                        }
                    } catch (e: FtspApiException) {
                        // An exception whose message equals this exact literal is treated like an
                        // empty result and clears the saved advert. Every other FtspApiException
                        // is only logged, and the previous data stays.
                        if ("查询成功" == e.message) {
                            userProfileRepos.clearAdvertisingInfo()
                        }
                        FtspLog.error(e.message)
                    }

                }
    }

    /**
     * Same flow as retrieveSplashAdvertiseData, but it uses getSplashAd and saves only the image
     * path, not the advert itself.
     */
    fun retrieveSplashData(isGuest: String, mtNo: String) {
        CommonApplication.INSTANCE.executors
                .networkIO()
                .execute {
                    try {
                        getAdvertingService.getSplashAd(isGuest, mtNo) { list ->
                            if (list != null && list.isNotEmpty()) {
                                CommonApplication.INSTANCE.executors
                                        .mainThread()
                                        .execute {
                                            val adveritsingBean = transferAdBean(list.first())
                                            val imgUrl: String = adveritsingBean.imgUrl ?: ""

                                            val requestBuilder = Glide.with(CommonApplication.INSTANCE)
                                                    .downloadOnly()
                                                    .load(imgUrl)
                                            requestBuilder.into(object : SimpleTarget<File>() {
                                                override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                                                    FtspLog.debug("onResourceReady " + resource.absolutePath)
                                                    // 保存该广告图片本地路径
                                                    userProfileRepos.saveSplashImgPath(resource.absolutePath)
                                                }
                                            })
                                        }
                            } else {
                                // 清空保存数据
                                userProfileRepos.clearSplashImgPath()
                            }
                        }
                    } catch (e: FtspApiException) {
                        // The same message literal clears only the saved splash image path here.
                        if ("查询成功" == e.message) {
                            userProfileRepos.clearSplashImgPath()
                        }
                        FtspLog.error(e.message)
                    }

                }
    }

    /**
     * Copies only photo into imgUrl and url into url; every other AdvertisingVO field keeps its
     * default. For example, a TO with photo P and url U gives a VO with imgUrl P and url U.
     */
    internal fun transferAdBean(adTO: AdveritsingTO): AdvertisingVO {
        val vo = AdvertisingVO()
        vo.imgUrl = adTO.photo
        vo.url = adTO.url
        return vo
    }

    /**
     * Runs synchronously. A failure returns an empty list as fallback data.
     */
    fun getInformationTypeList(): Resource<List<InformationTypeBean>> {
        return try {
            val list = mHszCrmApi.informationTypeList()
            success(list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }

    }

    /**
     * 按类型查新闻资讯列表
     *
     * @param informationTypeId 类型 ID
     * @param page              页码
     * @param limit             每页大小
     * @return 资讯列表
     */
    fun getInformationList(informationTypeId: String,
                           page: Int,
                           limit: Int): Resource<InformationBean> {
        // Unlike the list-returning methods, a failure here calls error(e) with no fallback data.
        return try {
            val dataBean = mHszCrmApi.informationList(
                    informationTypeId,
                    page,
                    limit)
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }


    fun questionsAnswersList(page: Int, limit: Int): Resource<QuestionsAnswersBean> {
        return try {
            // The user id is resolved on every call, so a login or account switch between pages
            // changes which user's data is requested.
            val dataBean = mHszCrmApi.questionsAnswersList(
                    this.currentUserId(), page, limit)
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }

    /**
     * 获取进销项信息
     *
     * @param kh_id 客户ID
     */
    fun getInvoiceAmounttotal(kh_id: String): Resource<List<HomeAmounttotalVO>> {
        return try {
            // Runs synchronously. A failure returns an error Resource with an empty list.
            val list = mHszApi.getInvoiceAmounttotal(kh_id = kh_id)
            success(list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }

    }

    /**
     * 插值图 区域
     */
    fun getPayincomeListmxbytypeandyear(yearMonth: String, ztZtxxId: String): Resource<ListmxbytypeandyearDataBean> {
        return try {
            // Both arguments are passed through unchanged by name. A failure returns error(e) with
            // no fallback.
            val dataBean = mHszApi.getPayincomeListmxbytypeandyear(yearMonth = yearMonth, ztZtxxId = ztZtxxId)
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }

    /**
     * 获取上门首页数据
     *
     * @param kh_id 客户 id
     * @param date  日期
     */
    fun getLegworkHomePage(kh_id: String, date: String): Resource<LegworkHomeDataBean> {
        return try {
            // Synchronous, like the other fetches here. The customer id and date go to the API as
            // given.
            val dataBean = mHszApi.getLegworkHomePage(kh_id = kh_id, date = date)
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }

    /**
     * 基础数据
     */
    fun clientBaseData(): Resource<CustomersPhoneDialogDataBean> {
        // Unlike the other synchronous methods in this class, the exception is not logged before
        // the error Resource is returned.
        return try {
            val dataBean = mCustomersPhoneDialogApi.clientBaseData()
            success(dataBean)
        } catch (e: FtspApiException) {
            error(e, null)
        }

    }

    /**
     * 服务通知（未读的前3条）
     */
    fun getServiceNotesData(): Resource<List<ServiceNoticeVO>> {
        return try {
            // Unwraps the data field of the response, so callers receive the notice list directly.
            // The literal arguments are passed through unchanged.
            success(mSapXxzxApi.queryxxnotice("1", 1, 3, 1, "0").data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }
    }

    /**
     * 将服务通知标记为已读，在网络线程执行
     */
    fun updateServiceNoticeStatus(noticeId: String) {
        // Returns before the request finishes. A failure is only logged, so the caller gets no
        // signal about whether the notice was marked as read.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                mSapXxzxApi.updateXxNotice(noticeId)
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
    }

    /**
     * 首页推荐企业（企业资源第1页）
     */
    fun getCommonCompanies(): Resource<List<FtspScQyzyProvideListBean>> {
        return try {
            // Always requests page 1, with the API's other parameters left at their defaults.
            // Later pages cannot be reached through this method.
            success(mCrmScApi.queryQyzyProvide(pageNo = 1).data)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }
    }

    /**
     * 首页菜单图标
     */
    fun getIconListData(): Resource<List<HomeIconVO>> {
        return try {
            // The icon list is returned as received. A failure yields an empty list.
            success(mHomeIconApi.getIconList())
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }
    }

    /**
     * 首页文章列表（分页）
     */
    fun getArticleList(pageNo: Int, pageSize: Int): Resource<List<ArticleBean>> {
        return try {
            // Returns only the list field of the paged bean and drops everything else it carries.
            success(mHszApi.getInformationDataBean(pageNo, pageSize).list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e, listOf())
        }
    }

    /**
     * 合同在线开关，结果写入[result]
     */
    fun getContractSwitch(growingToken: String, result: MutableLiveData<ContractSwitchBean>) {
        // Writes into the caller's LiveData with postValue, because it runs off the main thread.
        // On failure nothing is posted, so observers keep their last value.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                result.postValue(mContractApi.contractSwitch(growingToken))
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
    }

    /**
     * 服务合同状态
     */
    fun getContractStatus(htNo: String?): MutableLiveData<ContractStatusBean> {
        // A new LiveData is created for each call and returned at once, before the request
        // finishes. It receives a value only if the request succeeds, and htNo is passed on even
        // when it is null.
        val result = MutableLiveData<ContractStatusBean>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                result.postValue(mContractApi.getContractStatus(htNo))
            } catch (e: FtspApiException) {
                FtspLog.error(e.message)
            }
        }
        return result
    }

    /**
     * Experience accounts send the device-based id built at construction. All other accounts send
     * GlobalVariable.sUserId, read at the moment of the call.
     */
    private fun currentUserId(): String {
        return if (userService.isExperienceAccount) {
            deviceUserId
        } else {
            GlobalVariable.sUserId
        }
    }
}
