/*
 * Backs the signed-in home screen: each loader either posts fixed sample data for experience
 * accounts, with no network call, or runs a repository call on the network executor and posts the
 * resulting Resource into a LiveData the screen observes. Loaders read shared fields that the
 * screen sets beforehand, chiefly mCompanyId plus per-card dates such as industryRankingDate,
 * riskCapCardDate and serverScheduleDate, so those must be assigned before the matching loader
 * runs. refreshData loads the banners first and then chains the information-type list and calendar
 * parameters. The request count and banner list are private and reachable only through observe
 * helpers bound to the constructor's lifecycle owner.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication.Companion.INSTANCE
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.IndustryRankingDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.LegworkHomeDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypeandyearDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutGoBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.enterprise.home.models.InitCalendarParam
import com.calbero.android.ftsp.enterprise.home.repository.FinanceRepository
import com.calbero.android.ftsp.enterprise.home.repository.HomeRepository
import com.calbero.android.ftsp.enterprise.home.repository.IndustryRankingRepository
import com.calbero.android.ftsp.enterprise.home.repository.RiskRepository
import com.calbero.android.ftsp.utils.DateUtils

import java.util.Calendar

/**
 * The LifecycleOwner is kept so the observe helpers can register observers without callers passing
 * one; LiveData removes those observers once that owner is destroyed.
 */
class SignedUserHomeViewModel(private val lifecycleOwner: LifecycleOwner) : ViewModel() {
    /**
     * HomeRepository and RiskRepository are created for each view model, while the finance
     * repository, the industry ranking repository and the user service come from getInstance.
     */
    private val homeRepos = HomeRepository()
    private val financeRepos = FinanceRepository.getInstance()
    private val industryRankingRepos = IndustryRankingRepository.getInstance()
    private val riskReposRisk = RiskRepository()
    private val userService = FtspInfraUserService.getInstance()
    private val customerRepos = BizReposInjector.getCustomerDataRepos()

    /* 广告位置 */
    private val adPosition = "homepagescreen"
    /**
     * The cached value is read once, when the view model is constructed, so a later change in the
     * user service cache is not seen by the advertising calls.
     */
    private val mtNo = userService.cacheMtNo ?: ""

    //企业ID
    var mCompanyId: String = ""
        set(value) {
            // The field is stored first because the lookup below reads mCompanyId, which returns
            // this new field. An empty id skips the lookup, and an id with no matching account
            // leaves the saved selection unchanged.
            field = value
            if (field.isNotEmpty()) {
                customerRepos.getAccountByCustomerIdFromList(mCompanyId)?.let {
                    customerRepos.saveSelectedAccount(it)
                }
            }
        }

    //周转金ID
    var mZjzjxxId: String = ""

    // 地理位置
    val position: String = ""

    // 行业排名
    var industryRankingDate: String = ""
    val industryRankingResult = MutableLiveData<Resource<IndustryRankingDataBean>>()

    // 外勤行为
    var serverScheduleDate: String = ""

    // 偿付能力
    var riskCapCardDate: String = ""
    /**
     * This is a var, so assigning a new instance would detach observers already attached to the
     * old one.
     */
    var riskCapCardResult = MutableLiveData<Resource<RiskCapCardBean>>()

    // 会计期间
    var currKjqj: String = ""
    /**
     * Filled by getInitCalendarParam, which refreshData also calls.
     */
    val calendarParam = MutableLiveData<Resource<InitCalendarParam>>()

    //发票金额汇总列表
    val amountTotalList = MutableLiveData<Resource<List<HomeAmounttotalVO>>>()

    //收支数据
    val listMxByTypeAndYear = MutableLiveData<Resource<ListmxbytypeandyearDataBean>>()

    //外勤行为数据
    val serverScheduleResult = MutableLiveData<Resource<LegworkHomeDataBean>>()

    // 接口请求数量
    private val inRequestCount = MutableLiveData(0)

    /**
     * 添加接口请求数量的观察者
     */
    fun observeInRequestCount(observer: Observer<in Int>) {
        // The observer follows the lifecycle owner given to the constructor, not the caller's own
        // lifecycle.
        inRequestCount.observe(lifecycleOwner, observer)
    }

    /* 广告信息 */
    private val advList = MutableLiveData<Resource<List<AdveritsingTO>>>()
    fun observeNewBannerData(observer: Observer<in Resource<List<AdveritsingTO>>>) {
        advList.observe(lifecycleOwner, observer)
    }

    /**
     *  刷新首页数据
     */
    fun refreshData() {
        // 标记为请求中
        inRequestCount.postValue(3)
        // Banner loading runs first on the network executor. The information-type list and the
        // calendar parameters start only after that call returns.
        INSTANCE.executors.networkIO().execute {
            val res = homeRepos.getAllNewAdData(ClientInfoHolder.isGuestValid(), mtNo)
            if (res.status == Resource.SUCCESS) {
                // On success the newBanner list is wrapped in a fresh success Resource, so it can
                // be null when the response has no data.
                advList.postValue(Resource.success(res.data?.newBanner))
            } else {
                val exp = FtspApiException(res.rawErrorCode, res.message)
                // On failure, a banner list that is already shown and not empty is kept. An error
                // carrying an empty list is posted only when the current value holds an empty
                // list.
                val value = advList.value
                if (value?.data?.isEmpty() == true) {
                    advList.postValue(Resource.error(exp, emptyList()))
                }
            }
            this.getInformationTypeList()
            this.getInitCalendarParam()
            inRequestCount.postValue(0)
        }
    }

    /**
     *  获取抽奖活动奖品接口
     */
    fun getActivityReceiveprizes(): MutableLiveData<String> {
        // Each call returns a new LiveData that is filled once from the network thread. Success
        // posts an empty string, and any other status posts the resource message.
        val liveData = MutableLiveData<String>()
        INSTANCE.executors.networkIO().execute {
            val resource = homeRepos.getActivityReceiveprizes()
            if (resource.status == Resource.SUCCESS) {
                liveData.postValue("")
            } else {
                liveData.postValue(resource.message)
            }
        }
        return liveData
    }

    /**
     *  获取新首页广告信息接口
     */
    fun getAppPopupAd(): MutableLiveData<Resource<List<AdveritsingTO>>> {
        // The repository Resource is posted unchanged, including error statuses, for the
        // adPosition placement.
        val liveData = MutableLiveData<Resource<List<AdveritsingTO>>>()
        INSTANCE.executors.networkIO().execute {
            val banner = homeRepos.getNewAdData(
                ClientInfoHolder.isGuestValid(),
                mtNo, adPosition
            )
            liveData.postValue(
                banner
            )
        }
        return liveData
    }

    /**
     * 启动页广告数据
     */
    fun retrieveSplashAdvertiseData() {
        // Both calls run directly on the calling thread, unlike the other loaders, and their
        // results are not exposed through this view model.
        homeRepos.retrieveSplashAdvertiseData(ClientInfoHolder.isGuestValid(), mtNo)
        homeRepos.retrieveSplashData(ClientInfoHolder.isGuestValid(), mtNo)
    }

    /**
     * 获取首页政策集锦
     */
    val informationTypeListResult = MutableLiveData<Resource<List<InformationTypeBean>>>()
    /**
     * Private and started only from refreshData. The repository Resource is forwarded as-is to
     * informationTypeListResult.
     */
    private fun getInformationTypeList() {
        INSTANCE.executors.networkIO().execute {

            val informationTypeList = homeRepos.getInformationTypeList()
            informationTypeListResult.postValue(informationTypeList)
        }
    }

    /**
     * 首页政策集锦刷新数据
     */
    val informationData = MutableLiveData<Resource<InformationBean>>()
    val questionsAnswersData = MutableLiveData<Resource<QuestionsAnswersBean>>()
    /**
     * The type id "10000" is routed to questionsAnswersList and posted to questionsAnswersData.
     * Every other id goes to getInformationList and informationData, so observers of each LiveData
     * see only their own branch.
     */
    fun refreshInformationList(informationTypeId: String) {
        INSTANCE.executors.networkIO().execute {

            // 问答分类
            if (informationTypeId == "10000") {
                // Both branches request only the first page with five items.
                val questionsAnswersList =
                    homeRepos.questionsAnswersList(
                        page = 1,
                        limit = 5,
                    )
                questionsAnswersData.postValue(questionsAnswersList)
            } else {
                val informationList = homeRepos.getInformationList(
                    informationTypeId = informationTypeId, page = 1, limit = 5
                )
                informationData.postValue(informationList)
            }
        }
    }

    fun getIndustryRankingData() {
        if (userService.isExperienceAccount()) {
            // Experience accounts receive fixed percentages posted immediately on the calling
            // thread, with no request made.
            industryRankingResult.postValue(Resource.success(IndustryRankingDataBean().also {
                it.income_scale_percent = "80"
                it.cost_percent = "20"
                it.retained_profits_percent = "85"
            }))
        } else {
            INSTANCE.executors.networkIO().execute {
                // mCompanyId and industryRankingDate are read when the task runs, not when this
                // method is called, so a change made in between is picked up.
                val data = industryRankingRepos.refreshData(mCompanyId, industryRankingDate)
                industryRankingResult.postValue(data)
            }
        }
    }

    /**
     * 首页偿付能力
     */
    fun getRiskMessageList() {
        if (userService.isExperienceAccount()) {
            // The sample sets only taxInspection, with a type and grade, and leaves the other risk
            // levels at their defaults.
            riskCapCardResult.postValue(Resource.success(RiskCapCardBean().also {
                it.taxInspection = RiskCapCardBean.LevelRisk()
                it.taxInspection?.type = "1"
                it.taxInspection?.grade = "3"
            }))
        } else {
            INSTANCE.executors.networkIO().execute {
                // mCompanyId and riskCapCardDate are read when the task runs, like the industry
                // ranking request.
                val data = riskReposRisk.getRiskList(mCompanyId, riskCapCardDate)
                riskCapCardResult.postValue(data)
            }
        }
    }

    fun getInitCalendarParam() {
        if (userService.isExperienceAccount()) {
            val cn = Calendar.getInstance()
            // The current month, formatted by the DateUtils year-month pattern, fills all four
            // InitCalendarParam fields. For example, every field gets the same formatted value of
            // the device's current date.
            val currYearMonth = DateUtils.yearMonthPatternEn().format(cn.time)
            calendarParam.postValue(
                Resource.success(
                    InitCalendarParam(
                        currYearMonth,
                        currYearMonth,
                        currYearMonth,
                        currYearMonth
                    )
                )
            )
        } else {
            INSTANCE.executors.networkIO().execute {
                val param = financeRepos.getCalendarParam()
                // The repository result is always wrapped in Resource.success here, so this path
                // never posts an error status.
                calendarParam.postValue(Resource.success(param))
            }
        }
    }

    fun getInvoiceAmounttotal() {
        if (userService.isExperienceAccount()) {
            // These are six fixed sample months, 2022-01 to 2022-06, with month numbers 1 to 6 in order.
            val sampleTotals = mutableListOf(
                HomeAmounttotalVO().also {
                    it.date = "2022-01"
                    it.date_gs = "2022年1月"
                    it.jeTotal = "57632.00".toDouble()
                    it.month = 1
                },
                HomeAmounttotalVO().also {
                    it.date = "2022-02"
                    it.date_gs = "2022年2月"
                    it.jeTotal = "147677.00".toDouble()
                    it.month = 2
                },
                HomeAmounttotalVO().also {
                    it.date = "2022-03"
                    it.date_gs = "2022年3月"
                    it.jeTotal = "217876.00".toDouble()
                    it.month = 3
                },
                HomeAmounttotalVO().also {
                    it.date = "2022-04"
                    it.date_gs = "2022年4月"
                    it.jeTotal = "197876.00".toDouble()
                    it.month = 4
                },
                HomeAmounttotalVO().also {
                    it.date = "2022-05"
                    it.date_gs = "2022年5月"
                    it.jeTotal = "237869.00".toDouble()
                    it.month = 5
                },
                HomeAmounttotalVO().also {
                    it.date = "2022-06"
                    it.date_gs = "2022年6月"
                    it.jeTotal = "32871.80".toDouble()
                    it.month = 6
                },
            )
            // The sample list is posted in the order built above, January to June.
            amountTotalList.postValue(Resource.success(sampleTotals))
        } else {
            INSTANCE.executors.networkIO().execute {
                // Invoice totals depend only on mCompanyId, which must be set before this runs.
                amountTotalList.postValue(homeRepos.getInvoiceAmounttotal(mCompanyId))
            }
        }
    }

    fun getPayIncomeListMxByTypeAndYear(yearMonth: String) {
        if (userService.isExperienceAccount()) {
            // The experience sample fills the income, profit and outgo totals, plus four OutGoBean
            // breakdown entries each carrying a label, a share string and an amount.
            listMxByTypeAndYear.postValue(Resource.success(ListmxbytypeandyearDataBean().also {
                it.income = 2018891.0
                it.netProfit = 3564322.0
                it.outgo = 1545421.0
                it.toltalPay = 1928122724.25
                it.toltalPayData = mutableListOf(
                    OutGoBean("主营业务成本", "30", 1652654.87),
                    OutGoBean("销售费用", "20", 128911.38),
                    OutGoBean("职工薪酬", "20", 95491.38),
                    OutGoBean("其他", "30", 225645.89)
                )
            }))
        } else {
            INSTANCE.executors.networkIO().execute {
                // This request uses the yearMonth argument and mZjzjxxId rather than mCompanyId,
                // so the fund id must be set first.
                listMxByTypeAndYear.postValue(
                    homeRepos.getPayincomeListmxbytypeandyear(yearMonth, mZjzjxxId)
                )
            }
        }
    }

    /**
     *  外勤行为接口
     */
    fun getLegworkHomePage() {
        if (userService.isExperienceAccount()) {
            // Experience accounts get a default LegworkHomeDataBean with no fields assigned here.
            serverScheduleResult.postValue(Resource.success(LegworkHomeDataBean()))

        } else {
            INSTANCE.executors.networkIO().execute {
                // mCompanyId and serverScheduleDate are read when the task runs on the network
                // executor.
                val legworkHomePage = homeRepos.getLegworkHomePage(mCompanyId, serverScheduleDate)
                serverScheduleResult.postValue(legworkHomePage)
            }
        }
    }
}
