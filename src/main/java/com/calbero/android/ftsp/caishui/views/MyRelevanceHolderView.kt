/*
 * Shows a transaction composition card: a formatted total, a pie chart of the amounts, and a list
 * of named amounts with a colored dot on each row. showData chooses between two states. The empty
 * state hides the chart and lists four zero-valued placeholder rows. The data state sends the same
 * items to both the chart and the list. The list adapter is rebuilt on every showData call, and a
 * tap on any row is forwarded as a click on this whole view.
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
import com.calbero.android.ftsp.caishui.databinding.LayoutMyRelevanceHolderBinding
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.ftspapi.bean.home.TransactionCompositionDataBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

class MyRelevanceHolderView : ConstraintLayout {
    companion object{
        /**
         * Dot colors are chosen by row position: row 0 takes the first entry, and so on up to row
         * 4. convertItem sets no dot for rows at index five or later.
         */
        private val COLOR_VALUES = listOf(
            Color.parseColor("#0085FF"),    //蓝色
            Color.parseColor("#0FE1C6"),    //薄荷绿
            Color.parseColor("#AAEFE6"),    //浅蓝绿
            Color.parseColor("#BACDFD"),    //紫莲色
            Color.parseColor("#FF8B3A")     //橙色
        )
    }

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
     * Assigned by init, which each constructor runs, so showData always finds it set.
     */
    private lateinit var viewBinding: LayoutMyRelevanceHolderBinding

    private fun init() {
        viewBinding = LayoutMyRelevanceHolderBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    fun showData(
        isEmpty: Boolean,
        detailList: List<TransactionCompositionDataBean.TransactionCompositionList>,
        summaryAmount: Double
    ) {
        // list holds what the rows display. It starts as the caller's items and is replaced by
        // placeholders when isEmpty is true. The chart only ever receives detailList.
        var list = detailList
        if (isEmpty){
            // The empty state writes fixed zero text instead of formatting summaryAmount, so the
            // passed total is ignored in this branch.
            viewBinding.tvExpenditure.setText("0.00")
            viewBinding.ivEmpty.setVisibility(VISIBLE)
            viewBinding.pieChart.setVisibility(GONE)
            // Four identical placeholder rows, each with the same fixed name and a zero amount,
            // keep the list filled when there is no data.
            val bean1 = TransactionCompositionDataBean.TransactionCompositionList()
            bean1.thirdName = "暂无交易"
            bean1.transactionMoney = 0.0

            val bean2 = TransactionCompositionDataBean.TransactionCompositionList()
            bean2.thirdName = "暂无交易"
            bean2.transactionMoney = 0.0

            val bean3 = TransactionCompositionDataBean.TransactionCompositionList()
            bean3.thirdName = "暂无交易"
            bean3.transactionMoney = 0.0

            val bean4 = TransactionCompositionDataBean.TransactionCompositionList()
            bean4.thirdName = "暂无交易"
            bean4.transactionMoney = 0.0

            list = listOf(bean1, bean2, bean3, bean4)
        }else{
            viewBinding.tvExpenditure.setText(
                SpannableStringBuilder(
                    MoneyNumberFormatUtil.moneyFormat(
                        summaryAmount
                    )
                )
            )
            viewBinding.ivEmpty.setVisibility(GONE)
            viewBinding.pieChart.setVisibility(VISIBLE)
            // The chart is built from the original detailList. The empty branch skips this call,
            // so the hidden chart keeps whatever data it had before.
            initPieChart(detailList)
        }
        // A new adapter and a new layout manager are attached on each call, replacing whatever the
        // previous call set.
        viewBinding.rvPayTaxDetail.apply {
            //填充数据
            adapter =
                object : CommonAdapter<TransactionCompositionDataBean.TransactionCompositionList>(
                    context, list, R.layout.rv_item_pay_tax_name_relevance
                ) {
                    init {
                        setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
                            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                                // Row taps are passed to this view's own click handling, so a
                                // listener set on the card reacts to a tap anywhere in the list.
                                this@MyRelevanceHolderView.performClick()
                            }

                            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                                // Returning false leaves long presses unconsumed.
                                return false
                            }
                        })
                    }

                    override fun convertItem(
                        holder: ViewHolder,
                        item: TransactionCompositionDataBean.TransactionCompositionList,
                        position: Int
                    ) {
                        //绘制指示点
                        if (position >= 0 && position < COLOR_VALUES.size) {
                            val colorDrawable = ColorDrawable(COLOR_VALUES[position])
                            holder.setImageDrawable(R.id.riv_indicator, colorDrawable)
                        }
                        holder.setText(R.id.tv_tax_name, item.thirdName)
                        holder.setText(
                            R.id.tv_tax_money,
                            MoneyNumberFormatUtil.moneyFormat(item.transactionMoney)
                        )
                    }
                }
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Converts each item to an FtspCszk in list order, copying thirdName into szMc and
     * transactionMoney into je. It then gives the list to the chart and requests a redraw.
     */
    private fun initPieChart(data: List<TransactionCompositionDataBean.TransactionCompositionList>) {
        //显示饼图
        val list: MutableList<FtspCszk> = ArrayList()
        for (zk in data) {
            val ftspCszk = FtspCszk()
            ftspCszk.szMc = zk.thirdName
            ftspCszk.je = zk.transactionMoney
            // Adding a one-item list appends exactly one converted entry, the same as add.
            list.addAll(listOf(ftspCszk))
        }
        viewBinding.pieChart.setData(list)
        // setData alone does not trigger a redraw here. invalidate asks the chart to draw again
        // with the new entries.
        viewBinding.pieChart.invalidate()
    }
}
