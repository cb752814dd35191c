/*
 * Shows a popup that lists the accounts from BizReposInjector's customer repository so one company
 * can be picked. The init block builds one CompanyBean per account and chooses the initially
 * selected bean. It then hands the list to the inner adapter, whose selectedPosition, not isCheck,
 * drives the check boxes. Results reach the caller only through mClickListener, so it must be set
 * before the popup is used. Back reports a fresh CompanyBean, confirm reports the selected row,
 * and tapping a row reports that row at once. Showing the popup dims the activity to 0.4 alpha and
 * dismiss restores it to 1.
 */
package com.calbero.android.ftsp.enterprise.home.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.databinding.DialogCompanyScreenBinding
import com.calbero.android.ftsp.utils.DimensionUtil

/**
 * @Description 切换公司
 *
 */
class CompanyScreenDialog(
    val mContext: BaseActivity,
    companyId: String = ""
) :
    PopupWindow() {
    /**
     * Inflation is first triggered in init, when contentView is assigned.
     */
    private val viewBinding by lazy { DialogCompanyScreenBinding.inflate(LayoutInflater.from(mContext)) }

    var mFirstBean: CompanyBean = CompanyBean()
    var mClickListener: DialogClickListener? = null
    /**
     * Filled only once, in init; later changes to the repository's accounts list are not reflected
     * here.
     */
    val list: MutableList<CompanyBean> = ArrayList()
    /**
     * Property initializers and the init block run in declaration order. That puts list and
     * mAdapter in place before init fills the list and sets the selection.
     */
    private val mAdapter: CompanyBeanAdapter = CompanyBeanAdapter(list)
    interface DialogClickListener {
        fun onClick(v: View, bean: CompanyBean)
    }

    init {
        var index = 0
        for (ztxx in BizReposInjector.getCustomerDataRepos().accountsList) {
            val bean = CompanyBean()
            bean.company_name = ztxx.khMc
            bean.company_id = ztxx.khxxId
            bean.zjzjxxId = ztxx.id
            // Without a companyId, the first account is the one selected.
            if (index == 0) {
                bean.isCheck = true
                mFirstBean = bean
            } else {
                bean.isCheck = false
            }
            // A non-empty companyId overrides the default. The matching account is checked and
            // every other account is unchecked, the first one included. For example, if the third
            // account matches, mFirstBean becomes that bean and the selected position is 2. If
            // several accounts share the id, the last one wins. If none match, no bean is checked
            // but mFirstBean stays the first bean.
            if (companyId.isNotEmpty()) {
                if (companyId == ztxx.khxxId) {
                    bean.isCheck = true
                    mFirstBean = bean

                } else {
                    bean.isCheck = false
                }
            }
            list.add(bean)
            index++
        }
        // This is an identity search, so only a bean from list can match. With an empty list,
        // mFirstBean is an unlisted default, indexOfFirst gives -1, and coerceAtLeast turns that
        // into 0.
        mAdapter.selectedPosition = list.indexOfFirst { it === mFirstBean }.coerceAtLeast(0)
        contentView = viewBinding.getRoot()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // The popup never takes focus, and touches outside it do not dismiss it.
        isFocusable = false
        isOutsideTouchable = false
        // A background of color value 0 is fully transparent, so only the inflated layout is
        // drawn.
        setBackgroundDrawable(ColorDrawable(0))

        viewBinding.recyclerviewCompanyScreen.layoutManager = LinearLayoutManager(mContext)
        viewBinding.recyclerviewCompanyScreen.adapter = mAdapter
        // Back passes a new CompanyBean rather than any listed bean, so it never matches a real
        // account from the list.
        viewBinding.btnBack.setOnClickListener { v ->
            if (mClickListener != null) mClickListener!!.onClick(
                v, CompanyBean()
            )
        }
        // Confirm reports the adapter's selected row, which is mFirstBean until a row is
        // tapped. With an empty accounts list, mDatas[0] throws, which isNotNull can guard
        // against.
        viewBinding.tvDialogSureBtn.setOnClickListener { v ->
            if (mClickListener != null) mClickListener!!.onClick(
                v, mAdapter.selectedItem
            )
        }
    }

    /**
     * The dim is applied after the popup is shown and is undone only by dismiss below.
     */
    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        DimensionUtil.backgroundAlpha(mContext, 0.4f) //设置屏幕透明度
    }

    override fun dismiss() {
        super.dismiss()
        DimensionUtil.backgroundAlpha(mContext, 1f)
    }

    /**
     * Checks the repository's current accounts list, not the copied list, and returns true when it
     * has at least one entry.
     */
    val isNotNull: Boolean
        get() = BizReposInjector.getCustomerDataRepos().accountsList.size > 0;

    /**
     * RecyclerView的Adapter适配器类
     */
    private inner class CompanyBeanAdapter(list: MutableList<CompanyBean>) :
        CommonAdapter<CompanyBean>(mContext, list, R.layout.item_company_dialog) {
        /**
         * Index of the last tapped row. It starts at the index of mFirstBean, and the
         * check box follows this value, not isCheck.
         */
        var selectedPosition: Int = 0

        val selectedItem: CompanyBean
            get() = mDatas[selectedPosition]

        /**
         * The check box and the bottom split are set on every bind, because rows are recycled
         * across positions.
         */
        override fun convertItem(
            holder: ViewHolder, item: CompanyBean,
            position: Int
        ) {
            holder.setText(R.id.tv_company_name, item.company_name)
            val checkBox = holder.getView(R.id.check_select) as CheckBox
            checkBox.isChecked = selectedPosition == position;
            // The split line is hidden under the last row only.
            holder.setVisible(R.id.v_split, mDatas.size - 1 != position);
            holder.convertView.setOnClickListener { v ->
                if (mClickListener != null) mClickListener!!.onClick(v, item)
                // The listener gets the tapped item before the selection moves.
                // notifyDataSetChanged then rebinds every row, so the previously checked box
                // clears and this row's box checks.
                selectedPosition = position; notifyDataSetChanged()
            }

        }

    }
}
