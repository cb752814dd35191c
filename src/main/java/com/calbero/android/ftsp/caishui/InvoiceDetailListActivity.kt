/*
 * Shows a refreshable list of invoice detail records for the query described by the intent extras,
 * and opens a detail screen when a row is tapped. checkBundleArgs parses the JSON query into
 * params and reads two integer types. onSubCreate copies those values and the selected customer id
 * into MyInvoiceViewModel and starts the first request. The mInvoiceDetailLiveData observer then
 * switches the loading layout between list, empty and reload states. params is lateinit, so
 * checkBundleArgs must succeed before onSubCreate or any row click reads it.
 */
package com.calbero.android.ftsp.caishui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.calbero.android.ftsp.caishui.databinding.ActivityInvoiceListBinding
import com.calbero.android.ftsp.caishui.viewmodels.MyInvoiceViewModel
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceStateListData
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.InvoiceDetail
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.JsonUtil
import com.weavey.loading.lib.LoadingLayout
import java.math.BigDecimal

class InvoiceDetailListActivity : DefaultTitleBarActivity() {
    /**
     * Query object decoded from the "currentParam" JSON extra; it is sent again on every refresh,
     * reload and row click.
     */
    internal lateinit var params: InvoiceStateListData
    private var invoiceType: Int = 0
    /**
     * Read from the "invoiceViewType" extra; value 2 changes what each row shows as its title.
     */
    private var invoiceQueryType: Int = 0
    internal val viewModel by lazy {
        ViewModelProviders.of(this).get(MyInvoiceViewModel::class.java)
    }
    private val invoiceItemAdapter by lazy {
        makeArticleAdapter(sourceData)
    }
    /**
     * Initial backing list handed to the adapter when it is first created.
     */
    private val sourceData: ArrayList<InvoiceDetail> = ArrayList()

    private val binding by lazy { ActivityInvoiceListBinding.inflate(layoutInflater) }

    override fun contentView(): View {
        return binding.root
    }

    /**
     * Returns false when the extras are null or "currentParam" is missing or empty, because params
     * then stays uninitialized.
     */
    override fun checkBundleArgs(extras: Bundle?): Boolean {
        extras?.let {
            extras.getString("currentParam", "")?.takeIf { it.isNotEmpty() }?.let {
                params = JsonUtil.toObject(it, InvoiceStateListData::class.java)
            }
            invoiceType = extras.getInt("invoiceType", 0)
            invoiceQueryType = extras.getInt("invoiceViewType", 0)
        }
        return ::params.isInitialized
    }

    override fun initTitleView() {
        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        titleBar.setLeftImageResource(R.drawable.ic_chevron_left_black_48dp)
        titleBar.setLeftClickListener {
            navBackClick()
        }
        titleBar.setBackgroundColor(getColorExpand(R.color.homeAllBg))
        titleBar.setTitleColor(getColorExpand(R.color.loginWelcomeTitle))
        titleBar.titleSize = 18F
        setTitleBar(titleBar)
    }


    override fun setStatusBarColor() = R.color.homeAllBg


    override fun navBackClick() {
        super.navBackClick()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewModel.invoiceQueryType = invoiceQueryType
        viewModel.invoiceType = invoiceType
        // Falls back to an empty string when no account is selected.
        viewModel.current_kh_id = BizReposInjector.getCustomerDataRepos().selectedAccount?.khxxId ?: ""
        binding.srlArticle.run {
            setOnRefreshListener {
                viewModel.requestInvoiceDetailList(params, invoiceType)
            }
            // Only pull-to-refresh is enabled; each refresh reloads the whole list instead of
            // paging.
            isEnableLoadMore = false
        }
        binding.rvInvoiceContainer.run {
            adapter = invoiceItemAdapter
            layoutManager = LinearLayoutManager(context)
        }
        viewModel.mInvoiceDetailLiveData.observe(this, Observer {
            // The full-screen indicator and the refresh spinner are cleared for every result
            // before it is branched on.
            setLoadingIndicator(false)
            binding.srlArticle.finishRefresh()
            when (it.status) {
                // 成功
                Resource.SUCCESS -> {
                    val data = it.data
                    data?.let {
                        setLoadingIndicator(false)
                        if (data.list.isEmpty()) {
                            binding.loadingLayout.status = LoadingLayout.Empty
                            binding.loadingLayout.setEmptyText("暂无数据")
                        } else {
                            binding.loadingLayout.status = LoadingLayout.Success
                            // Replaces the adapter's list with the response list, then redraws
                            // every row.
                            invoiceItemAdapter.datas = data.list
                            invoiceItemAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // 失败
                Resource.ERROR -> {
                    val code = it.code
                    // Only error code 1 shows the no-network state, with a "刷新" button that
                    // repeats the same request.
                    if (code != null && code == 1) {
                        binding.loadingLayout.apply {
                            reloadButtonText = "刷新"
                            reloadButtonTextColor = R.color.C7
                            reloadButtonTextSize = 14
                            status = LoadingLayout.No_Network
                            setOnReloadListener {
                                viewModel.requestInvoiceDetailList(params, invoiceType)
                            }
                        }
                    } else {
                        // For any other error, the list is shown again only when sourceData holds
                        // items; otherwise the layout keeps its current state.
                        if (sourceData.size > 0) {
                            binding.loadingLayout.status = LoadingLayout.Success
                            binding.rvInvoiceContainer.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
        // The observer is attached first, then the first load starts with the full-screen
        // indicator shown.
        setLoadingIndicator(true)
        viewModel.requestInvoiceDetailList(params, invoiceType)
    }

    /**
     * 发票明细适配器
     * @param result List<InvoiceDetail>
     * @return CommonAdapter<InvoiceDetail>
     */
    private fun makeArticleAdapter(result: List<InvoiceDetail>): CommonAdapter<InvoiceDetail> {
        return object :
            CommonAdapter<InvoiceDetail>(this, result, R.layout.item_invoice_detail) {

            override fun convertItem(holder: ViewHolder, item: InvoiceDetail, position: Int) {
                holder.getView<TextView?>(R.id.tv_invoice_name)?.let {
                    it.text =
                        if (viewModel.invoiceQueryType == 2) {
                            item.fp_date
                        } else {
                            item.wldw_name
                        }
                }
                holder.getView<TextView?>(R.id.tv_invoice_money)?.let { tv ->
                    tv.text = String.format("%s元",
                        BigDecimal(item.je_hj).toPlainString()
                    )
                }
                holder.getView<TextView?>(R.id.tv_invoice_type)?.let { tv ->
                    tv.text = item.fplx_name
                }
                // Logs the "ViemInvoice" event, then opens InvoiceDetailActivity with this row
                // serialized to JSON under "invoiceParams" and the query year from params.
                holder.convertView?.setOnClickListener {
                    FtspInfraLogService.getInstance().logAnalysis("ViemInvoice")
                    val intent = Intent(this@InvoiceDetailListActivity, InvoiceDetailActivity::class.java)
                    intent.putExtra("invoiceParams", Gson().toJson(item))
                    intent.putExtra("year", params.year)
                    intent.putExtra("type", intent.type)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Sets the fixed screen title; initTitleView calls this after styling the bar.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "发票明细"
    }
}
