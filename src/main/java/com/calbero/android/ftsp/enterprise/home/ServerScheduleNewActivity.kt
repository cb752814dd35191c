/*
 * Shows a customer's service progress in three sections: outwork items grouped by tab, accounting
 * processing for one month, and monthly tax declaration for one month. onSubCreate turns the
 * optional serverScheduleDate argument, or the current month, into two month strings, registers
 * the observers and sends the first three view-model requests. Each LiveData observer then fills
 * or hides its own section. Picking a tab asks for that tab's outwork progress, and picking a
 * month in either lazily built date dialog re-requests only that section. The shared LoadingLayout
 * goes to Success for any result and to Empty only when an empty result finds the other sections
 * hidden, so its final state depends on the order in which results arrive.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.OutWorkServerScheduleAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.OutWorkServerTabAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.ServiceItemAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.TaxDataBeanAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityServerNewScheduleBinding
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.ServerScheduleViewModel
import com.calbero.android.ftsp.utils.DateUtils
import com.weavey.loading.lib.LoadingLayout
import java.util.Calendar
import java.util.Date
import com.calbero.android.ftsp.common.R as CommonR

/**
 * 服务进度页面：外勤服务、账务处理与月度申报进度
 */
class ServerScheduleNewActivity : DefaultTitleBarActivity(), View.OnClickListener {

    /**
     * Built on the first tap, so the picker starts at whatever mMonthDate holds at that moment.
     * Later taps reuse the same dialog instead of rebuilding it.
     */
    private val selectMonthDateDialog: SelectDateDialog by lazy {
        showMonthDatePickerView()
    }
    private val selectAccountingDateDialog: SelectDateDialog by lazy {
        showAccountingDatePickerView()
    }
    internal val viewModel: ServerScheduleViewModel by lazy {
        ViewModelProviders.of(this).get(ServerScheduleViewModel::class.java)
    }

    internal val viewBinding by lazy { ActivityServerNewScheduleBinding.inflate(layoutInflater) }
    /**
     * Each adapter is created on the first non-empty result of its section and reused after that.
     * The isInitialized checks in the observers decide between creating and refreshing.
     */
    lateinit var mOutWorkServerScheduleAdapter: OutWorkServerScheduleAdapter
    lateinit var mOutWorkServerTabAdapter: OutWorkServerTabAdapter
    lateinit var mServiceItemAdapter: ServiceItemAdapter
    lateinit var mTaxDataBeanAdapter: TaxDataBeanAdapter

    /**
     * These hold the dash form built in onSubCreate, for example "2023-03". Requests strip the
     * dash and send "202303".
     */
    private var mMonthDate: String = ""
    private var mAccountingDate: String = ""
    /**
     * Read once, when the activity object is constructed. With no selected account it is an empty
     * string, and that empty string is still passed to every request.
     */
    private val khId: String =
        BizReposInjector.getCustomerDataRepos().getSelectedAccount()?.khxxId ?: ""

    /**
     * An optional argument whose first six characters are read as year then month, such as
     * "202303". It stays empty when absent.
     */
    private var serverScheduleDate: String = ""

    override fun contentView(): View = viewBinding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("服务进度")
        titleBar.setLeftImageResource(CommonR.drawable.ic_chevron_left_black_48dp)
        titleBar.setLeftClickListener {
            navBackClick()
        }
        titleBar.setBackgroundColor(getColorExpand(this, CommonR.color.serverbg))
        titleBar.setTitleColor(getColorExpand(this, CommonR.color.loginWelcomeTitle))
        titleBar.setTitleSize(18f)
    }

    override fun setStatusBarColor(): Int {
        return R.color.serverbg
    }

    override fun checkBundleArgs(arguments: Bundle?): Boolean {
        arguments?.run {
            // onSubCreate parses this value, so it has to be stored here before the page is built.
            this@ServerScheduleNewActivity.serverScheduleDate = getString("serverScheduleDate", "")
        }
        return super.checkBundleArgs(arguments)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        val left = viewBinding.loadingLayout
        // Cuts characters 0–3 as the year and 4–5 as the month, so "202303" becomes "2023-03". A
        // non-blank value shorter than six characters throws here. Both sections start on the same
        // month.
        if (serverScheduleDate.isNotBlank()) {
            val dataY = serverScheduleDate.substring(0, 4)
            val dataM = serverScheduleDate.substring(4, 6)
            val date = "${dataY}-${dataM}"
            mMonthDate = date
            mAccountingDate = date
        } else {
            mMonthDate = DateUtils.yearMonthBrokenPatternEn().format(Date())
            mAccountingDate = DateUtils.yearMonthBrokenPatternEn().format(Date())
        }
        // The dash string is parsed back to a Date only so it can be reformatted in the display
        // pattern used by the labels.
        viewBinding.tvAccountingManageData.text =
            DateUtils.yearMonthBrokenPatternEn2()
                .format(DateUtils.yearMonthBrokenPatternEn().parse(mAccountingDate))
        viewBinding.tvMonthDeclareData.text =
            DateUtils.yearMonthBrokenPatternEn2()
                .format(DateUtils.yearMonthBrokenPatternEn().parse(mMonthDate))
        left.setEmptyText("未查询到您的服务进度如有问题可以联系您的顾问")
        left.setEmptyImage(R.drawable.order_empty)
        viewBinding.tvAccountingManageData.setOnClickListener(this)
        viewBinding.tvMonthDeclareData.setOnClickListener(this)
        viewBinding.tvTitleData.setOnClickListener(this)
        // Outwork progress gets no request in this method. It is loaded only when a tab is tapped,
        // through the callback set up in observeOutworkTab.
        observeOutworkProgress()
        observeAccountingProgress()
        observeMonthDeclareProgress()
        observeOutworkTab()

        viewModel.outworkerServerTab(khId)
        // Dashes are removed before sending, so "2023-03" is sent as "202303".
        viewModel.getMonthDeclareProgressData(khId, mMonthDate.replace("-", ""))
        viewModel.getAccountingProgressData(khId, mAccountingDate.replace("-", ""))
    }

    private fun observeOutworkProgress() {
        viewModel.outworkProgress.observe(this) {
            // The second block passed to handleResourceStatus is empty, so nothing in this
            // observer reacts on that path.
            it.handleResourceStatus(this, false, {
                setLoadingIndicator(false)
                // 0: 正常内容
                viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                if (!it.data.isNullOrEmpty()) {
                    viewBinding.llEmptyOutwork.visibility = GONE
                    viewBinding.rlOutworkServerModule.visibility = VISIBLE
                    // The first data creates the adapter and its layout manager. Later data
                    // replaces the adapter's list and redraws every row.
                    if (!this::mOutWorkServerScheduleAdapter.isInitialized) {
                        mOutWorkServerScheduleAdapter =
                            OutWorkServerScheduleAdapter(
                                viewBinding.root.context,
                                it.data!!
                            )
                        viewBinding.rvOutworkServerItem.adapter = mOutWorkServerScheduleAdapter
                        viewBinding.rvOutworkServerItem.layoutManager =
                            LinearLayoutManager(viewBinding.root.context)
                    } else {
                        mOutWorkServerScheduleAdapter.setDatas(it.data!!)
                        mOutWorkServerScheduleAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Hiding rlOutworkServerModule matters beyond this section, because the
                    // accounting and month observers read its visibility to decide whether the
                    // whole page is Empty.
                    viewBinding.llEmptyOutwork.visibility = VISIBLE
                    viewBinding.rlOutworkServerModule.visibility = GONE
                }
            }, {
            })
        }
    }

    private fun observeOutworkTab() {
        viewModel.outworkTab.observe(this) {
            setLoadingIndicator(false)
            it.handleResourceStatus(this, false, {
                viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                if (!it.data.isNullOrEmpty()) {
                    viewBinding.rvOutworkServerTab.visibility = VISIBLE
                    viewBinding.rlOutworkServerModule.visibility = VISIBLE
                    viewBinding.llEmptyOutwork.visibility = GONE
                    if (!this::mOutWorkServerTabAdapter.isInitialized) {
                        mOutWorkServerTabAdapter =
                            OutWorkServerTabAdapter(
                                viewBinding.root.context,
                                it.data!!
                            ) { id ->
                                setLoadingIndicator(true)
                                // Tapping a tab shows the loading indicator and requests that
                                // tab's progress. The answer arrives through
                                // observeOutworkProgress, which fills the item list below the
                                // tabs.
                                viewModel.outworkServerProgressData(id)
                            }
                        viewBinding.rvOutworkServerTab.adapter = mOutWorkServerTabAdapter
                        // Tabs scroll horizontally, unlike the other lists on this page, which are
                        // vertical.
                        viewBinding.rvOutworkServerTab.layoutManager =
                            LinearLayoutManager(
                                viewBinding.root.context,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                    } else {
                        mOutWorkServerTabAdapter.setDatas(it.data!!)
                        mOutWorkServerTabAdapter.notifyDataSetChanged()
                    }
                } else {
                    viewBinding.rvOutworkServerTab.visibility = GONE
                    viewBinding.rlOutworkServerModule.visibility = GONE
                    viewBinding.llEmptyOutwork.visibility = VISIBLE
                }
            }, {
            })
        }
    }

    private fun observeAccountingProgress() {
        viewModel.accountingProgress.observe(this) {
            setLoadingIndicator(false)
            it.handleResourceStatus(this, false, {
                viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                if (!it.data!!.isNullOrEmpty()) {
                    viewBinding.rvAccountingManageServer.visibility = VISIBLE
                    viewBinding.llEmptyAccounting.visibility = GONE
                    viewBinding.llAccountingManage.visibility = VISIBLE
                    if (!this::mServiceItemAdapter.isInitialized) {
                        mServiceItemAdapter =
                            ServiceItemAdapter(
                                mContext,
                                it.data!!
                            )
                        viewBinding.rvAccountingManageServer.adapter = mServiceItemAdapter
                        viewBinding.rvAccountingManageServer.layoutManager =
                            LinearLayoutManager(viewBinding.root.context)
                    } else {
                        mServiceItemAdapter.setDatas(it.data!!)
                        mServiceItemAdapter.notifyDataSetChanged()
                    }
                } else {
                    viewBinding.rvAccountingManageServer.visibility = GONE
                    viewBinding.llEmptyAccounting.visibility = VISIBLE
                    // An empty accounting result keeps its section visible, showing its empty
                    // view, while month declaration or outwork is visible. Only when both are
                    // hidden does the section disappear and the whole page switch to Empty.
                    if (viewBinding.llMonthDeclare.visibility == VISIBLE || viewBinding.rlOutworkServerModule.visibility == VISIBLE) {
                        viewBinding.llAccountingManage.visibility = VISIBLE
                    } else {
                        viewBinding.llAccountingManage.visibility = GONE
                        // 1: 空页面
                        viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                    }
                }
            }, { })
        }
    }

    private fun observeMonthDeclareProgress() {
        viewModel.monthDeclareProgress.observe(this) {
            setLoadingIndicator(false)
            it.handleResourceStatus(this, false, {
                viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                if (!it.data.isNullOrEmpty()) {
                    viewBinding.llEmptyMonthDeclare.visibility = GONE
                    viewBinding.rvMonthDeclareServer.visibility = VISIBLE
                    viewBinding.llMonthDeclare.visibility = VISIBLE
                    if (!this::mTaxDataBeanAdapter.isInitialized) {
                        mTaxDataBeanAdapter =
                            TaxDataBeanAdapter(
                                viewBinding.root.context,
                                it.data!!
                            )
                        viewBinding.rvMonthDeclareServer.adapter = mTaxDataBeanAdapter
                        viewBinding.rvMonthDeclareServer.layoutManager =
                            LinearLayoutManager(viewBinding.root.context)
                    } else {
                        mTaxDataBeanAdapter.setDatas(it.data!!)
                        mTaxDataBeanAdapter.notifyDataSetChanged()
                    }
                } else {
                    viewBinding.llMonthDeclare.visibility = VISIBLE
                    viewBinding.llEmptyMonthDeclare.visibility = VISIBLE
                    viewBinding.rvMonthDeclareServer.visibility = GONE
                    // Follows the same rule as accounting: the section stays with its empty view
                    // unless accounting and outwork are both hidden. In that case it hides and the
                    // page shows Empty. Each observer checks only the others' current visibility,
                    // so a later non-empty result sets the page back to Success.
                    if (viewBinding.llAccountingManage.visibility != VISIBLE && viewBinding.rlOutworkServerModule.visibility != VISIBLE) {
                        viewBinding.llMonthDeclare.visibility = GONE
                        viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                    }
                }
            }, { })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_accounting_manage_data -> {
                // Logs an analytics event, then opens the accounting month picker. The picker is
                // created on this first use.
                FtspInfraLogService.getInstance()
                    .logAnalysis("AccountTimeSwitch", null)
                selectAccountingDateDialog.show()
            }
            R.id.tv_month_declare_data -> {
                FtspInfraLogService.getInstance()
                    .logAnalysis("CompletedItemClick", null)
                // Uses the same event name as the completed-items entry below.
                selectMonthDateDialog.show()
            }
            R.id.tv_title_data -> {
                FtspInfraLogService.getInstance()
                    .logAnalysis("CompletedItemClick", null)
                val intent = Intent(this, FinishServerScheduleActivity::class.java)
                // The completed-services page receives "kh_id" as an empty string, not khId.
                intent.putExtra("kh_id", "")
                startActivity(intent)
            }
        }
    }

    /**
     * The listener updates the label from the picked date. It then stores the dash form, shows the
     * loading indicator and re-requests only the month-declaration section. Outwork and accounting
     * are left unchanged.
     */
    private fun showMonthDatePickerView(): SelectDateDialog {
        val listener =
            TimePickerView.OnTimeSelectListener { date, _ ->
                viewBinding.tvMonthDeclareData.text =
                    DateUtils.yearMonthBrokenPatternEn2().format(date)
                // The returned string becomes mMonthDate, and the label is set a second time from
                // that same string after parsing it.
                DateUtils.yearMonthBrokenPatternEn().format(date)?.also {
                    mMonthDate = it
                    setLoadingIndicator(true)
                    viewModel.getMonthDeclareProgressData(
                        khId,
                        mMonthDate.replace("-", "")
                    )
                    viewBinding.tvMonthDeclareData.text =
                        DateUtils.yearMonthBrokenPatternEn2()
                            .format(DateUtils.yearMonthBrokenPatternEn().parse(it))
                }
            }
        val builder = SelectDateDialog.Builder(this, listener)
        builder.isCenterLabel(false)
        builder.isDialog(false)
        val booleanArray = booleanArrayOf(true, true, true, false, false, false)
        builder.setType_2(booleanArray)
        builder.setOutSideCancelable(true)
        val instance = Calendar.getInstance()
        // The initial selection comes from mMonthDate at build time. It must be in the dash form
        // that yearMonthBrokenPatternEn parses, or the parse fails.
        instance.time = DateUtils.yearMonthBrokenPatternEn().parse(mMonthDate)
        builder.setDate_2(instance)
        // 最早可选 2021.01
        val start: Calendar = Calendar.getInstance()
        // The range starts at January 2021 and ends at the current time when the dialog is built.
        start.time = DateUtils.yearMonthBrokenPatternEn().parse("2021-01")
        val end = Calendar.getInstance()
        builder.setRangDate(start, end)
        return builder.build()
    }

    /**
     * Same layout as the month picker, but the result drives the accounting section. The label is
     * set only once, after the new month is stored and requested.
     */
    private fun showAccountingDatePickerView(): SelectDateDialog {
        val listener =
            TimePickerView.OnTimeSelectListener { date, _ ->
                DateUtils.yearMonthBrokenPatternEn().format(date)?.also {
                    mAccountingDate = it
                    setLoadingIndicator(true)
                    viewModel.getAccountingProgressData(
                        khId,
                        mAccountingDate.replace("-", "")
                    )
                    // The label is refreshed right after the request is sent, not when data
                    // arrives. It therefore shows the picked month even while loading, or if the
                    // request fails.
                    viewBinding.tvAccountingManageData.text =
                        DateUtils.yearMonthBrokenPatternEn2()
                            .format(DateUtils.yearMonthBrokenPatternEn().parse(it))
                }
            }
        val builder = SelectDateDialog.Builder(this, listener)
        builder.isCenterLabel(false)
        builder.isDialog(false)
        val booleanArray = booleanArrayOf(true, true, true, false, false, false)
        builder.setType_2(booleanArray)
        builder.setOutSideCancelable(true)
        val instance = Calendar.getInstance()
        instance.time = DateUtils.yearMonthBrokenPatternEn().parse(mAccountingDate)
        builder.setDate_2(instance)
        // 可选起点：2021 年，月份下标 1
        val start: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so MONTH 1 is February. Day and time keep today's
        // values, which puts the start in February 2021, compared with January 2021 for the
        // month-declaration picker.
        start.set(Calendar.YEAR, 2021)
        start.set(Calendar.MONTH, 1)
        // The end is the current time at the moment the dialog is first built. Because the dialog
        // is cached, the end is not refreshed on later opens.
        val end = Calendar.getInstance()
        builder.setRangDate(start, end)
        return builder.build()
    }
}
