/*
 * A ConstraintLayout that inflates layout_my_invoice_holder into itself and fills it from an
 * InvoiceModelData when showData is called. Amounts of exactly zero are shown as dash placeholders
 * instead of formatted money.
 */
package com.calbero.android.ftsp.caishui.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishui.model.InvoiceModelData
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.WidgetUtil

class MyInvoiceHolderView@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // Inflation runs in the constructor, so the child views that showData looks up already
        // exist whenever it is called.
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_my_invoice_holder, this)
    }

    fun showData(invoiceData: InvoiceModelData) {
        // Visibility is set on every call, so a hidden holder appears once data is shown.
        visibility = View.VISIBLE
        val labelView = findViewById<TextView>(R.id.label_quarter_info)
        labelView.text = invoiceData.quarterLabel
        val currentMonthLabel = findViewById<TextView>(R.id.tv_current_kjqj)
        currentMonthLabel.text = invoiceData.monthLabel

        val currentMonthAmount = findViewById<TextView>(R.id.value_kjqj_amount)
        // The check is an exact comparison with 0.0. A nonzero month total is formatted and
        // followed by a 元 unit span at size 15, while zero shows as --元.
        currentMonthAmount.text = if (invoiceData.invoiceSumJeHj != 0.0) {
            SpannableStringBuilder(MoneyNumberFormatUtil.moneyFormat(invoiceData.invoiceSumJeHj))
                    .append(WidgetUtil.textSize("元", 15))
        } else {
            "--元"
        }

        val totalAmountTv = findViewById<TextView>(R.id.tv_amount_money)
        // The quarter total follows the same rule, but its zero placeholder is -- with no unit.
        totalAmountTv.text = if (invoiceData.invoiceSumQuarterJeHj != 0.0) {
            SpannableStringBuilder(MoneyNumberFormatUtil.moneyFormat(invoiceData.invoiceSumQuarterJeHj))
                    .append(WidgetUtil.textSize("元", 15))
        } else {
            "--"
        }
    }
}
