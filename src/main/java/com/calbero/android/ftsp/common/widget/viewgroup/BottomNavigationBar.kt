/*
 * Builds a horizontal bottom navigation bar in which each Item becomes an equal-width BadgeView
 * child with a title, a top icon and a badge count. setupBottomBar stores the items, adds one view
 * per item with its index as the view tag, and checks position 0. Clicks go through onClick to
 * checkItemByClick, which lets the listener approve the choice before every view is unchecked and
 * the clicked one is checked. Icons come from local drawable resources or from a URL that Glide
 * loads into TopDrawableTarget. mItems, mViews and the child views share index positions, and
 * lastClickPos is applied again on every invalidate.
 */
package com.calbero.android.ftsp.common.widget.viewgroup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.widget.view.BadgeView

/**
 * 底部导航
 */
class BottomNavigationBar : LinearLayout, View.OnClickListener {

    // 底部菜单栏目
    val mItems = mutableListOf<Item>()
    // 菜单栏视图列表
    private val mViews: MutableList<BadgeView> = ArrayList()
    // 菜单点击事件响应
    private lateinit var mOnBarItemCheckedListener: OnBarItemCheckedListener
    // 当前选中菜单
    var lastClickPos = 0

    /**
     * 设置底部导航栏的菜单
     * @param items 菜单选项
     */
    fun setupBottomBar(items: List<Item>) {
        this.mItems.clear()
        this.mItems.addAll(items)
        // 添加菜单视图
        if (this.mItems.isNotEmpty()) {
            val size = this.mItems.size
            // Each item's index becomes its view's tag, which onClick later reads back as the
            // position.
            for (i in 0 until size) {
                addChildView(this.mItems[i], i)
            }
            // 选中第一项菜单视图
            setItemChecked(0, true)
        }
    }

    /**
     * Redrawing rebuilds each view's text, icon, colour and badge from the current mItems, so
     * changes to an Item show up after invalidate. For example, after item 2's count changes,
     * invalidate shows the new count and keeps the selected tab highlighted.
     */
    override fun invalidate() {
        super.invalidate()
        var i = 0
        for (item in mItems) {
            val badgeView = mViews[i]
            resetBadgeView(badgeView, item, i)
            badgeView.invalidate()
            i++
        }
        setItemChecked(lastClickPos, true)
    }

    /**
     * 增加栏目视图
     *
     * @param item     Item
     * @param position 标识 代表item在导航条中的位置
     */
    private fun addChildView(item: Item, position: Int) {
        // The view is set up and then appended, so its child index, its mViews index and its item
        // position are the same number.
        val badgeView = resetBadgeView(BadgeView(context), item, position)
        addView(badgeView)
        mViews.add(badgeView)
    }

    /**
     * 设置栏目徽章式图式样
     */
    private fun resetBadgeView(badgeView: BadgeView, item: Item, position: Int): BadgeView {
        badgeView.tag = position
        // 设置组件内部元素居中
        badgeView.gravity = Gravity.CENTER
        // 设置元素属性，宽度平分父容器，高度为父容器高度
        badgeView.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
        // 设置标题文字
        badgeView.text = item.text
        // 设置标题文字大小
        badgeView.setTextSize(10f)
        // 设置图标尺寸
        badgeView.setDrawableSize(dip(context, 18))
        // 设置图标文字间距
        badgeView.setDrawablePaddingTop(dip(context, 7))
        // 设置普通状态的文字颜色
        badgeView.setTextColor(item.textColor[0])
        // 没有配网络图标, 使用本地的
        if (TextUtils.isEmpty(item.photo)) {
            // If getDrawable returns null, the !! throws here.
            badgeView.setCompoundDrawables(null, ContextCompat.getDrawable(context, item.normalDrawable)!!, null, null)
        } else {
            // The image loads off the main thread and is set as the icon when it arrives.
            Glide.with(context).asDrawable().load(item.photo).into(TopDrawableTarget(badgeView))
        }
        badgeView.setCount(item.count)
        // 设置内容点击事件
        badgeView.setOnClickListener(this)
        return badgeView
    }

    /**
     * 重置所有选项状态
     */
    private fun resetAllItems() {
        // Each child is unchecked by index, which relies on setItemChecked finding an item at the
        // same position.
        val childCount = childCount
        for (i in 0 until childCount) setItemChecked(i, false)
    }

    /**
     * 设置菜单选中状态
     */
    private fun setItemChecked(position: Int, isChecked: Boolean) {
        // With no items there is nothing to check, so invalidate can run before setupBottomBar.
        if (mItems.isEmpty()) {
            return
        }
        // One position indexes both the child view and the item, and the cast expects every child
        // to be a BadgeView.
        val view = getChildAt(position) as BadgeView
        val item = mItems[position]
        // A network icon still loading for this view is dropped, so it cannot replace the icon set here.
        Glide.with(context).clear(view)
        // 设置标题颜色
        view.setTextColor(item.textColor[if (isChecked) 1 else 0])
        // 设置标图标
        if (isChecked) {
            // A checked item uses its highlight_photo URL when one is set; otherwise it uses the
            // local checkedDrawable at index 1.
            if (TextUtils.isEmpty(item.highlight_photo)) {
                view.setCompoundDrawables(
                    null,
                    ContextCompat.getDrawable(context, item.drawables[if (isChecked) 1 else 0]),
                    null,
                    null
                )
            } else {
                Glide.with(context).load(item.highlight_photo).into(TopDrawableTarget(view))
            }
        } else {
            // An unchecked item always shows its local normalDrawable, even when photo is set.
            view.setCompoundDrawables(
                null,
                ContextCompat.getDrawable(context, item.drawables[if (isChecked) 1 else 0]),
                null,
                null
            )
        }
    }

    /**
     * 选中指定位置的菜单栏
     * @param position 列表位置下标
     */
    fun checkItem(position: Int) {
        // Choosing the position that is already selected does nothing and does not notify the
        // listener.
        if (position == lastClickPos) {
            return
        }
        resetAllItems()
        setItemChecked(position, true)
        lastClickPos = position
        // The listener is told only after the new state is applied, and its return value is
        // ignored here.
        mOnBarItemCheckedListener.onBarItemChecked(this, position)
    }

    /**
     * 根据 点击事件 点选中菜单栏
     * @param position  列表位置下标
     */
    fun checkItemByClick(position: Int) {
        // The listener can refuse the choice: if it returns false for tab 3, tab 1 stays
        // highlighted and lastClickPos keeps its value.
        if (!mOnBarItemCheckedListener.onBarItemChecked(this, position)) {
            return
        }
        resetAllItems()
        setItemChecked(position, true)
        lastClickPos = position
    }

    /**
     * 显示某条item
     *
     * @param position 索引
     * @param count    徽章数目
     */
    fun setItemBadge(position: Int, count: Int): Unit? {
        // getChildAt returns null for a position out of range, so the safe cast gives null instead
        // of throwing; a valid position gives Unit.
        return getChildAt(position).let {
            (it as BadgeView?)?.setCount(count)
        }
    }

    override fun onClick(v: View) {
        // onBarItemClicked is called after the selection attempt, whether the listener approved it
        // or not.
        checkItemByClick(v.tag as Int)
        if (::mOnBarItemCheckedListener.isInitialized) {
            val badgeView = v as BadgeView
            mOnBarItemCheckedListener.onBarItemClicked(badgeView, badgeView.tag as Int)
        }
    }

    /**
     * 设置 选中 响应事件
     */
    fun setOnBarItemCheckedListener(onBarItemCheckedListener: OnBarItemCheckedListener) {
        mOnBarItemCheckedListener = onBarItemCheckedListener
    }

    /**
     * For clicks, the Boolean returned by onBarItemChecked decides whether the selection is
     * applied.
     */
    interface OnBarItemCheckedListener {
        fun onBarItemChecked(navBar: BottomNavigationBar, position: Int): Boolean
        fun onBarItemClicked(view: BadgeView, position: Int)
    }

    /**
     * 把加载好的网络图标设为栏目的顶部图标
     */
    private class TopDrawableTarget(view: BadgeView) : CustomViewTarget<BadgeView, Drawable>(view) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.setCompoundDrawables(null, resource, null, null)
        }

        /**
         * When a load fails, the icon already on the view stays in place.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

        // Glide may reuse a cleared image, so the view stops showing it.
        override fun onResourceCleared(placeholder: Drawable?) {
            view.setCompoundDrawables(null, placeholder, null, null)
        }
    }

    /**
     * 菜单项
     * @param text 菜单文本
     * @param normalDrawable  菜单正常图标
     * @param checkedDrawable 菜单选中图标
     */
    data class Item(
        var id: Int,
        var text: String,
        var analysis: String?,
        var normalDrawable: Int,
        var checkedDrawable: Int,
        var photo: String,
        var highlight_photo: String,
        var normalTextColor: Int = Color.parseColor("#999999"),
        var checkedTextColor: Int = Color.parseColor("#3399FF"),
        var count: Int = -1
    ) {
        /**
         * Index 0 holds the normal value and index 1 the checked value, matching the isChecked
         * lookups. Both arrays are built once at construction, so later changes to the var
         * properties do not change them.
         */
        val drawables: IntArray = intArrayOf(normalDrawable, checkedDrawable)
        val textColor: IntArray = intArrayOf(normalTextColor, checkedTextColor)
    }

    /**
     * Every constructor passes its arguments to LinearLayout and then calls the empty init, so
     * items appear only after setupBottomBar.
     */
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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init()
    }

    private fun init() {

    }
}
