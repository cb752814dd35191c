/*
 * Holds the home screen's state as LiveData fields and fills them from repositories and the shop
 * API on the application's network executor, posting each result back with postValue. refreshData
 * is the main entry. It starts the article and pending-contract requests as their own tasks, then
 * runs notices, ads, companies, icons and the red-package ad one after another in a single
 * background task. Most observers bind to the lifecycleOwner passed to the constructor;
 * service-note observers use observeForever instead. Article paging keeps its state in pageNo,
 * pageSize and isRefresh across calls. getOnlineTip turns the contract list into tip rows.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.config.HomeIconVO
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractStatusBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractSwitchBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList
import com.calbero.android.ftsp.common.ftspapi.bean.online.Step
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.models.OnlineTipVO
import com.calbero.android.ftsp.enterprise.home.repository.HomeRepository
import com.calbero.android.ftsp.enterprise.home.repository.ProgressRepository

/**
 * The lifecycleOwner is stored so that the observe helpers below can attach observers to it; those
 * observers stop receiving updates when that owner is destroyed.
 */
class HomeViewModel(val lifecycleOwner: LifecycleOwner) : ViewModel() {

    /**
     * Observers added through observeServiceNoteData stay attached regardless of the
     * lifecycleOwner, because they are registered with observeForever.
     */
    val serviceNoteList = MutableLiveData<Resource<List<ServiceNoticeVO>>>()

    val advList = MutableLiveData<Resource<List<AdveritsingTO>>>()

    /**
     * Both this field and operateList are filled only by the combined ad request in refreshData,
     * never by a call of their own.
     */
    val caspuleList = MutableLiveData<Resource<List<AdveritsingTO>>>()

    val operateList = MutableLiveData<Resource<List<AdveritsingTO>>>()

    val companyList = MutableLiveData<Resource<List<FtspScQyzyProvideListBean>>>()

    // 发起网络数量
    val inRequestCount = MutableLiveData(0)

    val iconList = MutableLiveData<Resource<List<HomeIconVO>>>()

    /**
     * The Boolean in the pair is hasMore, true when the last page came back full.
     */
    val articleDataList = MutableLiveData<Pair<Resource<List<ArticleBean>>, Boolean>>() // 是否有更多数据

    val redPackageAdvResult = MutableLiveData<Resource<RedPackageAdvListBean>>()

    val contractInfo = MutableLiveData<ContractSwitchBean>()

    val contractList = MutableLiveData<Resource<List<ContractDataList>>>()

    private val repos = HomeRepository()

    private val onlineRepos = ProgressRepository(CommonApplication.INSTANCE)
    private val mShopApi = ShopApi()

    /**
     * isGuest and mtNo are passed to every ad request, so callers set them before refreshData or
     * getAppPopupAd.
     */
    var isGuest: String = ""
    var mtNo: String = ""
    val position: String = ""
    private val adPosition = "homepagescreen"

    /**
     * pageNo is the next page to request; getArticleList advances it only after a full page
     * arrives.
     */
    var pageNo = 1
    var pageSize = 10
    var isRefresh = true


    fun observeServiceNoteData(observer: Observer<Resource<List<ServiceNoticeVO>>>) {
        serviceNoteList.observeForever(observer)
    }

    /**
     * The server update is sent first, then the notice is removed from the local list without
     * reloading. For example, notices a, b, c with noticeId b leave a, c posted as success.
     */
    fun setServiceNoticeStatusRead(noticeId: String) {
        repos.updateServiceNoticeStatus(noticeId)
        val newData = serviceNoteList.value?.data?.filter {
            it.id != noticeId
        } ?. let {
            ArrayList<ServiceNoticeVO>().apply {
                addAll(it)
            }
        }
        // With no current list there is nothing to filter, so no value is posted.
        newData ?: return
        serviceNoteList.postValue(Resource.success(newData))
    }

    fun observeNewBannerData(observer: Observer<Resource<List<AdveritsingTO>>>) {
        advList.observe(lifecycleOwner, observer)
    }

    fun observeCompaniesData(observer: Observer<Resource<List<FtspScQyzyProvideListBean>>>) {
        companyList.observe(lifecycleOwner, observer)
    }

    fun observeInRequestCount(observer: Observer<Int>) {
        inRequestCount.observe(lifecycleOwner, observer)
    }

    /**
     * 首页弹窗广告
     */
    fun getAppPopupAd(): MutableLiveData<Resource<List<AdveritsingTO>>> {
        // Each call creates a fresh LiveData, so callers never share or replay an earlier popup
        // result.
        val data = MutableLiveData<Resource<List<AdveritsingTO>>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            data.postValue(repos.getNewAdData(isGuest, mtNo, adPosition))
        }
        return data
    }

    /**
     * 闪屏页广告数据
     */
    fun retrieveSplashAdvertiseData() {
        repos.retrieveSplashAdvertiseData(isGuest, mtNo)
    }

    /**
     * 刷新首页数据
     */
    fun refreshData() {
        refreshData(null)
    }

    /**
     * 刷新首页数据
     */
    fun refreshData(financialViewModel: FinancialSchoolViewModel?) {
        // A null financialViewModel skips that refresh; the home data still reloads.
        financialViewModel?.refresh()

        // The count is set to 3 and reset to 0 only by the background task below. The article and
        // contract requests started next run as separate tasks and do not change it.
        inRequestCount.postValue(3)
        // This call and the next only queue their own executor tasks and return at once, so they
        // run in parallel with the block below.
        refreshArticleList()
        checkOnlineStatus()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Everything in this block runs in sequence on one executor thread, so each post waits
            // for every earlier call to finish.
            serviceNoteList.postValue(repos.getServiceNotesData())

            val allAdListVo = repos.getAllNewAdData(isGuest, mtNo)
            // One ad response feeds three lists: banner, homejiaonang and homeoperate.
            if (allAdListVo.status == Resource.SUCCESS) {
                advList.postValue(Resource.success(allAdListVo.data?.banner))
                caspuleList.postValue(Resource.success(allAdListVo.data?.homejiaonang))
                operateList.postValue(Resource.success(allAdListVo.data?.homeoperate))
            } else {
                val error = FtspApiException(allAdListVo.rawErrorCode, allAdListVo.message)
                //之前有数据的情况下不需要刷新为错误界面
                if (advList.value?.data.isNullOrEmpty()) {
                    // An error with an empty list is posted only when nothing was shown before, so
                    // a failed refresh keeps earlier ads on screen.
                    advList.postValue(Resource.error(error, listOf<AdveritsingTO>()))
                }
                if (caspuleList.value?.data.isNullOrEmpty()) {
                    caspuleList.postValue(Resource.error(error, listOf<AdveritsingTO>()))
                }
                if (operateList.value?.data.isNullOrEmpty()) {
                    operateList.postValue(Resource.error(error, listOf<AdveritsingTO>()))
                }
            }

            companyList.postValue(repos.getCommonCompanies())

            iconList.postValue(repos.getIconListData())

            // The count drops to 0 before the red-package request, so the loading state ends
            // without waiting for it.
            inRequestCount.postValue(0)

            try {
                // Only FtspApiException is caught here; any other exception ends this task, and
                // the red-package result is never posted.
                redPackageAdvResult.postValue(Resource.success(mShopApi.getRedPackageAdv("1")))
            } catch (e: FtspApiException) {
                redPackageAdvResult.postValue(Resource.error<RedPackageAdvListBean>(e))
            }
        }
    }

    fun observeIconData(observer: Observer<Resource<List<HomeIconVO>>>) {
        iconList.observe(lifecycleOwner, observer)
    }

    /**
     * The shared iconList is returned, so observers added through observeIconData also get this
     * result.
     */
    fun getIconData(): MutableLiveData<Resource<List<HomeIconVO>>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            iconList.postValue(repos.getIconListData())
        }
        return iconList
    }

    /**
     * 获取文章列表======================================刷新
     */
    fun refreshArticleList(): MutableLiveData<Pair<Resource<List<ArticleBean>>, Boolean>> {
        // Paging restarts at page 1, and isRefresh makes the next result replace the list instead
        // of appending to it.
        pageNo = 1
        isRefresh = true
        return getArticleList()
    }

    /**
     * 获取文章列表======================================加载更多
     */
    fun getArticleList(): MutableLiveData<Pair<Resource<List<ArticleBean>>, Boolean>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val resBean = repos.getArticleList(pageNo, pageSize)

            // With pageSize 10, a full page of 10 moves pageNo from 1 to 2, while 7 items leave it
            // at 1. Failures never advance it.
            if (resBean.status == Resource.SUCCESS && (resBean.data?.size ?: 0) == pageSize) {
                pageNo++
            }
            // hasMore is computed even on failure; a failed response with null data gives size 0
            // and therefore false.
            val hasMore = (resBean.data?.size ?: 0) == pageSize

            if (resBean.status == Resource.SUCCESS) {
                val totalDataList =
                    arrayListOf<ArticleBean>().apply {
                        // When loading more, the items already posted go first, so new pages
                        // append in order.
                        if (isRefresh.not()){
                            articleDataList.value?.first?.data?.let { this.addAll(it) }
                        }
                        resBean.data?.let { this.addAll(it) }
                    }
                articleDataList.postValue(Pair(Resource.success(totalDataList.toList()), hasMore))
            } else {
                // On failure the pair carries the error resource itself rather than the list built
                // so far.
                articleDataList.postValue(Pair(resBean, hasMore))
            }
        }
        return articleDataList
    }

    /**
     * 获取合同在线开关状态
     */
    fun getContractSwitch() {
        // A missing user token is sent as an empty string. The repository writes its result into
        // contractInfo instead of returning it.
        repos.getContractSwitch(GlobalVariable.sUserToken.value ?: "", contractInfo)
    }

    /**
     * 获取服务合同状态
     *
     */
    fun checkContractStatus(htNo: String?): MutableLiveData<ContractStatusBean> {
        return repos.getContractStatus(htNo)
    }

    /**
     * 检查待处理事项的在线状态
     */
    fun checkOnlineStatus(): MutableLiveData<Resource<List<ContractDataList>>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The token falls back to an empty string. Only FtspApiException becomes an error
                // result; any other exception ends the task without posting.
                contractList.postValue(
                    onlineRepos.getContractDataInfo(
                        growingToken = GlobalVariable.sUserToken.value ?: "",
                        contractStatus = "0"
                    )
                )
            } catch (e: FtspApiException) {
                contractList.postValue(Resource.error<List<ContractDataList>>(e))
            }
        }
        return contractList
    }

    /**
     * 构建在线填单数据
     * 按步骤来设置数据
     */
    fun getOnlineTip(data: List<ContractDataList>?): List<OnlineTipVO> {
        // Each contract adds up to three rows, one per step in order 1, 2, 3. For example, step1
        // code 1001, step2 code 3000 and step3 code 2002 give two rows, with positions "1" and
        // "3". A null list returns an empty list.
        val list = arrayListOf<OnlineTipVO>()
        data?.forEach {
            getOnlineVOByStep(it.info.step1, "1")?.apply {
                this.time = it.createTime
                this.contractNumber = it.contractNumber
                this.saleMobile = it.saleMobile ?: ""
                list.add(this)
            }
            getOnlineVOByStep(it.info.step2, "2")?.apply {
                this.time = it.createTime
                this.contractNumber = it.contractNumber
                this.saleMobile = it.saleMobile ?: ""
                list.add(this)
            }
            getOnlineVOByStep(it.info.step3, "3")?.apply {
                this.time = it.createTime
                this.contractNumber = it.contractNumber
                this.saleMobile = it.saleMobile ?: ""
                list.add(this)
            }
        }
        return list
    }

    /**
     * A step maps to a tip row only for the five node codes listed; its name, text and position
     * come from the step, and the status and button text depend on the code.
     */
    private fun getOnlineVOByStep(data: Step, position: String): OnlineTipVO? {
        when (data.nodeCode) {
            "1001", "1002", "1003", "2002", "4001" -> {
                val online = OnlineTipVO()
                online.title = data.stepName
                online.tip = data.text
                online.position = position
                // This inner check covers the same five codes as the outer one, so every row
                // returned has its status and buttonTip set.
                when (data.nodeCode) {
                    "1001" -> {
                        online.status = "待填写"
                        online.buttonTip = "立即填写"
                    }
                    "1002" -> {
                        online.status = "待填写"
                        online.buttonTip = "继续填写"
                    }
                    "1003" -> {
                        online.status = "待提交"
                        online.buttonTip = "立即提交"
                    }
                    "2002" -> {
                        online.status = "待确认"
                        online.buttonTip = "立即确认"
                    }
                    "4001" -> {
                        online.status = "待验证"
                        online.buttonTip = "立即验证"
                    }
                }
                return online
            }
            else -> {
                // Steps with any other node code produce no row and are left out by getOnlineTip.
                return null
            }
        }
    }

    /**
     * 查询红包广告
     */
    fun getInvestAdv() {
        // This runs the same red-package request as the end of refreshData, without touching
        // inRequestCount or the other lists.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                redPackageAdvResult.postValue(Resource.success(mShopApi.getRedPackageAdv("1")))
            } catch (e: FtspApiException) {
                redPackageAdvResult.postValue(Resource.error(e))
            }
        }
    }
}
