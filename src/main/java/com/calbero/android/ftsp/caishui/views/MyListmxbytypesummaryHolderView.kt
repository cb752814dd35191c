/*
 * Shows a money total and up to three summary rows, each with a name, a formatted amount and a
 * progress bar for that row's share of the total. Every constructor inflates the layout binding
 * into this view, so the binding exists before any caller reaches showData. showData writes the
 * total, then chooses between the empty placeholder and the rows, and fills only the rows the list
 * has items for. Items after the third are never shown.
 */
package com.calbero.android.ftsp.caishui.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.calbero.android.ftsp.caishui.databinding.LayoutMyListmxbytypesummaryHolderBinding
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypesummaryList
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class MyListmxbytypesummaryHolderView : ConstraintLayout {
    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Assigned by init, which every constructor runs, so showData always finds it set.
     */
    private lateinit var viewBinding: LayoutMyListmxbytypesummaryHolderBinding

    private fun init() {
        // attachToParent is true, so the inflated layout becomes a child of this ConstraintLayout
        // rather than a separate view.
        viewBinding = LayoutMyListmxbytypesummaryHolderBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * The total is written whatever the other arguments are. isEmpty takes priority over the list:
     * when it is true, all three rows are hidden even if detailList has items.
     */
    fun showData(
        isEmpty: Boolean,
        detailList: List<ListmxbytypesummaryList>,
        summaryAmount: Double
    ) {
        viewBinding.tvExpenditure.setText(
            SpannableStringBuilder(
                MoneyNumberFormatUtil.moneyFormat(
                    summaryAmount
                )
            )
        )
        if (isEmpty) {
            viewBinding.llSummary1.setVisibility(GONE)
            viewBinding.llSummary2.setVisibility(GONE)
            viewBinding.llSummary3.setVisibility(GONE)
            viewBinding.llEmpty.setVisibility(VISIBLE)
        } else {
            // Row N is shown only when the list holds at least N items. For example, two items
            // show rows 1 and 2 and hide row 3.
            viewBinding.llSummary1.setVisibility(if (detailList.isNotEmpty()) VISIBLE else GONE)
            viewBinding.llSummary2.setVisibility(if (detailList.size > 1) VISIBLE else GONE)
            viewBinding.llSummary3.setVisibility(if (detailList.size > 2) VISIBLE else GONE)

            // Each block below reads its index only when the matching size check passes, so a
            // short list never indexes past its end.
            if (detailList.isNotEmpty()) {
                val firstList = detailList[0]
                viewBinding.tvSummaryName1.setText(firstList.kmMc)
                viewBinding.tvSummaryJe1.setText(
                    SpannableStringBuilder(
                        MoneyNumberFormatUtil.moneyFormat(
                            firstList.bqJe
                        )
                    )
                )
                // The bar receives the item's share of summaryAmount as a fraction. For example,
                // bqJe 250 against a total of 1000 gives 0.25. A zero or negative amount draws an
                // empty bar instead of a negative share.
                viewBinding.ppSummary1.setProgress(
                    if (firstList.bqJe <= 0)
                        0f
                    else
                        (firstList.bqJe / summaryAmount).toFloat()
                )
            }
            if (detailList.size > 1) {
                val secondList = detailList[1]
                viewBinding.tvSummaryName2.setText(secondList.kmMc)
                viewBinding.tvSummaryJe2.setText(
                    SpannableStringBuilder(
                        MoneyNumberFormatUtil.moneyFormat(
                            secondList.bqJe
                        )
                    )
                )
                // This uses the same share rule as the first row, applied to the second item.
                viewBinding.ppSummary2.setProgress(
                    if (secondList.bqJe <= 0)
                        0f
                    else
                        (secondList.bqJe / summaryAmount).toFloat()
                )
            }
            if (detailList.size > 2) {
                val thirdList = detailList[2]
                viewBinding.tvSummaryName3.setText(thirdList.kmMc)
                viewBinding.tvSummaryJe3.setText(
                    SpannableStringBuilder(
                        MoneyNumberFormatUtil.moneyFormat(
                            thirdList.bqJe
                        )
                    )
                )
                // This uses the same share rule, applied to the third item. Any later items do not
                // affect the rows.
                viewBinding.ppSummary3.setProgress(
                    if (thirdList.bqJe <= 0)
                        0f
                    else
                        (thirdList.bqJe / summaryAmount).toFloat()
                )
            }
        }
    }
}
