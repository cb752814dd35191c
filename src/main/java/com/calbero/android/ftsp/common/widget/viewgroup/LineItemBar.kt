/*
 * A compound list-row view that inflates a fixed layout into itself and styles a left label (icon
 * plus text), a right action area (text plus icon) and a bottom divider. The styling comes from
 * XML attributes read once into an Attributes snapshot; the row views are then looked up and
 * configured, and the public setters change them later. Clicks are routed through a single Action
 * slot: setOnClickListener wraps a listener into an Action, addAction stores it, and onClick hands
 * the whole bar to it. Clicks on the action area go to the same Action, because that area also
 * uses this bar as its click listener.
 */
package com.calbero.android.ftsp.common.widget.viewgroup

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.utils.StringUtils

/**
 * <pre>
 * desc   : 粗版条目
 * </pre>
 */
class LineItemBar : RelativeLayout, View.OnClickListener {

    companion object {
        const val DEFAULT_TITLE_BAR_HEIGHT = 48
        const val DEFAULT_PADDING = 16

        const val DEFAULT_ACTION_TEXT_SIZE = 16F
        private const val STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height"

        /**
         * Looks up a framework dimension by name in the "android" package. getIdentifier returns 0
         * when no such resource exists, so the result falls back to 0 instead of throwing.
         */
        private fun getInternalDimensionSize(res: Resources, key: String): Int {
            val result: Int = 0
            val resourceId = res.getIdentifier(key, "dimen", "android")
            return if (resourceId > 0) {
                res.getDimensionPixelSize(resourceId)
            } else result
        }
    }

    /**
     * Set first in init. Any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBarAttributes: Attributes

    private lateinit var mLabelDrawable: ImageView
    private lateinit var mLabelText:TextView

    private lateinit var mActionLayout: LinearLayout
    private lateinit var mActionText: TextView
    private lateinit var mActionDrawable: ImageView
    private lateinit var mDividerView: View
    /**
     * Holds one Action only. Each addAction call replaces the previous one.
     */
    private var mAction: Action? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)

    }

    /**
     * defStyleAttr goes only to the superclass; init and Attributes read the XML attributes
     * without it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Inner so its initializers can use the outer view's context. Every value is copied out of the
     * TypedArray during construction, so nothing here reads the array later.
     */
    private inner class Attributes constructor(private val mContext: Context, attrs: AttributeSet?) {
        /**
         * The only mutable field. setHeight overwrites it.
         */
        var mHeight: Int = dip(context, 48)     //高度

        val mLabelText: String? //标签文字
        val mLabelTextColor: Int    //标签文字颜色
        val mLabelTextSize: Float   //标签文字大小

        val mLabelStartPadding: Int //标签左间距
        val mLabelEndPadding: Int   //标签右间距

        val mLabelDrawable: Drawable?   //标签图标
        val mLabelDrawableSize: Int //标签图标大小
        val mLabelDrawableSizeWidth: Int    //标签尺寸宽度
        val mLabelDrawableSizeHeight: Int   //标签尺寸高度

        val mLabelTextPaddingLeft: Int  //标签文字左边距
        val mLabelTextPaddingRight: Int //标签文字右边距
        val mLabelDrawablePaddingLeft: Int  //标签图标的左边距
        val mLabelDrawablePaddingRight: Int //标签图标的右边距

        val mActionText: String?    //操作文字
        val mActionTextColor: Int   //操作文字颜色
        val mActionTextSize: Float  //操作文字大小

        val mActionPaddingLeft: Int //操作左边距
        val mActionPaddingRight: Int    //操作右边距

        val mActionDrawable: Drawable?  //操作图标

        val mActionTextPaddingLeft: Int //操作文字左边距
        val mActionTextPaddingRight: Int    //操作文字右边距
        val mActionDrawablePaddingLeft: Int //操作图标左边距
        val mActionDrawablePaddingRight: Int    //操作图标右边距

        val mBottomDividerColor: Int    //底部分割线颜色

        /**
         * Resolves a color resource to an ARGB int. Used only for the fallback colors.
         */
        fun getColor(@ColorRes res: Int): Int {
            return ContextCompat.getColor(mContext, res)
        }

        init {
            // Each attribute that is missing from the XML falls back to the default given. Sizes
            // come back as pixels, which is why the text views later apply them with
            // COMPLEX_UNIT_PX.
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.LineItemBar)
            mLabelText = typedArray.getString(R.styleable.LineItemBar_labelText)
            mLabelTextColor = typedArray.getColor(R.styleable.LineItemBar_labelTextColor, getColor(R.color.C1))
            mLabelTextSize = typedArray.getDimension(R.styleable.LineItemBar_labelTextSize, sp(mContext, 16f))


            mLabelStartPadding = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelStartPadding, dip(context, 16))
            mLabelEndPadding = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelEndPadding, dip(context, 16))


            mLabelDrawable = typedArray.getDrawable(R.styleable.LineItemBar_labelDrawable)
            mLabelDrawableSize = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawableSize, 0)
            mLabelDrawableSizeWidth = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawableSizeWidth, 0)
            mLabelDrawableSizeHeight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawableSizeHeight, 0)

            mLabelTextPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelTextPaddingLeft, 0)
            mLabelTextPaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelTextPaddingRight, 0)
            mLabelDrawablePaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawablePaddingLeft, 0)
            mLabelDrawablePaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawablePaddingRight, 0)

            mActionText = typedArray.getString(R.styleable.LineItemBar_actionText)
            mActionTextColor = typedArray.getColor(R.styleable.LineItemBar_actionTextColor, getColor(R.color.C3))
            mActionTextSize = typedArray.getDimension(R.styleable.LineItemBar_actionTextSize, sp(mContext, 16f))

            mActionPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionPaddingLeft, dip(context, 10))
            mActionPaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionPaddingRight, dip(context, 10))

            mActionDrawable = typedArray.getDrawable(R.styleable.LineItemBar_actionDrawable)

            mActionTextPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionTextPaddingLeft, 0)
            mActionTextPaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionTextPaddingRight, 0)
            mActionDrawablePaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionDrawablePaddingLeft, 0)
            mActionDrawablePaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionDrawablePaddingRight, 0)

            mBottomDividerColor = typedArray.getColor(R.styleable.LineItemBar_bottomDividerColor, getColor(R.color.C5))
            // Must stay after the last read. A recycled TypedArray must not be accessed again.
            typedArray.recycle()
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Must come first: inflation and every view helper below read mBarAttributes. Inflation must
        // come before the findViewById lookups.
        mBarAttributes = Attributes(context, attrs)

        LayoutInflater.from(context).inflate(R.layout.layout_line_item_bar, this)

        // The returned layout is discarded. Only the padding applied inside matters here.
        labelLayout()
        mLabelDrawable = labelDrawable()
        mLabelText = labelText()

        mActionLayout = actionLayout()
        mActionText = actionText()
        mActionDrawable = actionDrawable()

        inflateDividerView()
    }

    //region 内部View初始化
    private fun labelLayout():LinearLayout{
        val layout = findViewById<LinearLayout>(R.id.ll_label)
        layout.setPadding(mBarAttributes.mLabelStartPadding,0,mBarAttributes.mLabelEndPadding,0)
        return layout
    }

    private fun actionLayout():LinearLayout{
        val layout = findViewById<LinearLayout>(R.id.ll_action)
        layout.setPadding(mBarAttributes.mActionPaddingLeft,0,mBarAttributes.mActionPaddingRight,0)
        layout.setOnClickListener(this@LineItemBar)
        return layout
    }

    /**
     * Text is assigned only when non-empty, so otherwise the layout's own text remains.
     */
    private fun labelText():TextView{
        val view = findViewById<TextView>(R.id.tv_label)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBarAttributes.mLabelTextSize)
        view.setSingleLine()
        view.gravity = Gravity.CENTER_VERTICAL
        if (StringUtils.isNotEmpty(mBarAttributes.mLabelText)){
            view.text = mBarAttributes.mLabelText
        }
        // A color of 0 (fully transparent) is treated as "not set" and leaves the layout's color
        // in place.
        if (mBarAttributes.mLabelTextColor!=0){
            view.setTextColor(mBarAttributes.mLabelTextColor)
        }
        // This cast requires the text view's parent in the inflated layout to be a LinearLayout;
        // otherwise it throws ClassCastException.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(mBarAttributes.mLabelTextPaddingLeft,0,mBarAttributes.mLabelTextPaddingRight,0)
        view.layoutParams = layoutParams
        return view
    }

    private fun labelDrawable():ImageView{
        val view = findViewById<ImageView>(R.id.iv_label)

        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        // Size precedence, for example: width 20 and height 30 give 20×30. Width 20, height 0 and
        // size 24 give 24×24. All zeros keep the layout's dimensions.
        if (mBarAttributes.mLabelDrawableSizeWidth>0&&mBarAttributes.mLabelDrawableSizeHeight>0){
            layoutParams.height = mBarAttributes.mLabelDrawableSizeHeight
            layoutParams.width = mBarAttributes.mLabelDrawableSizeWidth
        }else if (mBarAttributes.mLabelDrawableSize>0){
            layoutParams.height = mBarAttributes.mLabelDrawableSize
            layoutParams.width = mBarAttributes.mLabelDrawableSize
        }
        layoutParams.gravity = Gravity.CENTER
        layoutParams.setMargins(mBarAttributes.mLabelDrawablePaddingLeft,0,mBarAttributes.mLabelDrawablePaddingRight,0)
        view.layoutParams = layoutParams

        // GONE when there is no drawable, so the icon takes no space. The later setters use
        // INVISIBLE, which keeps the space.
        if (mBarAttributes.mLabelDrawable!=null){
            view.setImageDrawable(mBarAttributes.mLabelDrawable)
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
        return view
    }

    private fun actionText():TextView{
        val view = findViewById<TextView>(R.id.tv_action)
        view.gravity = Gravity.CENTER
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBarAttributes.mActionTextSize)
        if (StringUtils.isNotEmpty(mBarAttributes.mActionText)){
            view.text = mBarAttributes.mActionText
        }
        if (mBarAttributes.mActionTextColor!=0){
            view.setTextColor(mBarAttributes.mActionTextColor)
        }
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(mBarAttributes.mActionTextPaddingLeft,0,mBarAttributes.mActionTextPaddingRight,0)
        // Pins the action text to the end edge, centered vertically within the action layout.
        layoutParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        view.layoutParams = layoutParams
        return view
    }

    private fun actionDrawable():ImageView{
        val view = findViewById<ImageView>(R.id.iv_action)
        // Same visibility rule as the label icon: GONE removes it from layout when no drawable was
        // configured.
        if (mBarAttributes.mActionDrawable!=null){
            view.setImageDrawable(mBarAttributes.mActionDrawable)
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        layoutParams.setMargins(mBarAttributes.mActionDrawablePaddingLeft,0,mBarAttributes.mActionDrawablePaddingRight,0)
        view.layoutParams = layoutParams
        return view
    }

    private fun inflateDividerView() {
        mDividerView = findViewById<View>(R.id.divider_line)
        // A 0 color leaves the divider's background from the layout untouched.
        if (mBarAttributes.mBottomDividerColor!=0){
            mDividerView.setBackgroundColor(mBarAttributes.mBottomDividerColor)
        }
    }
    //endregion内部View初始化




    fun setHeight(height: Int) {
        // The height is stored first so it is kept even while the bar has no layout params yet, as
        // before it is added to a parent. Reassigning layoutParams triggers a new layout pass.
        mBarAttributes.mHeight = height
        layoutParams?.let {
            it.height = mBarAttributes.mHeight
            layoutParams = it
        }
    }

    fun setLeftImageResource(@DrawableRes resId: Int) {
        mLabelDrawable.setImageResource(resId)
        // resId 0 clears the image and hides it as INVISIBLE, so the icon slot still takes up
        // space.
        mLabelDrawable.visibility = if (resId != 0) View.VISIBLE else View.INVISIBLE
    }

    fun setLeftImageDrawable(@Nullable drawable: Drawable?) {
        mLabelDrawable.setImageDrawable(drawable)
        mLabelDrawable.visibility = if (drawable != null) View.VISIBLE else View.INVISIBLE
    }

    fun setActionImageResource(@DrawableRes resId: Int) {
        mActionDrawable.setImageResource(resId)
        mActionDrawable.visibility = if (resId != 0) View.VISIBLE else View.INVISIBLE
    }

    fun setActionImageDrawable(@Nullable drawable: Drawable?) {
        mActionDrawable.setImageDrawable(drawable)
        mActionDrawable.visibility = if (drawable != null) View.VISIBLE else View.INVISIBLE
    }

    fun setLabelClickListener(@Nullable l: View.OnClickListener?) {
        // Attaches only to the label text view. This listener is independent of the Action slot
        // and of clicks on the bar.
        mLabelText.setOnClickListener(l)
    }

    fun setLabelText(title: CharSequence?) {
        mLabelText.text = title
    }

    fun setLabelText(@StringRes resid: Int) {
        mLabelText.setText(resid)
    }

    fun setLabelTextSize(size: Float) {
        // The TextView textSize setter interprets the value in sp, unlike the pixel unit used at
        // init. Passing a pixel size read from attributes here would scale it a second time.
        mLabelText.textSize = size
    }

    fun setLabelTextColor(@ColorInt i: Int) {
        mLabelText.setTextColor(i)
    }

    fun setLabelTextVisible(visible: Boolean) {
        mLabelText.visibility = if (visible) View.VISIBLE else View.GONE
    }


    fun setDivider(@Nullable drawable: Drawable?) {
        mDividerView.background = drawable
    }

    fun setDividerColor(i: Int) {
        mDividerView.setBackgroundColor(i)
    }

    fun setDividerHeight(dividerHeight: Int) {
        // Value in pixels. The layout params are changed in place, so requestLayout is needed for
        // the new height to take effect.
        mDividerView.layoutParams.height = dividerHeight
        mDividerView.requestLayout()
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE, not a boolean.
     */
    fun setDividerVisible(visible: Int) {
        mDividerView.visibility = visible
    }

    /**
     * Takes a color resource id, unlike setLabelTextColor, which takes a resolved color int.
     */
    fun setActionTextColor(@ColorRes colorResId: Int) {
        val color = ContextCompat.getColor(context, colorResId)
        mActionText.setTextColor(color)
    }


    fun setActionText(title: CharSequence?) {
        mActionText.text = title
    }

    fun setActionText(@StringRes resid: Int) {
        mActionText.setText(resid)
    }

    fun setActionTextSize(size: Float) {
        mActionText.textSize = size
    }

    fun addAction(action: Action) {
        mAction = action
        // Calls the superclass directly. Going through the overridden setOnClickListener would
        // wrap this bar into another Action and call addAction again, recursing without end.
        super.setOnClickListener(this)
    }

    /**
     * The clicked view is ignored. The Action always receives the bar itself, whether the bar or
     * the action layout was tapped.
     */
    override fun onClick(view: View) {
        if (mAction != null) {
            val action = mAction
            if (action != null) {
                action.performAction(this)
            }
        }
    }

    override fun setOnClickListener(@Nullable l: View.OnClickListener?) {
        // A null listener is ignored, so an Action that was set earlier stays active.
        if (l != null) {
            addAction(object : Action {
                override fun performAction(view: View) {
                    l.onClick(view)
                }
            })
        }
    }

    /**
     * 移除所有Action.
     */
    fun removeAllActions() {
        // Removes every child of the action layout regardless of tag. The stored mAction is not
        // cleared.
        mActionLayout.removeAllViews()
    }

    /**
     * 按索引位置移除Action.
     */
    fun removeActionAt(index: Int) {
        // The index counts all child views of the action layout, not Actions.
        mActionLayout.removeViewAt(index)
    }

    /**
     * 移除指定Action.
     */
    fun removeAction(action: Action) {
        val count = mActionLayout.childCount
        // Iterates from the end so that removing a child does not shift the indices still to be
        // visited.
        for (i in count - 1 downTo 0) {
            val child = mActionLayout.getChildAt(i)
            if (child != null) {
                // children without a tag are skipped
                val tag: Any? = child.tag
                // Matches by equality of the child's tag. addAction sets no tags, so only children
                // tagged by other code can match.
                if (tag is Action && tag == action) {
                    mActionLayout.removeView(child)
                }
            }
        }
    }

    /**
     * 获取添加的Action个数.
     */
    fun getActionCount(): Int {
        // Counts child views of the action layout. addAction does not change this number.
        return mActionLayout.childCount
    }

    /**
     * 根据Action查找与之关联的View.
     */
    fun getViewByAction(action: Action?): View? {
        // Searches the whole bar, not only the action layout. Null when no view carries the action.
        return findViewWithTag(action)
    }


    /**
     * Single callback. The view passed in is the LineItemBar itself, as onClick supplies it.
     */
    interface Action {
        fun performAction(view: View)
    }



}
