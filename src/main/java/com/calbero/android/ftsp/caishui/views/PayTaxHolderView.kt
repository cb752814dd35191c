/*
 * A custom ConstraintLayout that shows one period's label, a total amount, a pie chart or an
 * empty-state image, and a list of names with colored indicators. Every constructor calls init,
 * which inflates the binding into this view, so showData can be called at any point after
 * construction. Each call to showData formats the kjqj label and picks the empty or the filled
 * branch. That branch decides which list the RecyclerView shows. A new adapter is then installed,
 * replacing the one from the previous call.
 */
package com.calbero.android.ftsp.caishui.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishui.databinding.LayoutPayTaxHolderBinding
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class PayTaxHolderView : ConstraintLayout {

    companion object {
        /**
         * Indicator colors, indexed by row position. Rows at position 5 or later are not given a
         * color by convertItem.
         */
        internal val COLOR_VALUES = listOf(
            Color.parseColor("#0085FF"),
            Color.parseColor("#58DBEF"),
            Color.parseColor("#1FD091"),
            Color.parseColor("#FEB64C"),
            Color.parseColor("#FF8B3A"),
        )
    }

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

    /**
     * Assigned by init, which every constructor calls before anything else can read it.
     */
    private lateinit var viewBinding: LayoutPayTaxHolderBinding

    private fun init() {
        // Passing attachToParent = true adds the inflated layout as children of this view.
        viewBinding = LayoutPayTaxHolderBinding.inflate(LayoutInflater.from(context), this, true)

    }

    /**
     * A six-character kjqj is split after its fourth character, so "202403" is shown as "2024-03".
     * Any other length, such as "2024" or "", is shown unchanged.
     */
    fun showData(isEmpty: Boolean, kjqj: String, detailList: List<FtspCszk>, summaryAmount: Double) {
        viewBinding.tvKjqj.text = kjqj.takeIf { kjqjString ->
            kjqjString.isNotEmpty() && kjqjString.length == 6
        }?.run { substring(0, 4) + "-" + substring(4, 6) } ?: kjqj
        // Defaults to the caller's list. Only the empty branch replaces it.
        var alterTaxDetailList: List<FtspCszk> = detailList
        if (isEmpty) {
            //本月暂无应缴纳税款
            viewBinding.tvAmountMoney.text = "0.00"

            viewBinding.ivEmpty.visibility = View.VISIBLE
            viewBinding.pieChart.visibility = View.GONE
            // Five entries with only szMc set. The count equals COLOR_VALUES.size, so every row
            // gets a color.
            alterTaxDetailList =
                arrayOf(
                    FtspCszk().apply { szMc = "社会保险费" },
                    FtspCszk().apply { szMc = "住房公积金" },
                    FtspCszk().apply { szMc = "个人所得税（工资薪金所得）" },
                    FtspCszk().apply { szMc = "个人所得税（劳务报酬所得）" },
                    FtspCszk().apply { szMc = "其他" }).toMutableList()

        } else {
            viewBinding.tvAmountMoney.text =
                SpannableStringBuilder(MoneyNumberFormatUtil.moneyFormat(summaryAmount))

            viewBinding.ivEmpty.visibility = View.GONE
            viewBinding.pieChart.visibility = View.VISIBLE
            // The chart is given the real detailList and then redrawn. In the empty branch it is
            // only hidden, and its old data is left in place.
            viewBinding.pieChart.apply {
                setData(detailList)
                invalidate()
            }
        }

        // Runs on every call, so the list always reflects the latest alterTaxDetailList.
        viewBinding.rvPayTaxDetail.apply {
            adapter = object :
                CommonAdapter<FtspCszk>(
                    this@apply.context,
                    alterTaxDetailList,
                    R.layout.rv_item_pay_tax_name
                ) {

                init {
                    setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
                        override fun onItemClick(
                            view: View?,
                            holder: RecyclerView.ViewHolder?,
                            position: Int
                        ) {
                            // A tap on a row is forwarded as a click on the whole holder view, so
                            // any click listener set on PayTaxHolderView also handles row taps.
                            this@PayTaxHolderView.performClick()
                        }

                        override fun onItemLongClick(
                            view: View?,
                            holder: RecyclerView.ViewHolder?,
                            position: Int
                        ): Boolean {
                            // Returning false leaves long presses unconsumed.
                            return false
                        }
                    })
                }

                override fun convertItem(holder: ViewHolder, item: FtspCszk, position: Int) {
                    // The bounds check keeps lists longer than COLOR_VALUES from indexing past its
                    // end.
                    if (position >= 0 && position < COLOR_VALUES.size) {
                        holder.setImageDrawable(
                            R.id.riv_indicator,
                            ColorDrawable(COLOR_VALUES[position])
                        )
                    }
                    holder.setText(R.id.tv_tax_name, item.szMc)
                }
            }
            layoutManager = LinearLayoutManager(this.context)
        }


    }

}
