/*
 * Shows the balance sheet for one accounting period. On creation it asks the view model for the
 * selectable period range and starts the date picker on HOME_DATE or on the server default. It
 * then requests report data for that period, and each later pick of a different period requests
 * again. Every report result is cached in cacheData, which holds both a full list and a filtered
 * list, so the title bar toggle can switch between them without a new request. The list adapter is
 * built once, chosen by the report's kjzd code, and after that it only receives updateData calls.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.caishui.adapters.AccountingStandardForBizEnterpriseAdpater
import com.calbero.android.ftsp.caishui.adapters.CwbbAdapter
import com.calbero.android.ftsp.caishui.adapters.EnterpriseAccountingSystemAdapter
import com.calbero.android.ftsp.caishui.adapters.NonProfitOrgAccountSystemAdpater
import com.calbero.android.ftsp.caishui.adapters.SmallStandardAdapter
import com.calbero.android.ftsp.caishui.databinding.ActivityBalanceReportBinding
import com.calbero.android.ftsp.caishui.model.BalanceReportData
import com.calbero.android.ftsp.caishui.viewmodels.BalanceReportViewModel
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.weavey.loading.lib.LoadingLayout

class BalanceReportActivity : BaseFinanceActivity<BalanceReportViewModel>() {

    /**
     * Stays null until the first non-empty list arrives. After that, the same adapter, and so the
     * same kjzd-based subtype, is reused.
     */
    private var expandListAdapter: CwbbAdapter? = null
    private val viewBinding by lazy {
        ActivityBalanceReportBinding.inflate(layoutInflater, null, false)
    }


    override fun subContentView() = viewBinding.root

    override fun getFinanceViewMode() = ViewModelProviders.of(this).get(BalanceReportViewModel::class.java)

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("资产负债表")
        // The view returned by addAction is cast to TextView so that performAction can rewrite its
        // label.
        tvBtn = titleBar.addAction(object : TitleBar.Action {
            override fun getCustomView(): View? = null
            override fun getDrawable(): Int? = null
            override fun performAction(view: View) {
                // The label names the opposite state: while everything is shown it reads 隐藏空值
                // (hide empty values), otherwise 显示全部 (show all).
                isShowAll = !isShowAll
                val balanceListData = if (isShowAll) {
                    tvBtn.text = "隐藏空值"
                    cacheData?.balanceListData
                } else {
                    tvBtn.text = "显示全部"
                    cacheData?.filterData
                }
                // Nothing happens before the first report is cached, and an empty list changes
                // neither the loading status nor the adapter.
                if (balanceListData != null) {
                    if (balanceListData.isNotEmpty()) parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                    if (expandListAdapter == null) {
                        if (balanceListData.isNotEmpty()) {
                            expandListAdapter = generateCwbbAdapter(balanceListData, cacheData?.kjzd ?: "")
                            expandListAdapter?.let { viewBinding.exlvMain.setAdapter(it) }
                        }
                    } else {
                        expandListAdapter?.updateData(balanceListData)
                    }
                }
            }

            override fun getText() = "显示全部"

        }) as TextView
    }

    /**
     * Starts false, so the filtered list is shown first, which matches the initial 显示全部 label.
     */
    private var isShowAll = false

    private lateinit var tvBtn: TextView

    /**
     * Holds the last successful report, so the show-all toggle can switch lists locally.
     */
    private var cacheData: BalanceReportData? = null


    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // This is the empty text shown before any data arrives; the error branch of the report
        // observer sets it again.
        parentBinding.loadingLayout.setEmptyText(getString(R.string.balance_sheet_no_ready_without_account))
        viewModel.getInitCalendarParamForBalanceReport().observe(this, Observer { resource ->
            resource.handleResourceStatus(this,
                    success = {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                        resource.data!!.let {
                            // An empty HOME_DATE falls back to the server's defaultDate; any other
                            // value becomes both currKjqj and the picker's initial selection.
                            if (HOME_DATE == "") {
                                currKjqj = it.defaultDate
                                parentBinding.dateSticker.initDateModel(it.startDate, it.endDate, it.defaultDate, false, SignedContractUserReportFragment.isShowFinanceDemo)
                            } else {
                                currKjqj = HOME_DATE
                                parentBinding.dateSticker.initDateModel(it.startDate, it.endDate, HOME_DATE, false, SignedContractUserReportFragment.isShowFinanceDemo)
                            }
                        }
                        parentBinding.dateSticker.addOnDateSelectedChangedListener { dateModel ->
                            val newDate = "${dateModel.year}${dateModel.month}"
                            // The period key is the year and month joined together, and picking
                            // the current period again sends no request.
                            if (currKjqj != newDate) {
                                currKjqj = newDate
                                setLoadingIndicator(true)
                                viewModel.getBalanceReportData(currKjqj)
                            }
                        }
                        setLoadingIndicator(true)
                        viewModel.getBalanceReportData(currKjqj)
                    },
                    error = {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.Error)
                    })
        })

        // Receives every result of getBalanceReportData, both from the initial load and from date
        // changes.
        viewModel.cwbbListData.observe(this, Observer {
            it.handleResourceStatus(this,
                    success = {
                        cacheData = it.data
                        val data = if (isShowAll) cacheData?.balanceListData
                                ?: emptyList() else cacheData?.filterData ?: emptyList()
                        when {
                            // An empty list, filtered or full depending on isShowAll, shows the
                            // Empty state with a generic message, and the existing adapter keeps
                            // its old rows.
                            data.isEmpty() -> {
                                parentBinding.loadingLayout.setEmptyText("当前还没有数据")
                                parentBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                            }
                            else -> {
                                parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                                // The adapter is created either here or in the toggle, whichever
                                // first sees non-empty data.
                                if (expandListAdapter == null) {
                                    expandListAdapter = generateCwbbAdapter(data, cacheData?.kjzd ?: "")
                                    expandListAdapter?.let { it -> viewBinding.exlvMain.setAdapter(it) }
                                } else {
                                    expandListAdapter?.updateData(data)
                                }
                            }
                        }
                    },
                    error = {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                        parentBinding.loadingLayout.setEmptyText(getString(R.string.balance_sheet_no_ready_without_account))
                    })
        })


    }

    /**
     * Maps the accounting system code to an adapter. An unknown or empty code falls back to
     * SmallStandardAdapter, the same as xqykjzz; for example, a null cacheData.kjzd arrives as ""
     * and gets SmallStandardAdapter.
     */
    private fun generateCwbbAdapter(data: List<CwbbLayerVO>, kjzd: String): CwbbAdapter {
        return when (kjzd) {
            "qykjzz" -> AccountingStandardForBizEnterpriseAdpater(this, data)
            "qykjzd" -> EnterpriseAccountingSystemAdapter(this, data)
            "xqykjzz" -> SmallStandardAdapter(this, data)
            "mfkjzd" -> NonProfitOrgAccountSystemAdpater(this, data)
            else -> SmallStandardAdapter(this, data)
        }
    }
}
