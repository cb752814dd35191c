/*
 * Shows the paid-tax summary from PayTaxData.detailList as a total amount, a pie chart and an
 * expandable per-tax list, plus a separate list of risk indicators. Every method reaches its views
 * through the binding created in onCreateView. onViewCreated gives the tax list its layout manager
 * before showData sets an adapter. showData builds a new tax adapter on each call, while
 * showRickIndicator keeps one RiskDataAdapter and swaps its data on later calls.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.caishui.adapters.PayTaxDetailExpandableAdapter
import com.calbero.android.ftsp.caishui.adapters.RiskDataAdapter
import com.calbero.android.ftsp.caishui.adapters.TaxesGroup
import com.calbero.android.ftsp.caishui.databinding.FragmentPayTaxPieChartBinding
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.FinancialData
import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class PayTaxPieChartFragment : BaseFragment(), PayTaxActivity.PayTaxViewHolder {
    private lateinit var binding: FragmentPayTaxPieChartBinding
    /**
     * Stays null until the first non-empty risk list arrives, then is reused.
     */
    private var riskRvAdapter: RiskDataAdapter? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentPayTaxPieChartBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvTaxesDetail.layoutManager = LinearLayoutManager(mContext)
    }

    override fun setFragmentVisibility(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showData(payTaxData: PayTaxData) {
        // An empty detail list hides the whole fragment root, not just the list.
        val isEmpty = payTaxData.detailList.isEmpty()
        if (isEmpty) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE

            binding.tvAmountMoney.text =
                    MoneyNumberFormatUtil.moneyFormat(payTaxData.summaryAmount) + "元"
            // Each detail row becomes one group holding its own childList. The last argument sums
            // only positive je values: for je values 100, -30 and 50 it gives 150.
            binding.rvTaxesDetail.adapter =
                    PayTaxDetailExpandableAdapter(
                            mContext,
                            payTaxData.detailList.flatMap { listOf(TaxesGroup(it, it.childList)) },
                            payTaxData.detailList.sumOf { if (it.je > 0) it.je else 0.0 }
                    )
            binding.rvTaxesDetail.visibility = View.VISIBLE
        }
        // Runs in both branches, so the chart gets the list even when it is empty and the root is
        // hidden.
        initPieChart(payTaxData.detailList)
    }

    private fun initPieChart(data: List<FtspCszk>) {
        binding.pieChart.apply {
            setData(data)
            invalidate()
        }
    }

    fun showRickIndicator(riskData: Resource<List<FinancialData>>) {
        // Only items with a non-zero status count as risks; null data becomes an empty list.
        val list = riskData.data?.filter { item -> item.status != 0 } ?: emptyList()
        if (list.isNotEmpty()) {
            binding.rvRiskList.visibility = View.VISIBLE
            binding.ivRisk.visibility = View.VISIBLE
            binding.tvLabelRisk.visibility = View.VISIBLE
            // The first non-empty result sets the adapter, decoration and layout manager once;
            // later results only replace datas and refresh the list.
            if (riskRvAdapter == null) {
                riskRvAdapter = RiskDataAdapter(mContext, list)
                binding.rvRiskList.adapter = riskRvAdapter
                RiskDataAdapter.setItemDecoration(binding.rvRiskList)
                binding.rvRiskList.layoutManager = LinearLayoutManager(mContext)
            } else {
                riskRvAdapter?.datas = list
                riskRvAdapter?.notifyDataSetChanged()
            }
        } else {
            // When nothing is flagged, the resource message is shown as a long toast and the risk
            // label, icon and list are hidden.
            FtspToast.showLong(mContext, riskData.message)
            binding.rvRiskList.visibility = View.GONE
            binding.ivRisk.visibility = View.GONE
            binding.tvLabelRisk.visibility = View.GONE
        }
    }
}
