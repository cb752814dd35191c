/*
 * Shows invoice totals and a grouped invoice list for one accounting period, switchable between
 * two invoice types (values 1 and 2) and two list views (by date or by counterparty). onSubCreate
 * wires the clicks and observers, then initDateSticker asks the view model for calendar bounds.
 * When they arrive, currKjqj is set and the first list request goes out, so the list is never
 * requested before the period is known. Each list result fills the month totals and flattens the
 * groups into one list of headers and rows for CombineAdapter. The invoice type and list view live
 * on the view model and are read by the title tabs, the click handlers and row binding.
 */
package com.calbero.android.ftsp.caishui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.calbero.android.ftsp.caishui.databinding.ActivityMyInvoiceBinding
import com.calbero.android.ftsp.caishui.viewmodels.MyInvoiceViewModel
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceStateCategory
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceStateListData
import com.calbero.android.ftsp.common.widget.recycleview.ItemViewDelegate
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout
import java.math.BigDecimal

@Route(path = "/caishui/Invoice")
class MyInvoiceActivity :
    BaseFinanceActivity<MyInvoiceViewModel>(),
    View.OnClickListener {

    private val viewBinding by lazy { ActivityMyInvoiceBinding.inflate(layoutInflater, null, false) }

    override fun subContentView(): View {
        return viewBinding.root
    }

    override fun getFinanceViewMode(): MyInvoiceViewModel {
        return ViewModelProviders.of(this).get(MyInvoiceViewModel::class.java)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.visibility = View.GONE
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // The base screen's custom invoice header replaces the hidden standard title bar.
        parentBinding.rlInvoiceTitle.visibility = View.VISIBLE

        setTitleView()

        parentBinding.tvOutputInvoice.setOnClickListener(this)
        parentBinding.tvIncomeInvoice.setOnClickListener(this)
        parentBinding.ivNavBack.setOnClickListener(this)
        viewBinding.tvTabDate.setOnClickListener(this)
        viewBinding.tvTabCompany.setOnClickListener(this)

        initDateSticker()

        viewBinding.holderLayout.setEmptyText("没有发票库存")
        viewBinding.holderLayout.setEmptyImage(R.drawable.image_empty_data_holder)
        // Reload retries with the current period, type and view, all held on the activity and view
        // model.
        parentBinding.loadingLayout.setOnReloadListener {
            viewModel.requestInvoiceListByQueryType(currKjqj)
        }
        // Starts as Success; the loading layout switches to the no-network state only when an
        // error carries code 1.
        parentBinding.loadingLayout.setStatus(LoadingLayout.Success)

        // Each successful list result rebuilds the whole adapter list, so a result always replaces
        // the previous period's rows rather than adding to them.
        viewModel.mMonthInvoiceLiveData.observe(
            this
        ) { res ->
            res.handleResourceStatus(this, success = {
                val data = res.data!!
                parentBinding.loadingLayout.setStatus(LoadingLayout.Success)

                viewBinding.tvCurrentMonth.text = "${currKjqj.substring(4, 6)}月共开票(含税)"

                viewBinding.tvCurrentNum.text = "${currKjqj.substring(4, 6)}月开票数"

                viewBinding.valueMonthTotal.text = if (data.transaction_je == null) "--"
                else String.format("%s元", BigDecimal("${data.transaction_je!!}").setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString())

                viewBinding.tvValueMonthTotal.text = if (data.transaction_num < 0) "--"
                else "${data.transaction_num}张"

                if (!::combineAdapter.isInitialized) {
                    // The adapter is created once, with an empty list, on the first success; later
                    // results reuse it and only swap its data.
                    combineAdapter =
                        CombineAdapter(
                            this,
                            listOf()
                        )
                    viewBinding.rvInvoiceState.adapter = combineAdapter
                    viewBinding.rvInvoiceState.layoutManager =
                        LinearLayoutManager(
                            this,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                }
                mCombineAdapterData.clear()
                if (!data.zc.isNullOrEmpty()) {
                    // A header is added only before a non-empty group, in the fixed order zc, hc,
                    // zf. For example, 2 zc rows, no hc and 1 zf row give 5 items: header, 2 rows,
                    // header, 1 row.
                    mCombineAdapterData.add(InvoiceStateCategory("发票明细"))
                    mCombineAdapterData.addAll(data.zc!!)
                }

                if (!data.hc.isNullOrEmpty()) {
                    mCombineAdapterData.add(InvoiceStateCategory("红冲"))
                    mCombineAdapterData.addAll(data.hc!!)
                }

                if (!data.zf.isNullOrEmpty()) {
                    mCombineAdapterData.add(InvoiceStateCategory("作废"))
                    mCombineAdapterData.addAll(data.zf!!)
                }
                combineAdapter.setDatas(mCombineAdapterData)
                combineAdapter.notifyDataSetChanged()
            }, error = {
                res.code.let { code ->
                    if (code == null || code != 1) {
                        // Any code other than 1, including null, only shows the message, so the
                        // current list stays on screen.
                        FtspToast.showLong(this, res.message)
                    } else {
                        // Code 1 switches to the no-network layout, whose reload listener repeats
                        // the list request.
                        parentBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    }
                }

            })
        }
    }

    private fun initDateSticker() {
        // This observer runs the setup for each calendar result, so the date listener is added
        // again on every success.
        viewModel.calendarParam.observe(this) { res ->
            res.handleResourceStatus(this, false, success = {
                val param = res.data!!
                currKjqj = param.defaultDate
                parentBinding.dateSticker.initDateModel(
                    param.startDate,
                    param.endDate,
                    param.defaultDate,
                    false,
                    SignedContractUserReportFragment.isShowFinanceDemo
                )
                parentBinding.dateSticker.addOnDateSelectedChangedListener { dateModel ->
                    FtspInfraLogService.getInstance().logAnalysis("InvoiceTimeSwitch")
                    // The new period key is year then month joined as text. The list observer
                    // reads the month label from characters at index 4 and 5 of this key, so it
                    // needs at least six characters.
                    val newKjqj = "${dateModel.year}${dateModel.month}"
                    // Skips the request when the picker reports the period already shown, which
                    // avoids a duplicate load.
                    if (currKjqj != newKjqj) {
                        currKjqj = newKjqj
                        setLoadingIndicator(true)
                        viewModel.requestInvoiceListByQueryType(currKjqj)
                    }
                }
                setLoadingIndicator(true)
                viewModel.requestInvoiceListByQueryType(currKjqj)
            }, error = {
                res.code.let { code ->
                    if (code == null || code != 1) {
                        FtspToast.showLong(this, res.message)
                    } else {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        // On code 1 the calendar request is retried as well as showing the
                        // no-network layout.
                        viewModel.getInitCalendarParam()
                    }
                }
            })
        }
        // Starts the chain: calendar params, then currKjqj, then the first invoice list request.
        viewModel.getInitInvoiceCalendarParam()
    }

    /**
     * Highlights the tab that matches viewModel.invoiceType with colour and fake bold and dims the
     * other. Values other than 1 or 2 leave both tabs as they were.
     */
    private fun setTitleView() {
        when (viewModel.invoiceType) {
            1 -> {
                parentBinding.tvOutputInvoice.setTextColor(
                    getColorExpand(
                        this,
                        R.color.loginSMSCode
                    )
                )
                parentBinding.tvOutputInvoice.paint.isFakeBoldText = true
                parentBinding.tvIncomeInvoice.setTextColor(
                    getColorExpand(
                        this,
                        R.color.loginWelcomeTitle
                    )
                )
                parentBinding.tvIncomeInvoice.paint.isFakeBoldText = false

            }
            2 -> {
                parentBinding.tvIncomeInvoice.setTextColor(
                    getColorExpand(
                        this,
                        R.color.loginSMSCode
                    )
                )
                parentBinding.tvIncomeInvoice.paint.isFakeBoldText = true
                parentBinding.tvOutputInvoice.setTextColor(
                    getColorExpand(
                        this,
                        R.color.loginWelcomeTitle
                    )
                )
                parentBinding.tvOutputInvoice.paint.isFakeBoldText = false

            }
        }
    }

    /**
     * Tab taps pass the fixed codes 1 and 2, which are the same values setTitleView and the row
     * binding test for.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_nav_back -> navBackClick()
            R.id.tv_output_invoice -> onInvoiceTypeChanged(1)
            R.id.tv_income_invoice -> onInvoiceTypeChanged(2)
            R.id.tv_tab_date -> onInvoiceQueryTypeChanged(1)
            R.id.tv_tab_company -> onInvoiceQueryTypeChanged(2)
        }
    }

    private fun onInvoiceTypeChanged(invoiceType: Int) {
        // Tapping the tab that is already selected returns early, with no logging and no reload.
        if (viewModel.invoiceType == invoiceType) return
        viewModel.invoiceType = invoiceType
        FtspInfraLogService.getInstance().logAnalysis("InvoiceType");
        setTitleView()
        setLoadingIndicator(true)
        // Reloads the same period under the new invoice type; the list is replaced when the result
        // arrives.
        viewModel.requestInvoiceListByQueryType(currKjqj)
    }

    private fun onInvoiceQueryTypeChanged(invoiceQueryType: Int) {
        // Same early return as for the invoice type, so only a real change restyles the tabs and
        // reloads.
        if (viewModel.invoiceQueryType == invoiceQueryType) return
        viewModel.invoiceQueryType = invoiceQueryType
        when (invoiceQueryType) {
            1 -> {
                FtspInfraLogService.getInstance().logAnalysis("displayed_time");
                viewBinding.tvTabDate.setBackgroundResource(R.drawable.shape_radius_14_stroke_1_blue)
                viewBinding.tvTabDate.setTextColor(getColorExpand(this, R.color.loginSMSCode))
                viewBinding.tvTabCompany.setBackgroundResource(R.drawable.shape_radius_14_stroke_c7)
                viewBinding.tvTabCompany.setTextColor(
                    getColorExpand(
                        this,
                        R.color.riskTopDefault
                    )
                )
            }
            2 -> {
                FtspInfraLogService.getInstance().logAnalysis("displayed_counterparty");
                viewBinding.tvTabCompany.setBackgroundResource(R.drawable.shape_radius_14_stroke_1_blue)
                viewBinding.tvTabCompany.setTextColor(
                    getColorExpand(
                        this,
                        R.color.loginSMSCode
                    )
                )
                viewBinding.tvTabDate.setBackgroundResource(R.drawable.shape_radius_14_stroke_c7)
                viewBinding.tvTabDate.setTextColor(getColorExpand(this, R.color.riskTopDefault))
            }
        }
        // The request goes out after the query type is stored, so when the result arrives, row
        // binding picks the matching label, a date or a counterparty name.
        setLoadingIndicator(true)
        viewModel.requestInvoiceListByQueryType(currKjqj)
    }

    /**
     * Created lazily in the list observer; the isInitialized check there decides whether to build
     * it.
     */
    private lateinit var combineAdapter: CombineAdapter

    /**
     * Backing list reused across results: it is cleared, refilled and handed to the adapter on
     * each success.
     */
    private val mCombineAdapterData = mutableListOf<InvoiceStateListData>()

    /**
     * Shows the mixed list of category headers and invoice rows, choosing a delegate per item by
     * its runtime type.
     */
    inner class CombineAdapter(
        context: Context,
        data: List<InvoiceStateListData>
    ) :
        MultiItemTypeAdapter<InvoiceStateListData>(
            context,
            data
        ) {

        init {
            // Keys 1 and 2 are the adapter's view types for header items and data items.
            addItemViewDelegate(1, CategoryItemViewDelegate())
            addItemViewDelegate(2, DataItemViewDelegate())
        }

        private inner class CategoryItemViewDelegate :
            ItemViewDelegate<InvoiceStateListData> {
            override fun getItemView(): View? = null

            /**
             * Both delegates inflate the same layout, which holds a header section and a row
             * section, so each delegate must hide the section it does not use.
             */
            override fun getItemViewLayoutId(): Int = R.layout.rv_invoice_detail_list

            /**
             * Header items are exactly the InvoiceStateCategory instances; the data delegate tests
             * the opposite, so every item matches one delegate.
             */
            override fun isForViewType(item: InvoiceStateListData, position: Int) =
                item is InvoiceStateCategory

            override fun convert(
                holder: ViewHolder,
                item: InvoiceStateListData,
                position: Int
            ) {
                // Shows only the header section; the cast is safe because isForViewType picks only
                // InvoiceStateCategory items.
                holder.getView<LinearLayout>(R.id.ll_category).visibility = View.VISIBLE
                holder.getView<RelativeLayout>(R.id.item_rl_bill_detail).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_category_name).text =
                    (item as InvoiceStateCategory).categoryName
            }
        }

        private inner class DataItemViewDelegate :
            ItemViewDelegate<InvoiceStateListData> {
            override fun getItemView(): View? = null

            override fun getItemViewLayoutId(): Int = R.layout.rv_invoice_detail_list

            override fun isForViewType(item: InvoiceStateListData, position: Int) =
                item !is InvoiceStateCategory

            override fun convert(
                holder: ViewHolder,
                item: InvoiceStateListData,
                position: Int
            ) {
                // Shows only the row section of the shared layout.
                holder.getView<LinearLayout>(R.id.ll_category).visibility = View.GONE
                holder.getView<RelativeLayout>(R.id.item_rl_bill_detail).visibility = View.VISIBLE
                // In the counterparty view (query type 2) the first column shows the counterparty
                // name; otherwise it shows year, month and day joined with dashes.
                holder.getView<TextView>(R.id.tv_invoice_time)?.text =
                    if (viewModel.invoiceQueryType == 2) item.wldw_name
                    else "${item.year}-${item.month}-${item.day}"
                // Amounts are rounded to two decimals, half up, and printed without exponent; for
                // example 12.345 shows as "12.35元".
                holder.getView<TextView>(R.id.tv_invoice_money)?.text =
                    String.format("%s元", BigDecimal(item.transaction_je).setScale(
                        2,
                        BigDecimal.ROUND_HALF_UP
                    ).toPlainString())
                holder.getView<TextView>(R.id.tv_invoice_money_tax)?.text = String.format("税额：%s元", BigDecimal(item.transaction_se).setScale(
                    2,
                    BigDecimal.ROUND_HALF_UP
                ).toPlainString())
                // Opening a row logs the invoice status, then starts the detail screen with the
                // row as JSON plus the current invoice type and list view.
                holder.convertView?.setOnClickListener {
                    FtspInfraLogService.getInstance().logAnalysis("InvoiceDetail", mapOf("InvoiceStatus" to item.fp_status))
                    // The outer activity is the Intent context, since this delegate is an inner
                    // class of the adapter.
                    startActivity(Intent(this@MyInvoiceActivity, InvoiceDetailListActivity::class.java).apply {
                        putExtra(
                            "currentParam",
                            Gson().toJson(item)
                        )
                        putExtra("invoiceType", viewModel.invoiceType)
                        putExtra("invoiceViewType", viewModel.invoiceQueryType)
                    })
                }

            }
        }
    }

}
