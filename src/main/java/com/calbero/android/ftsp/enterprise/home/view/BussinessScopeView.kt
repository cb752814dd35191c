/*
 * A panel that holds the category list and a confirm button. The adapter's selection callback
 * drives both the canConfirm flag and the button background: deep blue when something is selected,
 * light blue otherwise. Callers load items with setData, read the checked items with
 * getSelectData, and clear them with resetSelectStatus.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO

class BussinessScopeView(context: Context) : LinearLayout(context) {

    /**
     * The setter attaches the listener straight to tvConfirm. Outside code can only assign it
     * after init, and init has already set tvConfirm by then.
     */
    var onConfirmClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            tvConfirm.setOnClickListener(field)
        }

    private var rvContainer: RecyclerView

    private var mCategoryAdapter: BussinessScopeCategoryAdapter

    private var tvConfirm: TextView

    /**
     * Holds the last value the adapter reported. It starts false, so confirming does nothing until
     * an item is selected.
     */
    var canConfirm: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_bussiness_scope, this)

        rvContainer = findViewById(R.id.rv_bussiness_scope_container)
        tvConfirm = findViewById(R.id.tv_bussiness_scope_confirm)
        var dataList: ArrayList<BussinessScopeCategoryVO> = ArrayList<BussinessScopeCategoryVO>()
        // The adapter starts with an empty list, and setData later replaces its contents.
        mCategoryAdapter = BussinessScopeCategoryAdapter(context, dataList)
        rvContainer.layoutManager = LinearLayoutManager(context)
        rvContainer.adapter = mCategoryAdapter

        mCategoryAdapter.dataChangeListener = { isExistenceChecked ->
            canConfirm = isExistenceChecked
            if (isExistenceChecked) {
                tvConfirm.setBackgroundResource(R.drawable.shape_radius_2_solid_deep_blue)
            } else {
                tvConfirm.setBackgroundResource(R.drawable.shape_radius_2_solid_light_blue)
            }
        }
    }

    fun setData(dataList: List<BussinessScopeCategoryVO>) {
        mCategoryAdapter.setDatas(dataList)
        mCategoryAdapter.notifyDataSetChanged()
    }

    /**
     * Returns every selected item at any level, in list order, so a selected level-2 item appears
     * together with its selected level-3 children.
     */
    fun getSelectData(): List<BussinessScopeCategoryVO>? {
        return mCategoryAdapter.datas?.filter { bean ->
            bean.isSelected == true
        }?.toMutableList()
    }

    fun resetSelectStatus() {
        mCategoryAdapter.resetSelectStatus()
    }

    /**
     * Redraws the list so it shows the current open, visible and selected state each time the
     * panel appears.
     */
    fun onShow() {
        mCategoryAdapter.notifyDataSetChanged()
    }
}
