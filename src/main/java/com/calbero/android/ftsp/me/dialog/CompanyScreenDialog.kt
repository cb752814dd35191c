/*
 * Shows a full-width popup listing customer accounts from the customer data repository, skipping
 * any with isAgent equal to 1, and lets the user tick them one by one or all at once. The init
 * block builds list once and pre-checks each account whose khxxId appears in businessList.
 * ZtxxAdapter renders that same list instance, so every toggle changes the shared FtspZtZtxx
 * objects in place. isAllSelect and the select-all label and icon are kept in step from both the
 * select-all row and item taps. The confirm button hands the whole list, checked and unchecked, to
 * mClickListener.
 */
package com.calbero.android.ftsp.me.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.aa.BusinessListVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.DimensionUtil

/**
 * 选择企业弹框页面
 */
class CompanyScreenDialog(val mContext: BaseActivity, private val businessList: List<BusinessListVO> = emptyList()) : PopupWindow() {
    /**
     * Holds whether every row is checked; the select-all row flips it and each item tap recomputes
     * it.
     */
    private var isAllSelect = false
    /**
     * Makes sure the adapter observer is registered at most once, on the first select-all tap.
     */
    private var isObserverRegistered = false
    /**
     * Also serves as ZtxxAdapter's data, so check changes made in the adapter show up here and in
     * the confirm callback.
     */
    val list = mutableListOf<FtspZtZtxx>()
    var mClickListener: DialogClickListener? = null
    /**
     * Holds the first eligible account after init, or a default-constructed instance when no
     * account passes the filter.
     */
    var mFirstBean: FtspZtZtxx = FtspZtZtxx()

    private val layoutView = LayoutInflater.from(mContext).inflate(R.layout.dialog_company_screen_me, null)

    private val mAdapter by lazy {
        ZtxxAdapter()
    }

    private val recycompany by lazy {
        layoutView.findViewById<RecyclerView>(R.id.recyclerview_company_screen)
    }

    private val tvBtn by lazy {
        layoutView.findViewById<TextView>(R.id.tv_dialog_sure_btn)
    }

    private val llBtnAll by lazy {
        layoutView.findViewById<LinearLayout>(R.id.ll_btn_all)
    }
    private val tvAll by lazy {
        layoutView.findViewById<TextView>(R.id.tv_all)
    }
    private val ivAll by lazy {
        layoutView.findViewById<ImageView>(R.id.iv_all)
    }

    private val backBtn by lazy {
        layoutView.findViewById<ImageView>(R.id.btn_back)
    }

    interface DialogClickListener {
        fun onClick(v: View, result: List<FtspZtZtxx>)
    }

    init {


        val accountsList = BizReposInjector.getCustomerDataRepos().accountsList
        // Example: with accounts A (isAgent 0, khxxId in businessList), B (isAgent 1) and C
        // (isAgent 0, not listed), list becomes A with isCheck 1 and C with isCheck 0. isCheck is
        // written onto the repository's own objects.
        accountsList.asSequence().filter { it.isAgent != 1 }.forEach {
            val checked = businessList.any { vo -> vo.khxxId == it.khxxId }
            it.isCheck= if (checked) 1 else 0
            list.add(it)
        }

        if (list.isNotEmpty()) {
            mFirstBean = list[0]
        }

        contentView=layoutView
        //设置弹窗的高
        height = WindowManager.LayoutParams.WRAP_CONTENT
        //设置弹窗的宽
        width = WindowManager.LayoutParams.MATCH_PARENT
        //设置弹窗可点击
        isFocusable = true
        // Focusable lets the popup take back presses and touches, while outside touches do not
        // dismiss it, so only the back button or a caller closes it.
        isOutsideTouchable = false
        //实例化一个透明的ColorDrawable
        val dw = ColorDrawable(0x00000000)
        //设置弹窗的背景
        setBackgroundDrawable(dw)

        //设置layoutManager
        recycompany.layoutManager = LinearLayoutManager(mContext)
        //设置adapter
        recycompany.adapter = mAdapter

        backBtn.setOnClickListener { dismiss() }

        llBtnAll.setOnClickListener { llBtnAllOnClick() }

        // Receivers must filter on isCheck == 1 to get just the chosen accounts.
        tvBtn.setOnClickListener { v -> mClickListener?.onClick(v, list) }
    }

    fun isAllSelect() = isAllSelect

    fun setAllSelect(isAllSelect: Boolean) {
        this.isAllSelect = isAllSelect
    }

    /**
     * 全选按钮点击
     */
    private fun llBtnAllOnClick() {
        // The state is toggled first and then pushed to every row. For example, going from false
        // to true switches the label to the deselect text and gives every item isCheck 1.
        isAllSelect = !isAllSelect
        if (!isAllSelect) {
            tvAll.text = "全选"
            ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_nor))
        } else {
            tvAll.text = "反选"
            ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_select))
        }
        mAdapter.setAllCheck(isAllSelect)
        // After the first tap, this observer keeps the label and icon in step on each
        // notifyDataSetChanged, including the ones fired by item taps.
        if (isObserverRegistered) return
        isObserverRegistered = true
        mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                val allItemCheck = mAdapter.isAllItemCheck()
                if (!allItemCheck) {
                    tvAll.text = "全选"
                    ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_nor))
                } else {
                    tvAll.text = "反选"
                    ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_select))
                }

            }
        })
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Dims the host activity's window while the popup is visible; dismiss restores full
        // opacity, so the two calls work as a pair.
        DimensionUtil.backgroundAlpha(mContext, 0.4f)
    }

    override fun dismiss() {
        super.dismiss()
        DimensionUtil.backgroundAlpha(mContext, 1f)
    }

    /**
     * True when at least one non-agent account is listed.
     */
    fun isNotNull() = list.size > 0

    /**
     * 所有账套列表
     */
    private inner class ZtxxAdapter : CommonAdapter<FtspZtZtxx>(mContext, list, R.layout.item_company_dialog) {

        fun setAllCheck(check: Boolean) {
            // Writes straight into the shared list, then redraws every row.
            mDatas.forEach { it.isCheck = if (check) 1 else 0 }
            notifyDataSetChanged()
        }

        fun isAllItemCheck(): Boolean {
            // Returns true for an empty list, because all on an empty collection is true.
            return mDatas.all { it.isCheck == 1 }
        }

        override fun convertItem(holder: ViewHolder, item: FtspZtZtxx, position: Int) {
            holder.setText(R.id.tv_company_name, item.khMc)
            holder.getView<CheckBox>(R.id.check_select)?.isChecked = item.isCheck == 1
            holder.convertView.setOnClickListener {
                // Flips this row, then works out the select-all state again from all rows, so
                // isAllSelect stays in step with manual taps.
                item.isCheck = if (item.isCheck == 0) 1 else 0

                val allItemCheck = mDatas.all { it.isCheck!=0 }
                if (!allItemCheck) {
                    setAllSelect(false)
                    tvAll.text = "全选"
                    ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_nor))
                } else {
                    setAllSelect(true)
                    tvAll.text = "反选"
                    ivAll.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_item_company_select))
                }
                notifyDataSetChanged()
            }
            //split
            holder.setVisible(R.id.v_split, mDatas.size - 1 != position)
        }
    }

}
