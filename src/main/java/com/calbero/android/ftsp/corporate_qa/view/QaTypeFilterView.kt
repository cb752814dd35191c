/*
 * Shows a three-level category picker in three RecyclerViews, where choosing an item at one level
 * fills the next level with that item's children. initData loads the first level, and the first
 * list stays empty until it is called. Taps then go through resetByFirstTypeSelected and the
 * second- and third-level click listeners, which record each chosen index in mTempCheckedPath.
 * Choosing an item with no children, or any third-level item, ends the walk. The temporary path is
 * copied into mConfirmedCheckedPath, a business event is logged, and the listener receives the
 * item plus the confirmed first-level index.
 */
package com.calbero.android.ftsp.corporate_qa.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.corporate_qa.R
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.model.QywdTypesVOCascadeWrapper

class QaTypeFilterView : ConstraintLayout {
    private lateinit var mModelData: QywdTypesVOCascadeWrapper
    private lateinit var mRvFirstTypes: RecyclerView
    private lateinit var mRvSecondTypes: RecyclerView
    private lateinit var mRvThirdTypes: RecyclerView

    // [一级分类选中位置，二级分类选中位置，三级分类选中位置]
    private val mTempCheckedPath = intArrayOf(-1, -1, -1)
    //保存 用户点击确定后的选中路径
    private val mConfirmedCheckedPath = intArrayOf(-1, -1, -1)
    /**
     * Adapters are built in property initializers, which run before each constructor body calls
     * init, so they exist when init attaches them and their click listeners.
     */
    private val mFirstAdapter = QaTypeVOExtAdapter(context, mutableListOf())
    private val mSecondAdapter = QaTypeVOExtAdapter(context, mutableListOf())
    private var mThirdAdapter = QaTypeVOExtAdapter(context, mutableListOf())

    private var actionListener: ActionListener? = null

    fun setActionListener(listener: ActionListener) {
        this.actionListener = listener
    }


    /**
     * onCheckedConfirmed receives the chosen item at whatever level the walk ended, together with
     * the first-level index of the confirmed path.
     */
    interface ActionListener {
        fun onCloseBtnClicked()
        fun onCheckedConfirmed(item: QaTypeVOExt, firstLevelIndex: Int)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }


    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.layout_qa_type_filter_view, this)
        findViewById<View>(R.id.iv_close).setOnClickListener {
            actionListener?.onCloseBtnClicked()
        }

        mRvFirstTypes = findViewById(R.id.rv_first_types)
        mRvFirstTypes.layoutManager = LinearLayoutManager(context)
        mRvFirstTypes.adapter = mFirstAdapter

        mRvSecondTypes = findViewById(R.id.rv_second_types)
        mRvSecondTypes.layoutManager = LinearLayoutManager(context)
        mRvSecondTypes.adapter = mSecondAdapter

        mRvThirdTypes = findViewById(R.id.rv_third_types)
        mRvThirdTypes.layoutManager = LinearLayoutManager(context)
        mRvThirdTypes.adapter = mThirdAdapter

        mFirstAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                resetByFirstTypeSelected(position, true)
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                position: Int
            ): Boolean {
                return false
            }
        })

        mSecondAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // A non-null result means the tapped position was in range, and its children,
                // possibly empty, become the third list.
                mSecondAdapter.setPositionChecked(position)?.let { data ->
                    mTempCheckedPath[1] = position
                    mTempCheckedPath[2] = -1 // 选中二级时，重置三级位置
                    mThirdAdapter.setDatas(data)
                    mThirdAdapter.setPositionChecked(-1)
                    mThirdAdapter.notifyDataSetChanged()
                    // 点击当前的选中分类，表示需要确定到当前选中的分类
                    if (data.isEmpty()) {
                        mRvThirdTypes.visibility = GONE
                        findViewById<View>(R.id.view_divider_2).visibility = GONE
                        // 没有三级分类时，直接确认当前二级分类
                        onCheckedPathConfirmed(mSecondAdapter.getItem(position) as QaTypeVOExt)
                    } else {
                        mRvThirdTypes.visibility = VISIBLE
                        findViewById<View>(R.id.view_divider_2).visibility = VISIBLE
                    }
                } ?: { // 当前选中的分类没有子分类时，需要重置三级
                    // This runs only when setPositionChecked returns null, meaning the position
                    // lies outside the second list. The let block above ends in an if-else of
                    // assignments, so it yields Unit rather than null.
                    mThirdAdapter.setDatas(emptyList())
                    mThirdAdapter.setPositionChecked(-1)
                    mThirdAdapter.notifyDataSetChanged()
                    // 没有三级分类时，直接确认当前二级分类
                    onCheckedPathConfirmed(mSecondAdapter.getItem(position) as QaTypeVOExt)
                }.invoke()
                mThirdAdapter.setPositionChecked(-1)
                // Redraws the second list so the check mark moves to the tapped row.
                mSecondAdapter.notifyDataSetChanged()
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                position: Int
            ): Boolean {
                return false
            }

        })

        mThirdAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // Only an in-range position is recorded as the third index.
                mThirdAdapter.setPositionChecked(position)?.let {
                    mTempCheckedPath[2] = position
                }
                mThirdAdapter.notifyDataSetChanged()
                // Every third-level tap confirms, since there is no deeper level to open.
                onCheckedPathConfirmed(mThirdAdapter.getItem(position) as QaTypeVOExt)
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                position: Int
            ): Boolean {
                return false
            }

        })
    }

    private fun onCheckedPathConfirmed(target: QaTypeVOExt) {
        // Copy the temporary path first, so that the listener reads the path that led to target.
        // For example, temp [2, 0, -1] becomes the confirmed path, and 2 is passed as
        // firstLevelIndex.
        mTempCheckedPath.copyInto(mConfirmedCheckedPath)
        FtspInfraLogService.getInstance().logBiz(R.string.corporate_qa_goToSelectCategory, mapOf(
            "typeNo" to target.qywdType.typeNo,
            "typeName" to target.qywdType.name
        ))
        actionListener?.onCheckedConfirmed(target, mConfirmedCheckedPath[0])
    }

    /**
     * Only the first list is filled here, and the second and third lists keep their contents until
     * a first-level item is selected.
     */
    fun initData(data: QywdTypesVOCascadeWrapper) {
        mModelData = data

        mFirstAdapter.setDatas(mModelData.firstTypes)
        mFirstAdapter.notifyDataSetChanged()
    }

    /**
     * With isUserClick false, the same cascade runs, but a childless item is only checked and
     * never reaches onCheckedPathConfirmed.
     */
    fun resetByFirstTypeSelected(position: Int, isUserClick: Boolean = true) {
        mFirstAdapter.setPositionChecked(position)?.let { data ->
            mTempCheckedPath[0] = position
            mTempCheckedPath[1] = -1
            mTempCheckedPath[2] = -1
            mSecondAdapter.setDatas(data)
            mSecondAdapter.setPositionChecked(-1)
            mSecondAdapter.notifyDataSetChanged()
            // A childless first-level item hides the second list and its divider, while an item
            // with children shows them.
            if (data.isEmpty()) {
                if (isUserClick) {
                    onCheckedPathConfirmed(mFirstAdapter.getItem(position) as QaTypeVOExt)
                }
                mRvSecondTypes.visibility = GONE
                findViewById<View>(R.id.view_divider_1).visibility = GONE
            } else {
                mRvSecondTypes.visibility = VISIBLE
                findViewById<View>(R.id.view_divider_1).visibility = VISIBLE
            }
        } ?: { // 当前选中的分类没有子分类时，需要重置二级和三级
            // This is reached only for an out-of-range position, and the second list is emptied
            // while its visibility is left as it was.
            mSecondAdapter.setDatas(emptyList())
            mSecondAdapter.setPositionChecked(-1)
            mSecondAdapter.notifyDataSetChanged()
            if (isUserClick) {
                onCheckedPathConfirmed(mFirstAdapter.getItem(position) as QaTypeVOExt)
            }
        }.invoke()
        mFirstAdapter.notifyDataSetChanged()
        // A new first-level choice never leaves a third level open, so that list and divider 2 are
        // cleared and hidden on every call.
        mThirdAdapter.setDatas(emptyList())
        mThirdAdapter.notifyDataSetChanged()
        mRvThirdTypes.visibility = GONE
        findViewById<View>(R.id.view_divider_2).visibility = GONE
    }


    /**
     * Keeps one level's items and the single checked item, and the check mark appears only after
     * the caller runs notifyDataSetChanged.
     */
    private inner class QaTypeVOExtAdapter(
        context: Context,
        data: MutableList<QaTypeVOExt>
    ) : CommonAdapter<QaTypeVOExt>(
        context, data, R.layout.rv_item_qa_type_filter
    ) {

        /**
         * This starts at 0 while mCheckedItem starts null, and convertItem reads only mCheckedItem
         * to draw the check.
         */
        private var mCheckPosition = 0

        private var mCheckedItem: QaTypeVOExt? = null

        //根据position设置选中
        //返回值为该position下的子集合List
        //若position越界 则返回null
        fun setPositionChecked(position: Int): List<QaTypeVOExt>? {
            // For example, with 3 items, position 3 or -1 clears the check and returns null, while
            // position 1 checks item 1 and returns its children.
            val size: Int = mDatas.size
            if (position < 0 || size <= position) {
                mCheckedItem = null
                mCheckPosition = -1
                return null
            }
            mCheckedItem = mDatas[position]
            mCheckPosition = position
            return mCheckedItem!!.children
        }

        override fun convertItem(holder: ViewHolder, item: QaTypeVOExt?, position: Int) {
            val textView = holder.getView(R.id.check_tv) as CheckedTextView
            if (item != null) {
                textView.apply {
                    visibility = VISIBLE
                    text = item.qywdType.name
                    // The checked state is decided by equality with the stored item, not by
                    // position.
                    isChecked = item == mCheckedItem
                    // The trailing arrow marks items that open a further level.
                    if (item.children.isNotEmpty()) {
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0, 0, R.drawable.arrow_into, 0
                        )
                    } else {
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0, 0, 0, 0
                        )
                    }
                }
            }else{
                // A null item keeps its row space but shows nothing.
                textView.visibility = INVISIBLE
            }
        }

    }

}
