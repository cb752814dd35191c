/*
 * A custom ConstraintLayout that shows one month's profit, income and outgo, plus an image for the
 * profit trend. Every constructor calls init, which inflates and binds the layout before showData
 * can be used. showData formats the kjQj label and then fills either zeroed values with the trend
 * image hidden, or formatted amounts with a trend image chosen by the sign of profitTrendResult.
 */
package com.calbero.android.ftsp.caishui.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishui.databinding.LayoutProfitHolderBinding
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class ProfitHolderView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private lateinit var viewBinding: LayoutProfitHolderBinding

    private fun init() {
        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // bind looks up the child views beneath it.
        viewBinding =
            LayoutProfitHolderBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.layout_profit_holder, this)
            )
    }

    fun showData(isEmpty: Boolean, data: MonthlyProfit, profitTrendResult: Int) {

        // run returns Unit, which is non-null, so the elvis branch runs only when kjQj is null or
        // not six characters long. For example, "202312" becomes "2023-12".
        data.kjQj?.takeIf { it.isNotEmpty() && it.length == 6 }?.run {
            viewBinding.tvKjqj.text = "${data.kjQj.substring(0, 4)}-${data.kjQj.substring(4, 6)}"
        } ?: run {
            // Reached for a null kjQj too, which is passed straight to setText.
            viewBinding.tvKjqj.text = data.kjQj
        }

        when {
            // The amounts in the data are ignored here, and the trend image is hidden whatever
            // profitTrendResult is.
            isEmpty -> {
                viewBinding.tvAmountMoney.text = "0.00"
                viewBinding.valueIncome.text = "¥ 0.00"
                viewBinding.valueOutcome.text = "¥ 0.00"
                viewBinding.chartView.visibility = View.GONE
            }
            else -> {
                viewBinding.tvAmountMoney.text =
                    SpannableStringBuilder(MoneyNumberFormatUtil.moneyFormat(data.profit))
                viewBinding.valueIncome.text = "¥${
                    MoneyNumberFormatUtil.moneyFormat(data.income)
                }"
                viewBinding.valueOutcome.text = "¥${
                    MoneyNumberFormatUtil.moneyFormat(data.outgo)
                }"
                viewBinding.chartView.visibility = View.VISIBLE
                // Only the sign matters: -7 selects the down image, 3 the up image, and 0 the
                // equal image. The three branches cover every Int.
                when {
                    profitTrendResult < 0 -> {
                        viewBinding.chartView.setImageResource(R.drawable.financial_profit_down)
                    }
                    profitTrendResult > 0 -> {
                        viewBinding.chartView.setImageResource(R.drawable.financial_profit_up)
                    }
                    profitTrendResult == 0 -> {
                        viewBinding.chartView.setImageResource(R.drawable.financial_profit_equal)
                    }
                }
            }
        }
    }
}
