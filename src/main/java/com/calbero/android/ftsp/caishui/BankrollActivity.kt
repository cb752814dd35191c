/*
 * Shows one period's fund position: a total, a remaining balance, and an expandable list of
 * first-level subjects with their sub-items. Startup has two stages. First the view model delivers
 * calendar parameters, which set the period in currKjqj and configure the date picker. Only then
 * is fund data requested for that period. Each later date pick reloads the same way, and each fund
 * result either fills the header and list or switches the shared loading layout to an empty state
 * or a toast.
 */
package com.calbero.android.ftsp.caishui

import android.graphics.Color
import android.os.Bundle
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.caishui.databinding.ActivityBankrollBinding
import com.calbero.android.ftsp.caishui.model.BankrollData
import com.calbero.android.ftsp.caishui.model.TaxSubjectItem
import com.calbero.android.ftsp.caishui.viewmodels.BankrollViewModel
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.WidgetUtil
import com.weavey.loading.lib.LoadingLayout

class BankrollActivity : BaseFinanceActivity<BankrollViewModel>() {
    /**
     * Created on the first successful result and reused afterwards, so later results only swap its
     * data.
     */
    private var listAdapter: BankrollDetailListAdapter? = null

    /**
     * Two-digit month cut from currKjqj, used only for the remaining-balance label.
     */
    private var currMonth = ""

    override fun getFinanceViewMode(): BankrollViewModel {
        return ViewModelProviders.of(this).get(BankrollViewModel::class.java)
    }

    /**
     * Inflated without a parent because the base class adds its root to its own container.
     */
    private val viewBinding by lazy { ActivityBankrollBinding.inflate(layoutInflater, null, false) }

    override fun subContentView(): View {
        return viewBinding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("资金")
    }

    /**
     * Only positive values get an explicit plus, so 1200.5 gets "+" before the formatted number,
     * while zero and negatives get no added prefix. With hasSuffix a smaller 元 is appended. The
     * colour span is set last so it also covers that suffix.
     */
    private fun setupAmountElement(amount: Double, hasSuffix: Boolean = false): CharSequence {
        val addFlag = if (amount > 0) "+" else ""
        val spanBuilder = SpannableStringBuilder("$addFlag${MoneyNumberFormatUtil.moneyFormat(amount)}")
        if (hasSuffix) {
            spanBuilder.append(WidgetUtil.textSize("元", 17))
        }
        spanBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#12324A")), 0, spanBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanBuilder
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // Stays loading until a fund result or an error replaces the status.
        parentBinding.loadingLayout.setStatus(LoadingLayout.Loading)
        // Attached before the calendar request below; fund loading starts only from this success
        // branch.
        viewModel.calendarParam.observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    val calendarParam = it.data!!
                    // A non-empty HOME_DATE overrides the server default, so the screen opens on
                    // the period chosen elsewhere.
                    currKjqj = if (HOME_DATE == "") calendarParam.defaultDate else HOME_DATE
                    parentBinding.dateSticker.initDateModel(calendarParam.startDate, calendarParam.endDate,
                            currKjqj, false, SignedContractUserReportFragment.isShowFinanceDemo)
                    parentBinding.dateSticker.addOnDateSelectedChangedListener { calendar ->
                        val selectDate = "${calendar.year}${calendar.month}"
                        // Picking the period already shown does nothing, so no duplicate request
                        // is sent.
                        if (currKjqj != selectDate) {
                            currKjqj = selectDate
                            // Characters 4 and 5 of the period, e.g. "202403" gives "03", which
                            // toInt later shows as 3月剩余. The period must be at least six
                            // characters long or substring throws.
                            currMonth = currKjqj.substring(4, 6)
                            setLoadingIndicator(true)
                            viewModel.getBankrollData(currKjqj)
                        }
                    }
                    currMonth = currKjqj.substring(4, 6)
                    setLoadingIndicator(true)
                    viewModel.getBankrollData(currKjqj)
                }
                else -> {
                    // Code 1 shows the no-network state and repeats the calendar request at once;
                    // any other failure only shows its message.
                    if (it.code == 1) {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        viewModel.getInitCalendarParam()
                    } else {
                        FtspToast.showLong(this@BankrollActivity, it.message)
                    }
                }
            }
        })
        viewModel.getInitCalendarParam()
        viewModel.observerBankrollData(this) {
            // On success a negative total is drawn red and others dark, the header texts are
            // filled, then the adapter is created or refreshed.
            it.handleResourceStatus(this@BankrollActivity, success = {
                parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                val payload = it.data!!
                viewBinding.tvAmountMoney.setTextColor(Color.parseColor(if (payload.total < 0) "#FF6666" else "#12324A"))
                viewBinding.tvAmountMoney.text = String.format("%s元", MoneyNumberFormatUtil.moneyFormat(payload.total))
                viewBinding.tvMonthLabel.text = String.format("%d月剩余", currMonth.toInt())
                viewBinding.tvValueBalance.text = String.format("%s 元", MoneyNumberFormatUtil.moneyFormat(payload.bqJeTotal))
                if (listAdapter == null) {
                    listAdapter = BankrollDetailListAdapter(payload)
                    viewBinding.elvBankrollList.setAdapter(listAdapter)
                    // Skips updateData because the new adapter already holds this payload.
                    return@handleResourceStatus
                }
                listAdapter!!.updateData(payload)
            }, error = {
                when (it.code) {
                    // Codes 101 and 102 map to the base class's two empty-state messages; other
                    // codes only toast.
                    101 -> showNoCszkData()
                    102 -> showNoCszkDetailData()
                    else -> FtspToast.showLong(this@BankrollActivity, it.message)
                }
            })
        }
    }

    /**
     * Two-level adapter: each first-level subject is a group, and its subItems are that group's
     * children.
     */
    private inner class BankrollDetailListAdapter(bankrollData: BankrollData) : BaseExpandableListAdapter() {
        private var groupData: List<TaxSubjectItem>

        init {
            groupData = bankrollData.firstLevelItems()
        }

        override fun getGroup(groupPosition: Int): TaxSubjectItem {
            return groupData[groupPosition]
        }

        override fun getGroupId(groupPosition: Int): Long {
            return groupPosition.toLong()
        }

        override fun getChild(groupPosition: Int, childPosition: Int): TaxSubjectItem {
            return groupData[groupPosition].subItems[childPosition]
        }

        override fun getGroupCount(): Int {
            return groupData.size
        }

        override fun hasStableIds(): Boolean {
            return false
        }

        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            // Combines both positions as group*10+child, e.g. group 2, child 3 gives 23.
            return (groupPosition * 10 + childPosition).toLong()
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return groupData[groupPosition].subItems.size
        }

        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
            val v = convertView ?: LayoutInflater.from(this@BankrollActivity.applicationContext).inflate(
                    R.layout.elv_bankroll_detail_group_view, parent, false
            )
            val ivIcon = v.findViewById<ImageView>(R.id.iv_property_parent_icon)
            val groupItem = getGroup(groupPosition)
            // Right arrow when collapsed, down when expanded; groups with no children hide the
            // arrow entirely.
            val iconId = if (!isExpanded) R.drawable.triangle_rhigt_gray else R.drawable.triangle_down_gray
            if (getChildrenCount(groupPosition) == 0) {
                ivIcon.visibility = View.GONE
            } else {
                ivIcon.visibility = View.VISIBLE
                ivIcon.setImageDrawable(ContextCompat.getDrawable(this@BankrollActivity, iconId))
            }
            v.findViewById<TextView>(R.id.tv_item_name).text = groupItem.kmName
            // Row amount is bqJe minus sqJe, e.g. 500 and 300 show a plus sign before the
            // formatted 200; the side figure is bqJe alone.
            v.findViewById<TextView>(R.id.tv_amount_money).text = setupAmountElement(groupItem.bqJe - groupItem.sqJe)
            v.findViewById<TextView>(R.id.tv_sub_money).text = "${MoneyNumberFormatUtil.moneyFormat(groupItem.bqJe)}元"
            return v
        }

        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
            // A recycled view is fully rebound below, so no text from an earlier row remains.
            val v = if (convertView == null) {
                LayoutInflater.from(this@BankrollActivity.applicationContext).inflate(R.layout.elv_bankroll_detail_child_view, parent, false)
            } else {
                convertView
            }
            val childItem = getChild(groupPosition, childPosition)
            v.findViewById<TextView>(R.id.tv_item_name).text = childItem.kmName
            v.findViewById<TextView>(R.id.tv_amount_money).text = setupAmountElement(childItem.bqJe - childItem.sqJe)
            v.findViewById<TextView>(R.id.tv_sub_money).text = "${MoneyNumberFormatUtil.moneyFormat(childItem.bqJe)}元"
            return v
        }

        override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
            return true
        }

        /**
         * Replaces all groups and notifies the list so it rebuilds its rows.
         */
        fun updateData(data: BankrollData) {
            groupData = data.firstLevelItems()
            notifyDataSetChanged()
        }
    }
}
