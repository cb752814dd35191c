/*
 * Shows a paged list of stock entries for the keyword passed in the launch bundle. checkBundleArgs
 * stores the keyword. onSubCreate requests the first page and wires load-more to the view model.
 * One observer on mStockResult appends each successful non-empty page to listData and refreshes
 * the adapter. Each row holds two nested lists, built from shouldCapiItems and realCapiItems, and
 * an empty list is replaced by a single placeholder row. When a page fails or comes back empty,
 * rows already loaded stay visible; if none were loaded, the empty view is shown instead.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyCapiData
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyStockMessageItem
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityCompanyStockListBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.CompanySearchModel
import java.util.Collections

class CompanyStockMessageActivity : BaseActivity() {

    private val viewModel by lazy {
        ViewModelProviders.of(this).get(CompanySearchModel::class.java)
    }

    /**
     * This must be assigned in checkBundleArgs before onSubCreate reads it, because reading a
     * lateinit property that was never assigned throws.
     */
    private lateinit var currentKeyWord: String


    /**
     * Rows from every page are collected here and never cleared, so page two is added after page
     * one.
     */
    private val listData = ArrayList<CompanyStockMessageItem>()

    /**
     * Property initializers run in declaration order. This must stay below listData, or the inner
     * adapter would be built before listData exists.
     */
    private val mStockAdapter = StockMessageAdapter()

    /**
     * This one instance is the placeholder row for every item whose capital list is empty.
     */
    private val emptyData = CompanyCapiData("--","--","货币")

    private val viewBinding: ActivityCompanyStockListBinding by lazy {
        ActivityCompanyStockListBinding.inflate(layoutInflater, null, false)
    }


    override fun contentView(): View {
        return viewBinding.root
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            // A missing key gives an empty keyword. A null bundle leaves the keyword unassigned.
            currentKeyWord = bundle.getString("currentKeyWord", "")
        }
        return super.checkBundleArgs(bundle)
    }


    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewBinding.ivTitleBack.setOnClickListener {
            finish()
        }
        // Pull-to-refresh is turned off, so the only paging gesture is load-more.
        viewBinding.srlStock.setOnRefreshListener { }
        viewBinding.srlStock.setEnableRefresh(false)
        viewBinding.srlStock.setOnLoadMoreListener {
            viewModel.loadStockMessageMore(currentKeyWord)
        }
        // Both the success and failure branches below turn this indicator off again.
        setLoadingIndicator(true)
        viewModel.getCompanyStockResults(currentKeyWord)
        viewBinding.rvStock.layoutManager = LinearLayoutManager(this)
        viewBinding.rvStock.adapter = mStockAdapter
        viewModel.mStockResult.observe(this, Observer { resource ->
            resource.handleResourceStatus(this, success = {
                viewBinding.srlStock.finishLoadMore()
                setLoadingIndicator(false)
                resource.data?.apply {
                    // Load-more is enabled only when the server total is above 20. For example, a
                    // total of 15 disables it and a total of 45 enables it.
                    viewBinding.srlStock.setEnableLoadMore(total > 20)
                    if (items.size > 0) {
                        viewBinding.rlStockMessage.visibility = View.VISIBLE
                        viewBinding.llEmpty.visibility = View.GONE
                        listData.addAll(items)
                        mStockAdapter.notifyDataSetChanged()
                    } else {
                        // An empty page does not hide earlier pages, because showNoDataUi checks
                        // the rows already loaded.
                        showNoDataUi()
                    }
                }

            }) {
                // This failure branch repeats the success cleanup, so the footer spinner and the
                // loading indicator always stop.
                viewBinding.srlStock.finishLoadMore()
                setLoadingIndicator(false)
                showNoDataUi()
            }
        })
    }

    /**
     * The choice depends only on rows already loaded. For example, if page two fails after 20
     * rows, the list stays visible; if the first page fails, the empty view appears.
     */
    private fun showNoDataUi() {
        if (listData.size > 0) {
            viewBinding.rlStockMessage.visibility = View.VISIBLE
            viewBinding.llEmpty.visibility = View.GONE
        } else {
            viewBinding.rlStockMessage.visibility = View.GONE
            viewBinding.llEmpty.visibility = View.VISIBLE
        }
    }

    override fun useFullScreenMode(): Boolean {
        return true
    }

    /**
     * This is an inner class so it can pass listData to its parent adapter and reach emptyData.
     */
    inner class StockMessageAdapter : CommonAdapter<CompanyStockMessageItem>(this@CompanyStockMessageActivity, listData, R.layout.item_company_stock_message) {

        override fun convertItem(holder: ViewHolder, item: CompanyStockMessageItem, position: Int) {
            holder.getView<TextView>(R.id.tv_stock_name)?.text = item.name ?: "=="
            holder.getView<TextView>(R.id.tv_stock_ratio)?.text = item.stockPercent?.let {
                // The value is read as a fraction and multiplied by 100. For example, "0.1234"
                // becomes "12.34%". String.format uses the default locale, so the decimal mark can
                // vary.
                String.format("%.2f", it.toDouble() * 100) + "%"
            } ?: "=="
            holder.getView<TextView>(R.id.tv_stock_type)?.text = item.stockType ?: "=="

            // A single placeholder row keeps the nested list from being blank, and that row shows
            // "--".
            val shouldCapiList = item.shouldCapiItems.let {
                if (it.size > 0) {
                    it
                } else {
                    Collections.singletonList(emptyData)
                }
            }


            // Every bind creates a new layout manager and adapter, so a recycled holder never
            // keeps the previous item's capital rows.
            holder.getView<RecyclerView>(R.id.tv_should_capi)?.layoutManager = LinearLayoutManager(mContext)
            holder.getView<RecyclerView>(R.id.tv_should_capi)?.adapter = object : CommonAdapter<CompanyCapiData>(mContext, shouldCapiList, R.layout.item_company_stock_contributive) {
                override fun convertItem(holder: ViewHolder, item: CompanyCapiData?, position: Int) {
                    holder.getView<TextView>(R.id.tv_stock_contributive_money)?.text = item?.capi ?: "=="
                    holder.getView<TextView>(R.id.tv_stock_contributive_time)?.text = item?.date ?: "=="
                }
            }


            val realCapiList = item.realCapiItems.let {
                if (it.size > 0) {
                    it
                } else {
                    Collections.singletonList(emptyData)
                }
            }
            holder.getView<RecyclerView>(R.id.tv_read_capi).layoutManager = LinearLayoutManager(mContext)
            holder.getView<RecyclerView>(R.id.tv_read_capi).adapter = object : CommonAdapter<CompanyCapiData>(mContext, realCapiList, R.layout.item_company_stock_contributive_read) {
                override fun convertItem(holder: ViewHolder, item: CompanyCapiData?, position: Int) {
                    holder.getView<TextView>(R.id.tv_stock_contributive_money)?.text = item?.capi ?: "=="
                    holder.getView<TextView>(R.id.tv_stock_contributive_time)?.text = item?.date ?: "=="
                }
            }
        }

    }
}
