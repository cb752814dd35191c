/*
 * Shows a pull-to-refresh list of finance service groups loaded through FinanceServiceViewModel,
 * plus three tax tool shortcuts. onSubCreate wires the views and calls getData, which only
 * registers an observer on serviceListDataYz. onResume, pull-to-refresh and the retry button all
 * call getServiceListYz. Each result goes to that observer. A success rebuilds the list adapter,
 * and a failure swaps the list for an error panel chosen by the error code.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModelYz
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.EnterpriseMainEventConstant
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.adapter.FinanceItemAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityFinanceServiceBinding
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.TaxCalculationActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatCalculatorActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatComparatorActivity
import com.calbero.android.ftsp.enterprise.home.servicelobby.viewmodel.FinanceServiceViewModel
import com.calbero.android.ftsp.enterprise.home.view.FinanceGrideView

@Route(path = "/enterprise/serviceHall")
class FinanceServiceActivity : BaseActivity() {
    /**
     * Created on first access through ViewModelProviders and scoped to this activity.
     */
    private val viewModel: FinanceServiceViewModel by lazy {
        ViewModelProviders.of(this).get(FinanceServiceViewModel::class.java)
    }
    /**
     * Inflated with no parent and reused by contentView and every view lookup, so the displayed
     * layout and the wired views are the same instance.
     */
    private val viewBinding: ActivityFinanceServiceBinding by lazy {
        ActivityFinanceServiceBinding.inflate(layoutInflater, null, false)
    }

    override fun contentView(): View = viewBinding.root

    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewBinding.rvFinanceService.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        viewBinding.ivBack.setOnClickListener {
            finish()
        }
        // Only registers the observer. Data arrives after a load call, such as the one in
        // onResume.
        getData()
        //设置为可刷新
        viewBinding.smartRefreshLayout.setEnableRefresh(true)
        // Pull-to-refresh calls getServiceListYz, like the retry button.
        viewBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getServiceListYz()
        }
        // Retry button inside the error panel reloads the same list.
        viewBinding.tvRefresh.setOnClickListener {
            viewModel.getServiceListYz()
        }

        // Each shortcut first logs an analytics event looked up by its view id in
        // NEW_ANALYSIS_MAP, then opens its tool. An unmapped id passes null to analysisClick.
        viewBinding.llCalTaxNew.setOnClickListener {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
            TaxCalculationActivity.start(this, "2")
        }
        viewBinding.increaseTaxCalNew.setOnClickListener {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
            startActivity(Intent(this, VatCalculatorActivity::class.java))
        }
        viewBinding.llTaxCompareNew.setOnClickListener {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
            startActivity(Intent(this, VatComparatorActivity::class.java))
        }
    }

    /**
     * Reloads on every resume, so the list is fetched again when returning from a tool or web
     * page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getServiceListYz()
    }

    private fun getData() {
        viewModel.serviceListDataYz.observe(this) {
            // Stops the refresh spinner after 300 ms on every emission, success or failure, so a
            // pull never stays stuck.
            viewBinding.smartRefreshLayout.finishRefresh(300)
            it.handleResourceStatus(this, false, {
                // With null data the success branch does nothing, and the previous list and
                // visibility stay as they were.
                it.data?.apply {
                    //这里是成功的
                    viewBinding.smartRefreshLayout.visibility = View.VISIBLE
                    viewBinding.rlError.visibility = View.GONE

                    // A new adapter is built from it.data on each successful emission instead of
                    // updating the existing one.
                    viewBinding.rvFinanceService.adapter = object : CommonAdapter<FinanceServiceModelYz>(
                            this@FinanceServiceActivity,
                            it.data,
                            R.layout.item_finance_service_yz_activity) {
                        override fun convertItem(
                                holder: ViewHolder,
                                item: FinanceServiceModelYz,
                                position: Int
                        ) {
                            // Rows are recycled, so both branches must set the header's
                            // visibility. Without the hide, a recycled first row would show the
                            // tax header elsewhere. Its click listeners are attached only on row
                            // 0.
                            if (position != 0) {
                                holder.setVisible(R.id.ll_finance_service_tax_view, false)
                            } else {
                                holder.setVisible(R.id.ll_finance_service_tax_view, true)
                                holder.setOnClickListener(R.id.ll_cal_tax_new) {
                                    analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
                                    TaxCalculationActivity.start(this@FinanceServiceActivity, "2")
                                }
                                holder.setOnClickListener(R.id.increase_tax_cal_new) {
                                    analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
                                    startActivity(Intent(this@FinanceServiceActivity, VatCalculatorActivity::class.java))
                                }
                                holder.setOnClickListener(R.id.ll_tax_compare_new) {
                                    analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id] as AnalysisActivityUtil.AnalysisClickBean?)
                                    startActivity(Intent(this@FinanceServiceActivity, VatComparatorActivity::class.java))
                                }
                            }
                            // Alternates row backgrounds by index. Positions 0 and 2 get the
                            // oddnumber drawable and positions 1 and 3 the evennumber one,
                            // counting rows from one.
                            if (position % 2 != 0) {
                                holder.setBackgroundRes(R.id.ll_item, R.drawable.bg_finance_item_evennumber)
                            } else {
                                holder.setBackgroundRes(R.id.ll_item, R.drawable.bg_finance_item_oddnumber)
                            }
                            holder.setText(R.id.item_title, item.type)
                            (holder.getView(R.id.gv_items) as FinanceGrideView?)?.apply {
                                // Each grid cell click receives its entry. An entry with a null
                                // url does nothing.
                                adapter = FinanceItemAdapter(mContext, item.list) {
                                    it.url?.let { url ->
                                        if (GlobalVariable.currUserLoginId.isNotEmpty()) {
                                        }
                                        // Opens the entry's url in the shared web activity.
                                        CommonWebActivity.start(
                                                mContext,
                                                url
                                        )
                                    }
                                }
                            }
                        }
                    }
                }


            }, {
                // Any failure hides the list and shows the error panel.
                viewBinding.smartRefreshLayout.visibility = View.GONE
                viewBinding.rlError.visibility = View.VISIBLE
                // Code 1 selects the no-network view. Any other code shows the empty view, so code
                // 2 and code 500 look the same.
                if (it.code == 1) {
                    viewBinding.llNoNetwork.visibility = View.VISIBLE
                    viewBinding.llEmpty.visibility = View.GONE
                } else {
                    viewBinding.llNoNetwork.visibility = View.GONE
                    viewBinding.llEmpty.visibility = View.VISIBLE

                }
            })
        }
    }
}
