/*
 * Loads the finance and tax figures for the currently selected account and turns the server's flat
 * rows into screen models: the home summary, tax payable, cash, receivables and payables, invoice
 * totals and details, and risk indicators. Every method reads the account's id or khxxId from
 * customerRepos at call time and then calls one of the API clients held as fields. Only
 * getPayTaxData moves to Dispatchers.IO; the other methods run on the caller's thread. In most
 * methods an FtspApiException with errorCode 1 ends the call with an error Resource, while other
 * codes are logged or replaced by empty or partial data. Periods are yyyyMM strings, and several
 * methods first confirm through zkxxFindByZtidAndKjqj that a finance status record exists for the
 * period before they read details.
 */
package com.calbero.android.ftsp.caishui.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspStpApi
import com.calbero.android.ftsp.caishui.model.BankrollData
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData
import com.calbero.android.ftsp.caishui.model.InitCalendarParam
import com.calbero.android.ftsp.caishui.model.InventoryModelData
import com.calbero.android.ftsp.caishui.model.InvoiceModelData
import com.calbero.android.ftsp.caishui.model.MainViewData
import com.calbero.android.ftsp.caishui.model.PayAndReceiveData
import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.caishui.model.TaxSubjectItem
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi
import com.calbero.android.ftsp.common.ftspapi.apis.SapFpxxApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxGZApi
import com.calbero.android.ftsp.common.ftspapi.apis.StpSbxxGZApi
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCwZbMx
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceNewData
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceSingleData
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypesummaryDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.TransactionCompositionDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.InvoiceDetailData
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so the single shared instance comes from getInstance. It takes the
 * customer repository whose selected account supplies the ids for every request. The API client
 * fields are created once per instance and shared by all methods.
 */
class FinanceRepository private constructor(
    private val customerRepos: CustomerRepository
) {

    /**
     * Used only by getPayTaxData through withContext; no other method changes thread.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val mSapCszzApi = SapCszzApi()

    // 工作台api
    private val sdpKhxxGZApi = SdpKhxxGZApi()
    private val stpSbxxGZApi = StpSbxxGZApi()

    // 发票信息API
    private val sapFpxxApi = SapFpxxApi()
    private val sapDjxxApi = SapDjxxApi()
    private val hszApi = HszApi()


    /**
     * Read only when building the small-scale exemption indicator, to look up the account's
     * reporting period code.
     */
    private val cspStpApi: CspStpApi = CspClient.service(CspStpApi::class.java)

    companion object {

        // Type codes passed to the zkxx and hsz list calls to choose profit, cash or receivable
        // and payable detail rows.
        private const val TYPE_PROFIT = "profit"
        private const val TYPE_CAPITAL = "capital"
        private const val TYPE_WAGNLAI = "wanglai"
        // Public, and passed as the period argument to findhdzzs; the threshold is chosen from the
        // sbzqCode that the lookup returns, not from this value.
        const val CODE_SBZQ_MONTH = "1"
        // Values of FtspCsCwZbMx.zbZt. getFinanceRiskIndicatorList maps them to
        // FinancialData.status 0, -1 and 1 in that order, and drops a row whose status is the
        // warning value.
        private const val NORMAL_STATUS = "0"
        private const val WARNING_STATUS = "1"
        private const val EXCEPTION_STATUS = "2"
        private const val CODE_BBMB_ZCFZB = "zcfzb"


        // Volatile, so a thread reading instanceRef outside the lock sees a fully constructed
        // instance once another thread has published it.
        @Volatile
        private var instanceRef: FinanceRepository? = null
        fun getInstance(): FinanceRepository {
            // Double-checked locking: the unlocked read skips synchronization after the first
            // creation. The second read inside the lock stops two threads that both saw null from
            // building two repositories.
            instanceRef ?: synchronized(this) {
                instanceRef ?: FinanceRepository(BizReposInjector.getCustomerDataRepos())
                    .also { instanceRef = it }
            }
            // Non-null here because the block above either found the instance or assigned it.
            return instanceRef!!
        }


        // Indicator codes matched against zbDm; rows with any other code are left out of the risk
        // list.
        private const val SEQUENCE_12_MONTH_INCOME_WARNING_RULE = "60100011"
        private const val SMALL_SCALE_FREE_TAX_RULE = "60100012"
        private const val INCOME_TAX_RATE_RULE = "50100008"

        // Invoice type codes checked by isAvalaible; the CODE_XXFP group starts with 0100 and the
        // CODE_JXFP group with 0110.
        private const val CODE_XXFP_WKJFP = "010001"

        /** 纳税检查调增 */
        private const val CODE_XXFP_NSJCTZ = "010005"


        private const val CODE_XXFP_FWSKZZSZYFP = "010002"

        /** 货物运输业增值税专用发票 */
        private const val CODE_XXFP_HWYSYZZSZYFP = "010003"

        /** 其它票据 */
        private const val CODE_XXFP_QTPP = "010004"

        private const val CODE_XXFP_FWSKZZSPTFP = "010006"

        /** 机动车销售统一发票 */
        private const val CODE_XXFP_JDCXSTYFP = "010007"

        /** 通用机打发票 */
        private const val CODE_XXFP_TYJDFP = "010008"


        /** 二手车销售统一发票 */
        private const val CODE_XXFP_ESCTYXXFP = "010015"

        /** 电子发票 */
        private const val CODE_XXFP_DZFP = "010014"

        private const val CODE_XXFP_ZZSDZPTFP = "010014"

        private const val CODE_XXFP_ZYFPDZ = "010016"

        private const val CODE_XXFP_ZZSPTFP_JP = "010017"


        private const val CODE_XXFP_SSTYFP = "010012"

        private const val CODE_XXFP_SSTYJDFP = "010011"


        private const val CODE_XXFP_TXF = "010020"



        private const val CODE_JXFP_WKJFP = "011001"

        private const val CODE_JXFP_FWSKZZSZYFP = "011002"

        /** 货物运输业(货物运输服务)增值税专用发票 */
        private const val CODE_JXFP_HWYSYZZSZYFP = "011003"

        private const val CODE_JXFP_QTPP = "011004"

        private const val CODE_JXFP_FWSKZZSPTFP = "011006"

        /** 机动车销售统一发票 */
        private const val CODE_JXFP_JDCXSTYFP = "011007"

        /** 农产品收购发票 */
        private const val CODE_JXFP_NCPSGFP = "011008"

        private const val CODE_JXFP_DKDJTYJKS = "011009"

        /** 运输发票结算单据 */
        private const val CODE_JXFP_YSFYJSDJ = "011010"

        /** 增值税电子专用发票 */
        private const val CODE_JXFP_ZZSDZZYFP = "011011"

        private const val CODE_JXFP_ZZSTPFP_JP = "011012"

        /** 电子发票 */
        private const val CODE_JXFP_DZFP = "011013"

        /**  海关专用缴款书*/
        private const val CODE_JXFP_HGZYJKS = "011014"

        /** 增值税电子普通发票 */
        private const val CODE_JXFP_GL_ZZSDZPTFP = "011015"

        private const val CODE_JXFP_GL_HKYSDZKPXCD = "011016"

        private const val CODE_JXFP_GL_TLCP = "011017"

        private const val CODE_JXFP_GL_GLSLQTKP = "011018"


        /** 通用机打发票 */
        private const val CODE_JXFP_TYJDFP = "011019"

        /** 通行费 */
        private const val CODE_JXFP_TXF = "011020"



        private const val CODE_JXFP_DEFP = "011024"

        private const val CODE_JXFP_CP = "011023"

        /** 二手车销售统一发票 */
        private const val CODE_JXFP_ESCXSTYFP = "011022"

        /** 过路桥费 */
        private const val CODE_JXFP_GLFFP = "011026"

        private const val CODE_JXFP_CZCFP = "011025"

        /**
         * 是否为参与金额合计的发票类型
         */
        fun isAvalaible(code: String): Boolean {
            // Plain whitelist test: returns true only for a code equal to one of the listed
            // CODE_XXFP or CODE_JXFP constants. An unknown, empty or differently padded code is
            // therefore left out of the totals in getMyInvoicesJeHjData.
            return code == CODE_XXFP_FWSKZZSZYFP || code == CODE_XXFP_FWSKZZSPTFP
                    || code == CODE_XXFP_TXF || code == CODE_XXFP_JDCXSTYFP
                    || code == CODE_XXFP_DZFP || code == CODE_XXFP_WKJFP
                    || code == CODE_XXFP_QTPP || code == CODE_XXFP_HWYSYZZSZYFP
                    || code == CODE_XXFP_NSJCTZ || code == CODE_XXFP_ZZSDZPTFP
                    || code == CODE_XXFP_TYJDFP || code == CODE_XXFP_SSTYJDFP
                    || code == CODE_XXFP_SSTYFP || code == CODE_XXFP_ESCTYXXFP
                    || code == CODE_XXFP_ZYFPDZ || code == CODE_XXFP_ZZSPTFP_JP
                    || code == CODE_JXFP_WKJFP || code == CODE_JXFP_FWSKZZSZYFP
                    || code == CODE_JXFP_HWYSYZZSZYFP || code == CODE_JXFP_HGZYJKS
                    || code == CODE_JXFP_FWSKZZSPTFP || code == CODE_JXFP_JDCXSTYFP
                    || code == CODE_JXFP_NCPSGFP || code == CODE_JXFP_DKDJTYJKS
                    || code == CODE_JXFP_YSFYJSDJ || code == CODE_JXFP_DZFP
                    || code == CODE_JXFP_TYJDFP || code == CODE_JXFP_QTPP
                    || code == CODE_JXFP_TXF || code == CODE_JXFP_ZZSDZZYFP
                    || code == CODE_JXFP_ZZSTPFP_JP || code == CODE_JXFP_ESCXSTYFP
                    || code == CODE_JXFP_CP || code == CODE_JXFP_DEFP
                    || code == CODE_JXFP_CZCFP || code == CODE_JXFP_GLFFP
                    || code == CODE_JXFP_GL_ZZSDZPTFP || code == CODE_JXFP_GL_HKYSDZKPXCD
                    || code == CODE_JXFP_GL_TLCP || code == CODE_JXFP_GL_GLSLQTKP
        }


    }

    /**
     * 获取财税主界面数据
     */
    fun getMainViewData(): Resource<MainViewData> {
        // Starts from default values, so a failed step below leaves its field at the default
        // instead of aborting the whole screen.
        val mainViewData = MainViewData("", null, 0, emptyList(), -1.0, false, null)
        // HOME_DATE takes priority. Only when it is empty is the latest finance period fetched,
        // and that lookup itself yields an empty string on failure.
        val timeArg = HOME_DATE.ifEmpty {
            getMaxKjqj()
        }
        // The finance sections need a six-character yyyyMM period. An empty or malformed period
        // skips straight to the invoice and inventory parts, which use the current calendar month
        // instead.
        if (timeArg.isNotEmpty() && timeArg.length == 6) {
            val ztId = customerRepos.selectedAccount?.id.orEmpty()
            try {
                // Acts as an existence check: the result is discarded. hasFinanceData becomes true
                // only when this call returns without throwing, and that flag gates both blocks
                // below.
                mSapCszzApi.zkxxFindByZtidAndKjqj(ztId, timeArg)
                mainViewData.apply {
                    hasFinanceData = true
                    financeKjqj = timeArg
                }
            } catch (e: FtspApiException) {
                // errorCode 1 aborts the whole screen with an error; any other code only hides the
                // finance sections.
                if (e.errorCode == 1) {
                    return Resource.error(e, null)
                }
                FtspLog.warning(e.message)
            }

            if (mainViewData.hasFinanceData) {

                // 重要财务信息获取
                try {
                    val year = timeArg.substring(0, 4)
                    val profitDetail = mSapCszzApi.zkxxListMxByTypeAndYear(ztId, TYPE_PROFIT, year)

                    // Picks the income, expense and net profit rows of the selected month out of
                    // the whole year's profit details. A missing row leaves that MonthlyProfit
                    // field at its default.
                    val cwTimeData = MonthlyProfit().apply {
                        kjQj = timeArg
                    }
                    profitDetail.filter {
                        it.kjQj == timeArg
                                && (it.kmMc == "收入总额" || it.kmMc == "支出总额" || it.kmMc == "净利润")
                    }.forEach {
                        when (it.kmMc) {
                            "收入总额" -> cwTimeData.income = it.bqJe
                            "支出总额" -> cwTimeData.outgo = it.bqJe
                            "净利润" -> cwTimeData.profit = it.bqJe
                        }
                    }
                    mainViewData.profitData = cwTimeData

                    // 获取净利润趋势
                    val month = timeArg.substring(4).toInt()
                    // 1月是跨年了。所以是1
                    val lastYear =
                        if (1 < month) {
                            // lastYear holds the previous month as yyyyMM. It is set only when the
                            // month is after January and some row's period is exactly one less as
                            // an integer, e.g. 202405 finds a 202404 row and yields "202404". For
                            // January, subtracting one would not give a real month, so no previous
                            // value is used.
                            profitDetail.firstOrNull {
                                timeArg.toInt() - it.kjQj.toInt() == 1
                            }?.let {
                                (timeArg.toInt() - 1).toString()
                            }
                        } else {
                            null
                        }

                    // Stays 0.0 when there is no previous-month row and in January, so the trend
                    // then reflects only the sign of the current profit.
                    var lastProfit = 0.0
                    if (lastYear != null) {
                        // 取上一个月的净利润
                        profitDetail.filter {
                            it.kjQj == lastYear && it.kmMc == "净利润"
                        }.forEach {
                            if (it.kmMc == "净利润") {
                                lastProfit = it.bqJe
                            }
                        }
                    }

                    // 计算净利润走势，1上升，0持平，-1下降
                    val profitDiff = cwTimeData.profit - lastProfit
                    // Sign of the difference: a current profit of 1200.0 against a previous 1500.0
                    // gives -300.0 and a trend of -1; equal values give 0.
                    mainViewData.profitTrendResult =
                        if (profitDiff > 0.0) 1 else if (profitDiff < 0.0) -1 else 0

                } catch (e: FtspApiException) {
                    if (e.errorCode == 1) {
                        return Resource.error(e, null)
                    }
                    FtspLog.warning(e.message)
                }


                // 获取应交增值税
                try {
                    // Tax payable rows for the period go through the same grouping as the tax
                    // screen. This yields at most four top rows plus an 'others' row, and the
                    // amount of the total row.
                    mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztId, timeArg)
                        .let {
                            val newTaxation = getNewTaxation(it)
                            mainViewData.detailList = newTaxation.first
                            mainViewData.summaryAmount = newTaxation.second
                        }
                } catch (e: FtspApiException) {
                    if (e.errorCode == 1) {
                        return Resource.error(e, null)
                    }
                    FtspLog.warning(e.message)
                }

            }
        }
        // Invoice totals always use the current month from the device clock, independent of the
        // finance period above. They are fetched even when there is no finance data.
        val currMonth = DateUtils.yearMonthPatternEn().format(Date())
        val myInvoicesResult = getMyInvoicesJeHjData(currMonth)
        // Only an ERROR with code 1 aborts. Any other outcome leaves invoiceData unset and
        // continues.
        when (myInvoicesResult.status) {
            Resource.SUCCESS -> {
                mainViewData.invoiceData = myInvoicesResult.data
            }
            Resource.ERROR -> {
                if (myInvoicesResult.code == 1) {
                    return Resource.error(myInvoicesResult.message ?: "网络异常", null, 1)
                }
            }
        }

        // hasInventory is true only when an inventory row exists and the model reports itself
        // visible; null data, meaning no rows, counts as false.
        val inventoryOfInvoiceResult = getInventoryOfInvoice()
        when (inventoryOfInvoiceResult.status) {
            Resource.SUCCESS -> {
                mainViewData.hasInventory =
                    inventoryOfInvoiceResult.data?.isInventoryVisible() ?: false
            }
            Resource.ERROR -> {
                if (inventoryOfInvoiceResult.code == 1) {
                    return Resource.error(inventoryOfInvoiceResult.message ?: "网络异常", null, 1)
                }
            }
        }
        return Resource.success(mainViewData)
    }

    /**
     * 彩虹桌面日历初始化参数
     */
    fun getCalendarParam(): InitCalendarParam {
        // Latest finance period; empty when the lookup fails.
        var max = getMaxKjqj()
        val currentAccountStartYear = customerRepos.currentAccountStartYear
        val currentAccountStartMonth = customerRepos.currentAccountStartMonth
        // The start period falls back to year 2022 and month 01 one part at a time. It is
        // therefore never empty, and the 202204 fallback below never applies to it.
        var start = (if (currentAccountStartYear.isEmpty()) "2022" else currentAccountStartYear) +
                if (currentAccountStartMonth.isEmpty()) "01" else currentAccountStartMonth

        // With no finance period, the calendar's latest month collapses to the start month.
        if (StringUtils.isEmpty(max)) {
            max = start
        }
        if (start.isEmpty()) {
            start = "202204"
        }
        if (max.isEmpty()) {
            max = "202204"
        }
        // end is the later of the two periods compared as integers, e.g. start 202301 and max
        // 202212 give 202301. It fills both trailing arguments.
        val end = if (start.toInt() > max.toInt()) start else max

        return InitCalendarParam(max, start, end, end)
    }

    /**
     * 发票彩虹桌面日历初始化参数
     */
    fun getInvoiceCalendarParam(): InitCalendarParam {
        // The upper bound here is the current month from the device clock rather than the latest
        // finance period.
        var now = DateUtils.yearMonthPatternEn().format(Date())
        val currentAccountStartYear = customerRepos.currentAccountStartYear
        val currentAccountStartMonth = customerRepos.currentAccountStartMonth
        // Unlike getCalendarParam, there is no per-part fallback. start is empty only when both
        // parts are empty, and it then becomes 202204.
        var start = currentAccountStartYear + currentAccountStartMonth

        if (StringUtils.isEmpty(now)) {
            now = start
        }

        if (start.isNullOrEmpty()) {
            start = "202204"
        }
        if (now.isNullOrEmpty()) {
            now = "202204"
        }

        // The later of start and now as integers, e.g. start 202501 and now 202406 give 202501.
        val defaultFtsp = if (start.toInt() > now.toInt()) start else now
        return InitCalendarParam(now, start, defaultFtsp, defaultFtsp)
    }

    /**
     * 获取财税文件中最后一个月份
     */
    private fun getMaxKjqj(): String {
        // Returns an empty string when the request fails, so callers must check the value before
        // parsing it; getMainViewData and getCalendarParam both do.
        var maxKjqj = ""
        try {
            val ztId = customerRepos.selectedAccount?.id
            maxKjqj = mSapCszzApi.findMaxCszkKjqj(ztId.orEmpty())
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)

        }
        return maxKjqj
    }

    /**
     * Treats ckqyLx values 2 and 3 as export-rebate enterprises. Any exception, not only API
     * errors, yields false so the tax screen still loads.
     */
    private fun isExportRebateEnterprise(khxxId: String): Boolean {
        try {
            val khgl = sdpKhxxGZApi.khglFindById(khxxId)
            val ckqyLx = khgl.ckqyLx
            return ckqyLx == "2" || ckqyLx == "3"
        } catch (e: Exception) {

        }
        return false
    }

    /**
     * 应交税费数据
     */
    suspend fun getPayTaxData(reqKjqj: String): Resource<PayTaxData> {
        // All API calls below run on Dispatchers.IO rather than in the caller's context.
        return withContext(dispatcher) {

            // Fails early when the period has no finance status record. Resource is generic in its
            // data type, so the check's error fields are copied one by one into a Resource of
            // PayTaxData.
            val checkResult = suspendCheckFinanceStatusData(reqKjqj)
            if (checkResult.status != Resource.SUCCESS) {
                return@withContext Resource<PayTaxData>(
                    Resource.ERROR,
                    null,
                    checkResult.message,
                    checkResult.code,
                    checkResult.thr,
                    checkResult.rawErrorCode
                )
            }
            // The khxxId keys the export rebate and reporting period lookups, while ztId keys the
            // finance calls.
            val currentAccountKhxxId = customerRepos.selectedAccount?.khxxId.orEmpty()
            // The check returns SUCCESS only together with a pair, so data is non-null here; its
            // first element is the ztId used by every finance call below.
            val ztId = checkResult.data!!.first


            // Not wrapped in try: an FtspApiException here propagates out of getPayTaxData. The
            // three optional sections below instead fall back to empty lists.
            val ftspCszks = mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztId, reqKjqj)

            val newTaxation = getNewTaxation(ftspCszks)
            val ftspCszkList = newTaxation.first
            val summaryAmount = newTaxation.second
            // Any exception empties the whole indicator list, including the one thrown for an
            // unknown reporting period code.
            val financialDataList = try {
                getFinanceRiskIndicatorList(ztId, reqKjqj, currentAccountKhxxId)
            } catch (e: Exception) {
                emptyList<FinancialData>()
            }
            val receiptAttachmentList =
                try {
                    mSapCszzApi.zkxxListCsZkFjlb(ztId, reqKjqj)

                } catch (e: Exception) {
                    emptyList<FtspCszkFjVO>()
                }
            val isExportRebateEnterprise =
                isExportRebateEnterprise(currentAccountKhxxId)
            val exportRebateList =
                try {
                    stpSbxxGZApi.ckslistsbcks(currentAccountKhxxId, reqKjqj)
                } catch (e: Exception) {
                    emptyList<ExportRebateVo>()
                }

            // The export rebate list alone does not make the result non-null. Data is null when
            // the account is not an export-rebate enterprise and there are neither tax rows nor
            // attachments.
            if (isExportRebateEnterprise || ftspCszkList.isNotEmpty() || receiptAttachmentList.isNotEmpty()) {
                Resource.success(
                    PayTaxData(
                        ftspCszkList,
                        summaryAmount,
                        receiptAttachmentList,
                        exportRebateList,
                        isExportRebateEnterprise,
                        financialDataList
                    )
                )
            } else {
                // Still SUCCESS: null data marks an empty period rather than a failure.
                Resource.success<PayTaxData>(null)
            }
        }
    }

    /**
     * 组装成新的界面显示的应缴税费
     */
    private fun getNewTaxation(ftspCszkList: List<FtspCszk>): Pair<List<FtspCszk>, Double> {

        // Groups flat tax rows for display. Example: six top-level rows A to F plus a total row
        // give A, B, C, D and an 'others' row holding E and F with je = E.je + F.je. summaryAmount
        // equals the total row's je.
        val newFtspCszkList =
            mutableListOf<FtspCszk>()
        val others = FtspCszk().apply {
            szMc = "其他"
        }

        var summaryAmount = 0.0

        // Rows with an empty szMc are ignored throughout. If several rows carry the total name,
        // the last one's amount wins.
        ftspCszkList.filter { it.szMc.isNotEmpty() }.forEach { ftspCszk ->
            if ("合计" == ftspCszk.szMc) {
                summaryAmount = ftspCszk.je
            }
        }

        ftspCszkList.filter { it.szMc.isNotEmpty() }.forEach { ftspCszk ->
            if (ftspCszk.parentId?.isNotEmpty() == true) {
                // A child row is attached to the childList of every input row whose id equals its
                // parentId. The input objects are therefore changed, and a row whose parentId
                // matches no id is dropped. Children reach the result only through their parent.
                ftspCszkList.forEach {
                    if (ftspCszk.parentId == it.id) {
                        it.childList.add(ftspCszk)
                    }
                }

                val firstOrNull = ftspCszkList.firstOrNull {
                    it.id == ftspCszk.parentId && !it.childList.contains(ftspCszk)
                }
                firstOrNull?.childList?.add(ftspCszk)

            } else {
                // The total row is kept out of the list; its amount is reported separately as
                // summaryAmount.
                if ("合计" != ftspCszk.szMc) {
                    // The first four top-level rows stay separate, in input order; later ones move
                    // under others.
                    if (newFtspCszkList.size < 4) {
                        newFtspCszkList.add(ftspCszk)
                    } else {
                        others.childList.add(ftspCszk)
                    }
                }
            }
        }

        // others appears only when there were more than four top-level rows. Its je is the sum of
        // its direct children's je.
        if (others.childList.isNotEmpty()) {
            others.childList.forEach {
                others.je += it.je
            }
            newFtspCszkList.add(others)
        }
        return Pair(newFtspCszkList, summaryAmount)
    }

    /**
     * 货币资金数据
     */
    fun getBankrollData(kjqj: String): Resource<BankrollData> {
        // Runs only after zkxxFindByZtidAndKjqj finds a finance status record for kjqj. Otherwise
        // the wrapper returns its own error, with code 101 for errorCode 4.
        return checkFinanceStatusData(kjqj) { ztId, _, _ ->
            val bankrollDetailList =
                try {
                    mSapCszzApi.zkxxListMxByType(ztId, kjqj, TYPE_CAPITAL)
                } catch (e: FtspApiException) {
                    FtspLog.error(e.toString())
                    // An API failure is treated like an empty result and reported as code 102.
                    emptyList<FtspCsCszkMx>()
                }

            if (bankrollDetailList.isEmpty()) {
                return@checkFinanceStatusData Resource.error("没有资金情况数据", null, 102)
            }
            val bankrollData = BankrollData().apply {

                for (detailData in bankrollDetailList) {
                    // The total row sets the period totals; total is the change from the earlier
                    // amount, e.g. bqJe 500.0 and sqJe 300.0 give 200.0.
                    if ("合计" == detailData.kmMc) {
                        bqJeTotal = detailData.bqJe
                        sqJeTotal = detailData.sqJe
                        total = bqJeTotal - sqJeTotal
                    }

                    // Rows with a kmDm become subject items. Level 2 and 3 items attach to the
                    // level 1 item with the same firstLevelCode, which must come earlier in the
                    // list, or the child is dropped. Levels outside 1 to 3 are ignored.
                    detailData.kmDm?.let {
                        val taxSubjectItem = TaxSubjectItem(detailData)
                        when (taxSubjectItem.level) {
                            1 -> {
                                firstLevelsMap[taxSubjectItem.firstLevelCode] =
                                    taxSubjectItem
                            }
                            2, 3 -> {
                                firstLevelsMap[taxSubjectItem.firstLevelCode]
                                    ?.subItems?.add(taxSubjectItem)
                            }
                            else -> {}
                        }
                    }
                }
            }

            return@checkFinanceStatusData Resource.success(bankrollData)
        }
    }

    /**
     * 往来数据
     */
    fun getPayAndReceiveData(kjqj: String): Resource<PayAndReceiveData> {
        // Has the same finance-status precondition as getBankrollData. Returns code 102 when there
        // are no rows or the request fails.
        return checkFinanceStatusData(kjqj) { ztId, _, _ ->
            val balanceBalanceList =
                try {
                    mSapCszzApi.zkxxListMxByType(ztId, kjqj, TYPE_WAGNLAI)
                } catch (e: FtspApiException) {
                    FtspLog.error(e.toString())
                    emptyList<FtspCsCszkMx>()
                }
            if (balanceBalanceList.isEmpty()) {
                return@checkFinanceStatusData Resource.error("没有应收应付数据", null, 102)
            }
            val receiveAndPayData = PayAndReceiveData()
            balanceBalanceList
                .filter {
                    // Receivables are subjects whose kmDm starts with 1. A code with a hyphen goes
                    // under the top-level item whose kmDm equals the part before the hyphen, so it
                    // is dropped if that item has not been added yet.
                    it.kmDm.startsWith("1")
                }
                .forEach {
                    if (it.kmDm.contains('-')) {
                        val kmDm = it.kmDm.split('-')[0]
                        receiveAndPayData.receivableItems.find { items ->
                            items.kmDm == kmDm
                        }?.subItems?.add(receiveAndPayData.ItemData(it))
                    } else {
                        receiveAndPayData.receivableItems.add(
                            receiveAndPayData.ItemData(it)
                        )
                    }
                }


            // Payables are codes starting with 2. They are built in three passes, so parents exist
            // before children: four-character codes, then six-character codes, then hyphenated or
            // longer codes.
            val credits = balanceBalanceList.filter {
                it.kmDm.startsWith("2")
            }
            // 合计2202 第1层级
            credits.filter {
                it.kmDm.length == 4
            }.forEach {
                receiveAndPayData.payableItems.add(
                    receiveAndPayData.ItemData(it)
                )
            }
            // 子目 220201 第2层级
            credits.filter {
                it.kmDm.length == 6
            }.forEach {
                // Matching uses contains rather than equality, so 220201 goes under 2202. A
                // six-character code with no matching parent becomes a top-level item of its own.
                val listItem = receiveAndPayData.payableItems.find { items ->
                    it.kmDm.contains(items.kmDm)
                }
                if (listItem != null) {
                    listItem.subItems.add(receiveAndPayData.ItemData(it))
                } else {
                    receiveAndPayData.payableItems.add(
                        receiveAndPayData.ItemData(it)
                    )
                }
            }

            // 220204-xxx 或 220210105第2层级、第3层级 - 第2块
            credits.filter {
                // Selects hyphenated codes, and codes longer than six characters that are not
                // already top-level. find returns the first payable whose kmDm occurs inside the
                // code, so 220204-01 lands under 2202 when 2202 is present; a code with no match
                // is dropped.
                it.kmDm.contains('-')
                        || (it.kmDm.length > 6 && !receiveAndPayData.payableItems.any { listItem ->
                    it.kmDm == listItem.kmDm
                })
            }.forEach {
                val listItem = receiveAndPayData.payableItems.find { items ->
                    it.kmDm.contains(items.kmDm)
                }
                listItem?.subItems?.add(receiveAndPayData.ItemData(it))
            }

            // The totals sum only top-level items; sub-item amounts are not added a second time.
            receiveAndPayData.payableBqJeTotal = receiveAndPayData.payableItems.map {
                it.bqJe
            }.sum()
            receiveAndPayData.payableSqJeTotal = receiveAndPayData.payableItems.map {
                it.sqJe
            }.sum()

            receiveAndPayData.receivableBqJeTotal = receiveAndPayData.receivableItems.map {
                it.bqJe
            }.sum()
            receiveAndPayData.receivableSqJeTotal = receiveAndPayData.receivableItems.map {
                it.sqJe
            }.sum()

            return@checkFinanceStatusData Resource.success(receiveAndPayData)
        }
    }

    /**
     * 查询当前月总金额合计
     * @param currKjqj 传输的月份
     */
    fun getMyInvoicesJeHjData(currKjqj: String): Resource<InvoiceModelData> {
        // This query uses the account id, while the monthly and third-party invoice queries use
        // khxxId.
        val khxxId = customerRepos.selectedAccount?.id.orEmpty()
        val current = InvoiceModelData()
        //当前会计期间
        current.currentKjqj = currKjqj
        // currKjqj must have at least six characters; a shorter value makes substring throw before
        // any request is made.
        val currYear = currKjqj.substring(0, 4)
        val currMonthStr = currKjqj.substring(4, 6)
        val currMonth = currMonthStr.toInt()
        // The quarter comes from the month by integer division: month 5 gives (5-1)/3+1 = 2, so
        // the query covers months 04, 05 and 06 of that year. A month above 12 falls to the else
        // branch with empty dates.
        val currQuarter = (currMonth - 1) / 3 + 1
        current.currQuarter = currQuarter
        current.monthLabel = "$currYear-${currMonthStr}开票"
        val startDate: String
        val endDate: String
        val endDate2: String
        when (currQuarter) {
            1 -> {
                current.quarterLabel = "${currYear}年第一季度"
                startDate = "${currYear}01"
                endDate = "${currYear}02"
                endDate2 = "${currYear}03"
            }
            2 -> {
                current.quarterLabel = "${currYear}年第二季度"
                startDate = "${currYear}04"
                endDate = "${currYear}05"
                endDate2 = "${currYear}06"
            }
            3 -> {
                current.quarterLabel = "${currYear}年第三季度"
                startDate = "${currYear}07"
                endDate = "${currYear}08"
                endDate2 = "${currYear}09"
            }
            4 -> {
                current.quarterLabel = "${currYear}年第四季度"
                startDate = "${currYear}10"
                endDate = "${currYear}11"
                endDate2 = "${currYear}12"
            }
            else -> {
                current.quarterLabel = ""
                startDate = ""
                endDate = ""
                endDate2 = ""
            }
        }

        try {
            // The first call sums the quarter. The month is queried only when the quarter has
            // rows, so an empty quarter leaves both sums at their initial values and hasData
            // false.
            val currentList = sapFpxxApi.countInvoiceSumByMultiKjqj(
                khxxId, "1",
                "0",
                "1",
                startDate, endDate, endDate2
            )
            if (currentList.isNotEmpty()) {
                current.hasData = true
                for (item in currentList) {
                    if (isAvalaible(item.fplxCode)) {
                        // Each allowed type adds its amount plus tax, with null read as 0.0, e.g.
                        // jeHj 100.0 and seHj 13.0 add 113.0. Other types are skipped.
                        current.invoiceSumQuarterJeHj += (item.jeHj ?: 0.0) + (item.seHj ?: 0.0)
                    }
                }
                val currentList2 = sapFpxxApi.countInvoiceSumByMultiKjqj(
                    khxxId, "1",
                    "0",
                    "1",
                    currKjqj
                )
                for (item in currentList2) {
                    if (isAvalaible(item.fplxCode)) {
                        current.invoiceSumJeHj += (item.jeHj ?: 0.0) + (item.seHj ?: 0.0)
                    }
                }
            } else {
                current.hasData = false
            }
        } catch (e: FtspApiException) {
            // Other error codes are swallowed, and the method returns SUCCESS with whatever was
            // summed before the failure.
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
        }
        return Resource.success(current)
    }

    /**
     * 发票详情
     * @param fp_id 发票Id
     * @param year 年份
     */
    fun getSingleInvoiceDetail(fp_id: String, year: String): Resource<InvoiceSingleData> {
        // errorCode 1 returns an error built from the message. Other codes are logged and returned
        // as an error wrapping the exception.
        return try {
            val invoiceData = sapFpxxApi.getSingleInvoiceDetails(fp_id, year)
            Resource.success(invoiceData)
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 发票详情
     * @param year 年份
     * @param month 月份
     * @param day 日期
     * @param type 发票类型
     * @param fp_status 发票状态
     * @param current_kh_id 当前客户id
     *
     */
    fun getMyInvoicesdetailsData(
        year: String,
        month: String,
        day: String,
        type: Int,
        fp_status: String,
        current_kh_id: String
    ): Resource<InvoiceDetailData> {
        // Uses the same error mapping as getSingleInvoiceDetail; the numeric type is sent as its
        // decimal string.
        return try {
            val invoiceData =
                sapFpxxApi.getInvoiceDetails(
                    current_kh_id,
                    type.toString(),
                    fp_status,
                    year,
                    month,
                    day
                )
            Resource.success(invoiceData)
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 第三方发票详情
     * @param year 年份
     * @param month 月份
     * @param wldw_name 往来单位名称
     * @param type 发票类型
     * @param fp_status 发票状态
     * @param current_kh_id 当前客户id
     *
     */
    fun getMyThirdInvoicesdetailsData(
        year: String,
        month: String,
        wldw_name: String,
        type: Int,
        fp_status: String,
        current_kh_id: String
    ): Resource<InvoiceDetailData> {
        // Uses the same error mapping as getMyInvoicesdetailsData; the counterparty name goes in
        // the last position instead of the day.
        return try {
            val invoiceData =
                sapFpxxApi.getThirdInvoiceDetails(
                    current_kh_id,
                    type.toString(),
                    fp_status,
                    year,
                    month,
                    wldw_name
                )
            Resource.success(invoiceData)
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 查询当前月发票汇总
     * @param currKjqj 传输的月份
     */
    fun getMyInvoicesMonthData(
        currKjqj: String,
        state: Int
    ): Resource<InvoiceNewData> {
        // Failures other than errorCode 1 return SUCCESS with an empty InvoiceNewData rather than
        // an error.
        val xfKhId = customerRepos.selectedAccount?.khxxId.orEmpty()
        var invoice = InvoiceNewData()
        val currYear = currKjqj.substring(0, 4)
        val currMonth = currKjqj.substring(4, 6)

        try {
            invoice = sapFpxxApi.getInvoiceCollect(
                xfKhId,
                state.toString(),
                currYear,
                currMonth
            )
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
        }
        return Resource.success(invoice)
    }

    /**
     *查询认证企业下第三方的发票
     *
     * @param currKjqj  会计期间
     * @param state  认证状态
     */
    fun getMyInvoiceThirdName(
        currKjqj: String,
        state: Int
    ): Resource<InvoiceNewData> {
        // Has the same khxxId source and error mapping as getMyInvoicesMonthData.
        val xfKhId = customerRepos.selectedAccount?.khxxId.orEmpty()
        var invoice = InvoiceNewData()
        val currYear = currKjqj.substring(0, 4)
        val currMonth = currKjqj.substring(4, 6)

        try {
            invoice = sapFpxxApi.getMyInvoiceThirdName(
                xfKhId,
                state.toString(),
                currYear,
                currMonth
            )
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(
                    e.message ?: "获取发票信息失败",
                    null,
                    e.errorCode
                )
            }
        }
        return Resource.success(invoice)
    }

    /**
     * 获取发票盘点信息
     */
    private fun getInventoryOfInvoice(): Resource<InventoryModelData> {
        return try {
            // Uses the current calendar month, not the finance period.
            val timeArg = DateUtils.yearMonthPatternEn().format(Date())

            val khxxId = customerRepos.selectedAccount?.khxxId.orEmpty()
            val list = sapDjxxApi.selectKhFpJc(khxxId, timeArg)
            if (list.isNotEmpty()) {
                // Only the first row is read. A count that is null or not an integer becomes -1,
                // and an empty list gives SUCCESS with null data.
                val ftspFpCjqk = list.first()
                val inventoryModelData = InventoryModelData()
                inventoryModelData.apply {
                    specialInvoiceCount = ftspFpCjqk.zpNum?.toIntOrNull() ?: -1
                    commonInvoiceCount = ftspFpCjqk.ppNum?.toIntOrNull() ?: -1
                    vehicleInvoiceCount = ftspFpCjqk.jdcfpNum?.toIntOrNull() ?: -1
                    digitInvoiceCount = ftspFpCjqk.dzfpNum?.toIntOrNull() ?: -1
                    ycfpDateStr = ftspFpCjqk.ycfpDate.orEmpty()
                    currentKjqj = timeArg
                }
                Resource.success(inventoryModelData)
            } else {
                Resource.success<InventoryModelData>(null)
            }
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }

    /**
     * 通用检查账套和会计期间的公共方法
     */
    private fun <T> checkFinanceStatusData(
        kjqj: String,
        vararg params: Any?,
        actualAction: (String, FtspCsCszk, arg: Any?) -> Resource<T>
    ): Resource<T> {
        // Shared precondition for the non-suspending detail screens: actualAction runs only after
        // the finance status record for kjqj is found. It receives ztId, that record and the
        // params array as one argument. Because actualAction runs inside the try, an
        // FtspApiException it throws is mapped here as well: errorCode 4 becomes code 101, and
        // anything else becomes an error wrapping the exception.
        val ztId = customerRepos.selectedAccount?.id.orEmpty()
        return try {
            // zkxxFindByZtidAndKjqj
            val ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztId, kjqj)
            actualAction(ztId, ftspCsCszk, params)
        } catch (e: FtspApiException) {
            FtspLog.error(e.toString())
            when (e.errorCode) {
                4 -> Resource.error("没有财税状况", null, 101)
                else -> Resource.error(e, null)
            }
        }
    }

    /**
     * Suspending variant used by getPayTaxData, with the same error mapping as
     * checkFinanceStatusData. It returns ztId and the status record instead of taking a callback.
     * It has no suspension point of its own and runs in the caller's dispatcher.
     */
    private suspend fun suspendCheckFinanceStatusData(
        kjqj: String
    ): Resource<Pair<String, FtspCsCszk>> {
        val ztId = customerRepos.selectedAccount?.id.orEmpty()
        return try {
            // zkxxFindByZtidAndKjqj
            val ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztId, kjqj)
            Resource.success(Pair(ztId, ftspCsCszk))
        } catch (e: FtspApiException) {
            FtspLog.error(e.toString())
            when (e.errorCode) {
                4 -> Resource.error("没有财税状况", null, 101)
                else -> Resource.error(e, null)
            }
        }
    }


    /**
     * 获取风险指标，仅涉及：连续12个月收入预警、小规模免税、所得税税负率 3项指标
     */
    private suspend fun getFinanceRiskIndicatorList(
        ztZtxxId: String,
        reqKjqj: String,
        absKhxxId: String
    ): List<FinancialData> {
        // Reads every indicator row for the period and keeps only the three rule codes, skipping
        // warning rows. order puts small-scale exemption at 1, twelve-month income at 2 and income
        // tax rate at 4.
        val listCwzbMx = mSapCszzApi.listCwzbMx(ztZtxxId, reqKjqj, false)
        val financeRisks: MutableList<FinancialData> = mutableListOf()

        listCwzbMx.forEach { cwzb ->
            FinancialData().apply {
                title = cwzb.zbMc
                ruleText = cwzb.zbGz

                // 去掉提示文本中的标题前缀
                if (StringUtils.isNotEmpty(cwzb.zbTs)) {
                    // Removes the title followed by a full-width colon wherever it occurs in the
                    // tip, not only at the start.
                    tipsText = cwzb.zbTs.replace("$title：", "")
                }

                // An unknown zbZt value leaves status at the FinancialData default.
                if (StringUtils.isNotEmpty(cwzb.zbZt)) {
                    when (cwzb.zbZt) {
                        NORMAL_STATUS -> status = 0
                        WARNING_STATUS -> status = -1
                        EXCEPTION_STATUS -> status = 1
                    }
                }

                zbDm = cwzb.zbDm
                // return@forEach leaves only this element's lambda, so the object built so far is
                // not added.
                if (status < 0) {
                    return@forEach
                }
                when (cwzb.zbDm) {
                    // 所得税税负率
                    INCOME_TAX_RATE_RULE -> {
                        dataType = 2
                        fillDeviations(this, cwzb)
                        order = 4
                    }
                    // 连续12个月收入预警
                    SEQUENCE_12_MONTH_INCOME_WARNING_RULE -> {
                        dataType = 1
                        saleAmont = cwzb.value.parse()
                        // Fixed ceiling for the twelve-month income indicator; an unparsable value
                        // makes saleAmont 0.0.
                        totalAmont = 5000000.0
                        order = 2
                    }
                    // 小规模免税
                    SMALL_SCALE_FREE_TAX_RULE -> {
                        dataType = 1
                        saleAmont = cwzb.value.parse()
                        // The ceiling depends on the reporting period code from a separate request
                        // made for each matching row: 1 gives 30000.0 and 2 gives 90000.0. Any
                        // other code throws, which getPayTaxData turns into an empty indicator
                        // list.
                        totalAmont = when (cspStpApi.findhdzzs(absKhxxId, CODE_SBZQ_MONTH).sbzqCode) {
                            // 月报
                            "1" -> 30000.0
                            // 季报
                            "2" -> 90000.0
                            else -> {
                                throw FtspApiException.BIZ_ERROR_CODE("")
                            }
                        }
                        order = 1
                    }
                    else -> return@forEach
                }
            }.let {
                financeRisks.add(it)
            }
        }
        return financeRisks
    }


    /**
     * Classifies rate against zbXx as the lower bound and zbSx as the upper, with both bounds
     * inclusive in the middle band. With zbXx 1.5, zbSx 3 and value 2, deviations is 2; a value of
     * 1 gives 1 and a value of 4 gives 3. A NaN rate matches no branch and leaves deviations
     * unchanged.
     */
    private fun fillDeviations(financialData: FinancialData, cwzb: FtspCsCwZbMx) {
        val parse = cwzb.zbSx.parse()
        val parse1 = cwzb.zbXx.parse()
        financialData.rate = cwzb.value.parse()

        when {
            financialData.rate < parse1 -> financialData.deviations = 1
            parse1 <= financialData.rate && financialData.rate <= parse -> financialData.deviations = 2
            financialData.rate > parse -> financialData.deviations = 3
        }
    }

    /**
     * 公司交易构成
     */
    fun transactionComposition(yearMonth: String): Resource<TransactionCompositionDataBean> {
        // Failures other than errorCode 1 return SUCCESS with an empty bean, so the screen shows
        // no data rather than an error.
        val transactionCompositionData: TransactionCompositionDataBean
        try {
            val currentTaxIdentityId = customerRepos.selectedAccount?.khxxId.orEmpty()
            transactionCompositionData = hszApi.transactionComposition(yearMonth, currentTaxIdentityId)
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(e.message ?: "公司交易构成", null, e.errorCode)
            }
            return Resource.success(TransactionCompositionDataBean())
        }
        return Resource.success(transactionCompositionData)
    }

    /**
     * 往来分类汇总
     */
    fun listmxbytypesummary(kjqj: String): Resource<ListmxbytypesummaryDataBean> {
        // Uses the same error mapping as transactionComposition, keyed by ztId and the receivable
        // and payable type code; its fallback message text is shared with that method.
        val listmxbytypesummaryDataBean: ListmxbytypesummaryDataBean
        try {
            val ztId = customerRepos.selectedAccount?.id.orEmpty()
            listmxbytypesummaryDataBean = hszApi.listmxbytypesummary(kjqj, ztId, TYPE_WAGNLAI)
        } catch (e: FtspApiException) {
            if (e.errorCode == 1) {
                return Resource.error(e.message ?: "公司交易构成", null, e.errorCode)
            }
            return Resource.success(ListmxbytypesummaryDataBean())
        }
        return Resource.success(listmxbytypesummaryDataBean)
    }


    /**
     * Lenient number parse for indicator values: a non-numeric string is logged and read as 0.0,
     * e.g. "abc" gives 0.0, so a missing bound or value counts as zero.
     */
    private fun String.parse(): Double {
        return try {
            toDouble()
        } catch (e: NumberFormatException) {
            FtspLog.error("NumberFormatException: can not parse to Double : $this")
            0.0
        }
    }


}
