/*
 * Shows monthly profit data in two alternative charts, a profit curve and an income/expense
 * histogram, with a radio group choosing which one is visible. setProfitData scans the months for
 * peak values, then hands the same list, its bounds and a reset selection index to both charts.
 * Clicks in either chart write their position into one shared selection field. Everything goes
 * through requireView(), so setProfitData must only be called once the fragment's view exists.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.calbero.android.ftsp.caishui.model.ProfitData
import com.calbero.android.ftsp.caishui.views.IncomeAndExpenseHistogram
import com.calbero.android.ftsp.caishui.views.ProfitBaseChartView
import com.calbero.android.ftsp.caishui.views.ProfitCurveGraph
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.utils.FtspLog

class ProfitChartFragment : BaseFragment(R.layout.fragment_profit_chart) {

    /**
     * Selected month index shared by both charts. Clicks overwrite it, and setProfitData resets it
     * to 0.
     */
    private var mChartSelectedPos = 0

    /**
     * Vertical bounds passed to the charts. The income/expense pair spans both income and outgo
     * over all months, while the profit pair spans profit alone. They stay 0.0 until a non-empty
     * list arrives.
     */
    private var mMaxIncomeOrExpense = 0.0
    private var mMinIncomeOrExpense = 0.0
    private var mMaxProfit = 0.0
    private var mMinProfit = 0.0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnChartClickedListener()

        // Swaps the highlight color and the visibility so only the chosen chart shows. An id
        // matching neither button changes nothing before performProfitTrend runs.
        requireView().findViewById<RadioGroup>(R.id.rg_group)
            .setOnCheckedChangeListener { radioGroup, i ->
                if (i == R.id.rb_trend) {
                    requireView().findViewById<RadioButton>(R.id.rb_trend)
                        .setTextColor(view.context.getColorExpand(R.color.C7))
                    requireView().findViewById<RadioButton>(R.id.rb_income_expenditure)
                        .setTextColor(view.context.getColorExpand(R.color.A1))

                    requireView().findViewById<ProfitCurveGraph>(R.id.profit_curve_graph)
                        .visibility = View.VISIBLE
                    requireView().findViewById<IncomeAndExpenseHistogram>(R.id.income_expenditure_histogram)
                        .visibility = View.GONE
                } else if (i == R.id.rb_income_expenditure) {
                    requireView().findViewById<RadioButton>(R.id.rb_income_expenditure)
                        .setTextColor(view.context.getColorExpand(R.color.C7))
                    requireView().findViewById<RadioButton>(R.id.rb_trend)
                        .setTextColor(view.context.getColorExpand(R.color.A1))

                    requireView().findViewById<IncomeAndExpenseHistogram>(R.id.income_expenditure_histogram)
                        .visibility = View.VISIBLE
                    requireView().findViewById<ProfitCurveGraph>(R.id.profit_curve_graph)
                        .visibility = View.GONE
                }
                performProfitTrend()
            }
    }

    /**
     * Seeds min and max from the first month, then widens them over every month. For example,
     * incomes 5 and 8 with outgo 3 and 9 give an income/expense range of 3..9. An empty list
     * returns early, so the charts keep the previous bounds.
     */
    private fun setPeakValues(list: List<MonthlyProfit>) {
        if (list.isEmpty()) {
            return
        }

        // Seeding from income alone is enough, because the loop also visits the first month's
        // outgo.
        mMinIncomeOrExpense = list[0].income
        mMaxIncomeOrExpense = mMinIncomeOrExpense
        mMinProfit = list[0].profit
        mMaxProfit = mMinProfit
        for (monthlyProfit in list) {
            mMaxIncomeOrExpense =
                Math.max(mMaxIncomeOrExpense, Math.max(monthlyProfit.income, monthlyProfit.outgo))
            mMinIncomeOrExpense =
                Math.min(mMinIncomeOrExpense, Math.min(monthlyProfit.income, monthlyProfit.outgo))
            mMaxProfit = Math.max(mMaxProfit, monthlyProfit.profit)
            mMinProfit = Math.min(mMinProfit, monthlyProfit.profit)
        }
    }

    fun setProfitData(profitData: ProfitData) {
        // Bounds must be computed before setData so both charts receive the range of this list
        // rather than a stale one.
        setPeakValues(profitData.monthlyProfits)
        mChartSelectedPos = 0
        requireView().findViewById<ProfitCurveGraph>(R.id.profit_curve_graph)
            .setData(
                profitData.monthlyProfits,
                mMaxProfit,
                mMinProfit,
                mChartSelectedPos
            )
        requireView().findViewById<IncomeAndExpenseHistogram>(R.id.income_expenditure_histogram)
            .setData(
                profitData.monthlyProfits,
                mMaxIncomeOrExpense,
                mMinIncomeOrExpense,
                mChartSelectedPos
            )
    }

    /**
     * Each chart gets its own listener object, but both write the same field, so the latest click
     * in either chart decides the selection.
     */
    private fun setOnChartClickedListener() {
        run {
            val profitCurveGraph =
                requireView().findViewById<ProfitCurveGraph>(R.id.profit_curve_graph)
            val onChartClickedListener: ProfitBaseChartView.OnChartClickedListener = object : ProfitBaseChartView.OnChartClickedListener {
                override fun onChartClicked(view: View, pos: Int) {
                    mChartSelectedPos = pos
                    FtspLog.debug("onChartClicked: selected: $mChartSelectedPos")
                }
            }
            profitCurveGraph.setOnChartClickedListener(onChartClickedListener)
        }
        run {
            val histogram =
                requireView().findViewById<IncomeAndExpenseHistogram>(R.id.income_expenditure_histogram)
            val mOnChartClickedListener: ProfitBaseChartView.OnChartClickedListener = object : ProfitBaseChartView.OnChartClickedListener {
                override fun onChartClicked(view: View, pos: Int) {
                    mChartSelectedPos = pos
                    FtspLog.debug("onChartClicked: selected: $mChartSelectedPos")
                }
            }
            histogram.setOnChartClickedListener(mOnChartClickedListener)
        }
    }

    /**
     * Reads whichever button is currently checked. The check-change listener calls this after it
     * has swapped the visible chart.
     */
    fun performProfitTrend() {
        val radioGroup = requireView().findViewById<RadioGroup>(R.id.rg_group)
        when (radioGroup.checkedRadioButtonId) {
            R.id.rb_trend -> {

            }
            R.id.rb_income_expenditure -> {

            }
            else -> {

            }
        }
    }

}
