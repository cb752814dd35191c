/*
 * Shows the invoices linked to one related-transaction counterparty for a chosen month and type,
 * and lets the user refresh, page, change the month, or pick another company. The company,
 * counterparty, month, type and title arrive as intent extras through start and are read in
 * checkBundleArgs before onSubCreate builds the screen. Every request goes through the view model,
 * and its invoiceListLiveData observer drives the loading layout, the refresh layout and the list
 * adapter. Choosing a new company does not reload here; it returns the company to the caller and
 * closes.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.adapter.RelatedTransactionAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRelatedTransactionInvoiceBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.models.RelatedTransactionVo
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransactionViewModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout
import java.util.Calendar
import java.util.Date

class RelatedTransactionInvoiceActivity : BaseActivity() {

    companion object {

        /**
         * Opens the screen for result with request code 10000, passing the row's kh_id as the
         * company and its id as the counterparty.
         */
        fun start(context: Activity, item: RelatedTransactionVo, date: String, type: String) {
            val intent = Intent(context, RelatedTransactionInvoiceActivity::class.java)
            intent.putExtra("kh_id", item.kh_id)
            intent.putExtra("third_kh_id", item.id)
            intent.putExtra("date", date)
            intent.putExtra("type", type)
            intent.putExtra("title", item.name)
            context.startActivityForResult(intent, 10000)
        }

    }

    /**
     * Lazy, so the binding is first inflated when contentView hands its root to the base class.
     */
    private val viewBinding by lazy { ActivityRelatedTransactionInvoiceBinding.inflate(layoutInflater) }
    /**
     * Created on the first non-empty result only, then reused for every later result.
     */
    private lateinit var mAdapterInvoice: RelatedTransactionAdapter
    /**
     * Initialised only for user type "0", which is why the company click checks isInitialized.
     */
    private lateinit var mCompanyScreenDialog: CompanyScreenDialog

    /**
     * Start values stay in place only if checkBundleArgs receives a null bundle; with a bundle,
     * any missing key becomes an empty string.
     */
    var mCompanyId: String = "h0000000000000118165605705646080"
    /**
     * 时间
     */
    var mDate: String = "2022-03"
    var mType: String = "1"
    var mThirdKhId: String = "h0000000000000518336372952367105"

    var mTitle: String = ""

    private val viewModel: RelatedTransactionViewModel by lazy {
        ViewModelProviders.of(this)[RelatedTransactionViewModel::class.java]
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {

        bundle?.let {

            mCompanyId = bundle.getString("kh_id", "")
            mThirdKhId = bundle.getString("third_kh_id", "")
            mDate = bundle.getString("date", "")
            mType = bundle.getString("type", "")
            // Only the title has a non-empty fallback when the extra is absent.
            mTitle = bundle.getString("title", "关联发票")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {

        viewBinding.tvTitle.text = mTitle
        viewBinding.tvTitleData.text = mDate
        viewBinding.ivTitleBack.setOnClickListener { finish() }

        viewBinding.tvTitleCompanyName.setOnClickListener {
            /**
             * 埋点
             */
            FtspInfraLogService.getInstance().logAnalysis("TradeCompanySwitchClick", null)
            // Other user types never build the dialog, so the tap does nothing for them.
            if (::mCompanyScreenDialog.isInitialized) {
                mCompanyScreenDialog.showAtLocation(viewBinding.llRelatedTransaction, Gravity.BOTTOM, 0, 0)
            }
        }
        viewBinding.tvTitleData.setOnClickListener {
            /**
             * 埋点
             */
            FtspInfraLogService.getInstance().logAnalysis("TradeTimeClick", null)
            selectDateDialog.show()
        }

        // Non-"0" users get a fixed label, no drop-down icon and an immediate request with the
        // intent's company id; the request at the end of this method sends the same values again.
        if (FtspInfraUserService.getInstance().userType != "0") {

            viewBinding.tvTitleCompanyName.text = "演示企业"
            viewBinding.tvTitleCompanyName.setCompoundDrawables(null, null, null, null)

            requestRelatedInvoiceListData()

        } else {

            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // own size first.
            val drawable = ContextCompat.getDrawable(this, R.drawable.icon_related_pull_down)!!
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            viewBinding.tvTitleCompanyName.setCompoundDrawables(null, drawable, null, null)

            // Must run before the closing request, because it replaces mCompanyId with the
            // dialog's first company.
            initCompanyScreenDialog()
        }

        viewModel.invoiceListLiveData.observe(this) {

            // Both refresh and load-more indicators are stopped on every emission, success or
            // failure, so neither spinner is left running; the refresh one closes after 300 ms.
            viewBinding.smartRefreshLayout.finishLoadMore()
            viewBinding.smartRefreshLayout.finishRefresh(300)

            it.handleResourceStatus(this, false, {

                val data = it.data

                if (!data.isNullOrEmpty()) {

                    viewBinding.loadingLayout.status = LoadingLayout.Success

                    val list: MutableList<RelatedTransactionVo> = data.toMutableList()

                    if (!::mAdapterInvoice.isInitialized) {

                        viewBinding.rvRelatedDealList.apply {

                            mAdapterInvoice = RelatedTransactionAdapter(context, list, true) { bean, position ->

                                RelatedTransactionDetailActivity.start(
                                    this@RelatedTransactionInvoiceActivity,
                                    mCompanyId,
                                    mThirdKhId,
                                    bean.id,
                                    mDate
                                )
                            }
                            adapter = mAdapterInvoice
                            layoutManager = LinearLayoutManager(context)
                            addItemDecoration(SpaceDecorateItem(0, 0, 0, dip(6)))

                        }
                    }

                    // The adapter's contents are replaced by each emitted list.
                    mAdapterInvoice.setDatas(list)
                    mAdapterInvoice.notifyDataSetChanged()

                } else {

                    viewBinding.loadingLayout.status = LoadingLayout.Empty

                }
            }, {

                // Code 1 shows the no-network state; any other failure shows the empty state plus
                // the server message, or an empty toast text when the message is null.
                if (it.code == 1) {

                    viewBinding.loadingLayout.status = LoadingLayout.No_Network

                } else {
                    viewBinding.loadingLayout.status = LoadingLayout.Empty
                    FtspToast.showLong(this, it.message ?: "")
                }
            })
        }

        viewBinding.loadingLayout.setEmptyText("暂无数据")
        viewBinding.loadingLayout.setEmptyImage(R.drawable.order_empty)
        viewBinding.loadingLayout.setOnReloadListener {

            requestRelatedInvoiceListData()
        }

        viewBinding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            this.setOnRefreshListener { requestRelatedInvoiceListData() }
            // Load-more passes no page number, while a refresh always asks for page 1.
            this.setOnLoadMoreListener { viewModel.loadMoreInvoice(mCompanyId, mThirdKhId, mDate, mType) }
        }

        // Empty is the initial state until the first result arrives.
        viewBinding.loadingLayout.status = LoadingLayout.Empty

        requestRelatedInvoiceListData()
    }

    /**
     * Built on the first date tap, so the picker opens at whatever mDate holds then.
     */
    private val selectDateDialog: SelectDateDialog by lazy {
        showDatePickerView()
    }

    /**
     * Always requests page 1 with the current company, counterparty, month and type.
     */
    fun requestRelatedInvoiceListData() {
        viewModel.transactionInvoiceList(mCompanyId, mThirdKhId, mDate, mType, 1)
    }

    private fun initCompanyScreenDialog() {
        //添加底部Dialog
        mCompanyScreenDialog = CompanyScreenDialog(this)
        // The title shows the dialog's first company, and the request id is taken from that same
        // entry.
        viewBinding.tvTitleCompanyName.text = mCompanyScreenDialog.mFirstBean?.company_name
        mCompanyId = mCompanyScreenDialog.mFirstBean?.company_id.toString()
        mCompanyScreenDialog.mClickListener = object : CompanyScreenDialog.DialogClickListener {
            override fun onClick(v: View, bean: CompanyBean) {
                when (v.id) {
                    R.id.btn_back -> {
                        mCompanyScreenDialog.dismiss()
                    }
                    R.id.tv_dialog_sure_btn -> {

                        viewBinding.tvTitleCompanyName.text = bean.company_name
                        mCompanyId = bean.company_id.toString()
                        mCompanyScreenDialog.dismiss()

                        val intent = Intent()
                        intent.putExtra("kh_id", mCompanyId)
                        intent.putExtra("company_name", bean.company_name)
                        // The result code 10000 matches the request code used in start, and the
                        // caller receives the chosen kh_id and company_name.
                        setResult(10000, intent)

                        finish()
                    }
                }
            }
        }
    }

    /**
     * 选择日期，表单选择时间
     */
    private fun showDatePickerView(): SelectDateDialog {
        //时间选择器
        val listener = TimePickerView.OnTimeSelectListener { date, v ->

            val format = DateUtils.yearMonthBrokenPatternEn().format(date)

            // A picked date is formatted with the same year-month pattern used to parse mDate, so
            // for example picking March 2022 gives "2022-03", which becomes both the title text
            // and the month sent in a fresh page-1 request.
            format?.let {

                viewBinding.tvTitleData.text = it
                mDate = it

                requestRelatedInvoiceListData()
            }
        }

        val dialog = SelectDateDialog.Builder(this, listener)
            .isCenterLabel(false)
            .isDialog(false)
            .setType_2(booleanArrayOf(true, true, true, false, false, false))
            .setOutSideCancelable(true)

        // The picker opens on the month currently in mDate.
        val date = DateUtils.yearMonthBrokenPatternEn().parse(mDate)
        val selectDate = Calendar.getInstance()
        selectDate.time = date

        dialog.setDate_2(selectDate)

        //设置起始时间
        val startDate = Calendar.getInstance()
        // Selectable months run from January 2021 up to the current date.
        startDate.time = DateUtils.yearMonthBrokenPatternEn().parse("2021-01")
        //设置终止时间
        val endDate = Calendar.getInstance()
        endDate.time = Date()
        dialog.setRangDate(startDate, endDate)
        return dialog.build()
    }

}
