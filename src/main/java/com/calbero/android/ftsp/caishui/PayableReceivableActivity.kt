/*
 * Shows a receivable and payable report for one period. It has a two-tab toggle and an expandable
 * list of items with sub-items. On create it asks the view model for calendar bounds. When they
 * arrive, it picks the period, sets up the date sticker and requests that period's data. Each data
 * result is cached in resourceData and drawn by updateViewByItemData, which uses isReceive to
 * choose the receivable or payable fields. Tab clicks flip isReceive and redraw from the cache
 * without a new request, but only when the last result succeeded with data.
 */
package com.calbero.android.ftsp.caishui

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.caishui.databinding.ActivityPayableReceivableBinding
import com.calbero.android.ftsp.caishui.model.PayAndReceiveData
import com.calbero.android.ftsp.caishui.viewmodels.FinanceViewModel
import com.calbero.android.ftsp.caishui.viewmodels.PayableReceivableViewModel
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.weavey.loading.lib.LoadingLayout

class PayableReceivableActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned at the start of onSubCreate. Any call to updateViewByItemData before that would
     * throw, because the property is lateinit.
     */
    private lateinit var listAdapter: ItemDetailListAdapter

    val viewBinding by lazy { ActivityPayableReceivableBinding.inflate(layoutInflater, null, false) }
    val viewModel by lazy { ViewModelProviders.of(this)[PayableReceivableViewModel::class.java] }

    /**
     * Starts as a loading resource, so tab clicks before the first result only restyle the tabs
     * and leave the list alone.
     */
    private var resourceData = Resource.loading<PayAndReceiveData>()

    /**
     * Period key passed to getDataByKjqj. It is replaced only when the date sticker reports a
     * different value.
     */
    var currKjqj = ""
    /**
     * Starts true to match the receive-tab styling applied in onSubCreate.
     */
    private var isReceive = true

    override fun contentView(): View = viewBinding.root

    override fun onSubCreate(savedInstanceState: Bundle?) {
        listAdapter = ItemDetailListAdapter(mutableListOf())
        viewBinding.elvPayReceiveList.setAdapter(listAdapter)

        viewBinding.ivBack.setOnClickListener { finish() }

        viewBinding.llReceive.setOnClickListener(this)
        viewBinding.llPay.setOnClickListener(this)

        // The receive tab is styled as selected at start. The pay tab keeps its layout defaults
        // until the first click.
        viewBinding.tvReceive.setTextColor(getColorExpand(this, R.color.loginSMSCode))
        viewBinding.tvReceive.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        viewBinding.vReceive.visibility = View.VISIBLE

        // Loading stays shown until the calendar request or the data request reports success or
        // error.
        viewBinding.loadingLayout.status = LoadingLayout.Loading
        // The request is made before observing. LiveData hands the latest value to an observer
        // when it attaches, so a quick result is still received.
        viewModel.getInitCalendarParam()
        viewModel.calendarParam.observe(this) {
            it.handleResourceStatus(this,
                    success = {
                        val param = it.data!!
                        currKjqj = if (HOME_DATE == "") {
                            param.defaultDate
                        } else {
                            HOME_DATE
                        }
                        viewBinding.dateSticker.initDateModel(
                                param.startDate, param.endDate,
                                currKjqj,
                                false,
                                SignedContractUserReportFragment.isShowFinanceDemo)

                        viewBinding.dateSticker.addOnDateSelectedChangedListener {
                            // year and month are joined into one string key, so the result is a
                            // text concatenation, not a sum.
                            val newKjqj = it.year + it.month
                            // Picking the period that is already shown does not send a second
                            // request.
                            if (currKjqj != newKjqj) {
                                currKjqj = newKjqj
                                viewModel.getDataByKjqj(currKjqj)
                            }
                        }
                        viewModel.getDataByKjqj(currKjqj)
                    },
                    error = {
                        viewBinding.loadingLayout.status = LoadingLayout.Error
                    })
        }

        viewModel.observerLiveData(this) {
            // Cached before the status check, so error results are stored too. onClick then sees a
            // non-success status and does not redraw.
            resourceData = it
            it.handleResourceStatus(this, success = {
                viewBinding.loadingLayout.status = LoadingLayout.Success
                val data = it.data!!
                updateViewByItemData(data)
            }, error = {
                when (it.code) {
                    // Code 101 shows the empty state with a custom message. 102 shows it with the
                    // default text. Any other error shows only a toast and leaves the loading
                    // layout in its current state.
                    101 -> {
                        viewBinding.loadingLayout.status = LoadingLayout.Empty
                        viewBinding.loadingLayout.setEmptyText("本月尚未关账，财税状况表还没准备好")
                    }
                    102 -> {
                        viewBinding.loadingLayout.status = LoadingLayout.Empty
                    }
                    else -> FtspToast.showLong(this, it.message)
                }

            })
        }

    }

    internal fun updateViewByItemData(data: PayAndReceiveData) {
        // Each side is checked on its own. If the selected side has no items, the Empty state
        // shows even when the other side has items.
        if (isReceive && data.receivableItems.isNotEmpty()) {
            //应收账款
            viewBinding.loadingLayout.status = LoadingLayout.Success
            // The header shows the selected side's two totals, SqJeTotal and BqJeTotal. The list
            // then gets that side's items.
            viewBinding.layoutHeaderReceivablePayable.qichuCount.text = FinanceViewModel.formatPrice(data.receivableSqJeTotal, 18)
            viewBinding.layoutHeaderReceivablePayable.qimoCount.text = FinanceViewModel.formatPrice(data.receivableBqJeTotal, 18)
            listAdapter.updateData(data.receivableItems)
        } else if (!isReceive && data.payableItems.isNotEmpty()) {
            viewBinding.loadingLayout.status = LoadingLayout.Success
            //应付账款
            viewBinding.layoutHeaderReceivablePayable.qichuCount.text = FinanceViewModel.formatPrice(data.payableSqJeTotal, 18)
            viewBinding.layoutHeaderReceivablePayable.qimoCount.text = FinanceViewModel.formatPrice(data.payableBqJeTotal, 18)
            listAdapter.updateData(data.payableItems)
        } else {
            // Reached when the selected side's list is empty. The adapter keeps whatever items it
            // held before.
            viewBinding.loadingLayout.status = LoadingLayout.Empty
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_receive -> {
                isReceive = true
                viewBinding.tvReceive.setTextColor(getColorExpand(this, R.color.loginSMSCode))
                viewBinding.tvPay.setTextColor(getColorExpand(this, R.color.loginWelcomeTitle))
                viewBinding.vReceive.visibility = View.VISIBLE
                viewBinding.vPay.visibility = View.INVISIBLE
                // Both checks are needed. A cached error or loading result can have null data or a
                // non-success status, and then only the tab styling changes.
                if (resourceData.data != null && resourceData.status == Resource.SUCCESS) {
                    val data = resourceData.data!!
                    updateViewByItemData(data)
                }
            }
            R.id.ll_pay -> {
                isReceive = false
                viewBinding.tvReceive.setTextColor(getColorExpand(this, R.color.loginWelcomeTitle))
                viewBinding.tvPay.setTextColor(getColorExpand(this, R.color.loginSMSCode))
                viewBinding.vReceive.visibility = View.INVISIBLE
                viewBinding.vPay.visibility = View.VISIBLE
                if (resourceData.data != null && resourceData.status == Resource.SUCCESS) {
                    val data = resourceData.data!!
                    updateViewByItemData(data)
                }
            }
        }
    }

    /**
     * Inner class, so it can reach the activity as a Context for drawables. It owns itemList and
     * changes it only in updateData.
     */
    private inner class ItemDetailListAdapter(private val itemList: MutableList<PayAndReceiveData.ItemData>) :
            BaseExpandableListAdapter() {
        override fun getGroup(groupPosition: Int) = itemList[groupPosition]
        override fun getChild(groupPosition: Int, childPosition: Int) = itemList[groupPosition].subItems[childPosition]
        override fun getGroupCount() = itemList.size
        override fun getChildrenCount(groupPosition: Int) = itemList[groupPosition].subItems.size
        /**
         * Packs both positions into one id. For example, group 2, child 3 gives 23.
         */
        override fun getChildId(groupPosition: Int, childPosition: Int): Long = (groupPosition * 10 + childPosition).toLong()
        override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()
        /**
         * Ids are not promised to stay stable, so the list view does not rely on them after
         * notifyDataSetChanged.
         */
        override fun hasStableIds(): Boolean = false
        override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

        /**
         * A recycled convertView keeps its old state. Every icon, background and text is therefore
         * set on each call, not only on inflate.
         */
        override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
            val view: View = convertView
                    ?: LayoutInflater.from(applicationContext).inflate(R.layout.elv_pay_receive_item, parent, false)

            val llPropertyParent = view.findViewById<LinearLayout>(R.id.ll_property_parent)
            val tvItemName = view.findViewById<TextView>(R.id.tv_item_name)
            val ivPropertyParentIcon = view.findViewById<ImageView>(R.id.iv_property_parent_icon)
            val valueQichu = view.findViewById<TextView>(R.id.value_qichu)
            val valueQimo = view.findViewById<TextView>(R.id.value_qimo)
            val data = itemList[groupPosition]
            // The arrow drawable is chosen by expansion state. It is used only if the group has
            // children, as checked below.
            val drawable: Drawable? = if (!isExpanded) {
                ContextCompat.getDrawable(this@PayableReceivableActivity, R.drawable.triangle_down_gray)
            } else {
                ContextCompat.getDrawable(this@PayableReceivableActivity, R.drawable.triangle_rhigt_gray)
            }
            // Collapsed groups use the fully rounded shape. Expanded groups use the top-corners
            // shape so they join the child rows below them.
            if (!isExpanded) {
                llPropertyParent.background = ContextCompat.getDrawable(
                        this@PayableReceivableActivity, R.drawable.shape_radius_8_solid_c7)
            } else {
                llPropertyParent.background = ContextCompat.getDrawable(
                        this@PayableReceivableActivity, R.drawable.shape_radius_8_solid_c7_topleft_topright)
            }
            // A group with no sub-items has nothing to expand, so its arrow is hidden rather than
            // left blank.
            if (getChildrenCount(groupPosition) == 0) {
                ivPropertyParentIcon.visibility = View.GONE
            } else {
                ivPropertyParentIcon.visibility = View.VISIBLE
                ivPropertyParentIcon.setImageDrawable(drawable)
            }
            tvItemName.text = data.kmMc
            // The amount is formatted and the unit suffix is added after it. The child rows below
            // use the same format.
            valueQichu.text = MoneyNumberFormatUtil.moneyFormat(data.sqJe) + "元"
            valueQimo.text = MoneyNumberFormatUtil.moneyFormat(data.bqJe) + "元"
            return view
        }

        override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
            val view: View = convertView ?: LayoutInflater.from(applicationContext).inflate(R.layout.item_pay_receive_child_value, parent, false)
            val llPropertyChild = view.findViewById<LinearLayout>(R.id.ll_property_child)
            val viewLine = view.findViewById<View>(R.id.view_line)
            val tvChildTitle = view.findViewById<TextView>(R.id.tv_child_title)
            val tvQichuValue = view.findViewById<TextView>(R.id.tv_qichu_value)
            val tvQimoValue = view.findViewById<TextView>(R.id.tv_qimo_value)
            val data = itemList[groupPosition].subItems[childPosition]
            // The divider shows only above the first child, separating the group header from its
            // children.
            if (childPosition == 0) {
                viewLine.visibility = View.VISIBLE
            } else {
                viewLine.visibility = View.GONE
            }

            // The last child gets bottom-rounded corners, and other children get square corners.
            // Together with the expanded group's top corners, this closes the card. A single child
            // is both first and last, so it gets both the divider and the rounded bottom.
            if (childPosition == getChildrenCount(groupPosition) - 1) {
                llPropertyChild.background = ContextCompat.getDrawable(
                        this@PayableReceivableActivity, R.drawable.shape_radius_8_solid_c7_bottomleft_bottomright)
            } else {
                llPropertyChild.background = ContextCompat.getDrawable(
                        this@PayableReceivableActivity, R.drawable.shape_radius_0_solid_c7)
            }

            tvChildTitle.text = data.kmMc
            tvQichuValue.text = MoneyNumberFormatUtil.moneyFormat(data.sqJe) + "元"
            tvQimoValue.text = MoneyNumberFormatUtil.moneyFormat(data.bqJe) + "元"
            return view
        }

        /**
         * Replaces the contents in place instead of swapping the list, so the getters, which read
         * itemList, see the new items at once.
         */
        fun updateData(data: List<PayAndReceiveData.ItemData>) {
            itemList.clear()
            itemList.addAll(data)
            // Makes the ExpandableListView re-read the group and child counts and rebuild the
            // visible rows.
            notifyDataSetChanged()
        }

    }

}
