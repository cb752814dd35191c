/*
 * A list row with a fixed layout: init first parses the XML attributes into an Attributes object,
 * then inflates the row and styles each child from it. The children are a left icon and label, a
 * right text and icon inside a clickable container, and a bottom divider. Public setters change
 * those children after inflation. Once an Action is set, clicks on the whole row and on the right
 * container both go to that one stored Action, which addAction and setOnClickListener replace.
 * Static helpers convert dp with the system density and read the platform status bar height.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 自定义有长宽高的项目条，条目的左边为固定的图标文字和右边的可变图标文字组成，用户可根据需求添加布局
 */
public class LineItemBar extends RelativeLayout implements View.OnClickListener {
    /**
     * Name of the framework dimension resource that getStatusBarHeight looks up.
     */
    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";


    /**
     * 左边的文字，内边距，字体，大小，颜色
     */
    private TextView mLabelText;
    /**
     * 左边的图片,内边距
     */
    private ImageView mLabelDrawable;
    /**
     * 右边的图片,内边距
     */
    private ImageView mActionDrawable;
    /**
     * 右边的文字,内边距,字体,大小，颜色
     */
    private TextView mActionText;
    /**
     * Bar底部的divider
     */
    private View mDividerView;

    /**
     * 右边的容器，用于添加view
     */
    private LinearLayout mActionLayout;

    /**
     * 点击事件的执行器
     */
    private Action mAction;

    /**
     * 属性
     */
    private Attributes mAttributes;

    public LineItemBar(final Context context) {
        super(context);
        init(context, null);
    }

    public LineItemBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LineItemBar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Uses the system display density rather than a view's context, and adds 0.5 before the int
     * cast to round to nearest: 11 dp at density 1.5 is 16.5 + 0.5 = 17.0, giving 17 px.
     */
    public static int dip2px(final int dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight() {
        // Returns 0 when the platform defines no such resource.
        return getInternalDimensionSize(Resources.getSystem(), STATUS_BAR_HEIGHT_RES_NAME);
    }

    private static int getInternalDimensionSize(final Resources res, final String key) {
        int result = 0;
        // getIdentifier returns 0 when the name is not found, so result keeps its 0 default in
        // that case.
        final int resourceId = res.getIdentifier(key, "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 初始化控件
     * @param context contetxt
     * @param attrs 属性
     */
    private void init(final Context context, @Nullable final AttributeSet attrs) {
        // Attributes must be built first because every styling helper below reads mAttributes, and
        // the inflate must come before the findViewById lookups those helpers make.
        mAttributes = new Attributes(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_line_item_bar, this);
        labelLayout();
        mLabelDrawable = labelDrawable();
        mLabelText = labelText();
        mActionLayout = actionLayout();
        mActionText = actionText();
        mActionDrawable = actionDrawable();
        inflateDividerView();
    }

    /**
     * 初始化左边的容器，用于添加view
     */
    private LinearLayout labelLayout() {
        final LinearLayout labelLayout = (LinearLayout) findViewById(R.id.ll_label);
        // Only horizontal padding is applied; top and bottom are set to 0.
        labelLayout.setPadding(mAttributes.mLabelPadding, 0, mAttributes.mLabelPadding, 0);
        return labelLayout;
    }

    /**
     * 初始化右边的容器，用于添加view
     */
    private LinearLayout actionLayout() {
        final LinearLayout actionLayout = (LinearLayout) findViewById(R.id.ll_action);
        actionLayout.setPadding(mAttributes.mActionPadding, 0, mAttributes.mActionPadding, 0);
        // Clicks on the right container run the same onClick as the row, that is, the stored
        // Action.
        actionLayout.setOnClickListener(this);
        return actionLayout;
    }

    /**
     * 初始化左边的图标文字
     */
    private TextView labelText() {
        final TextView labelText = (TextView) findViewById(R.id.tv_label);
        // The size is set in pixels because Attributes has already converted the sp value; for
        // example, 16 sp at a scaled density of 3 becomes 48 px.
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mAttributes.mLabelTextSize);
        labelText.setSingleLine();
        labelText.setGravity(Gravity.CENTER_VERTICAL);
        // Without a labelText attribute the text from the layout is kept.
        if (StringUtils.isNotEmpty(mAttributes.mLabelText)) {
            labelText.setText(mAttributes.mLabelText);
        }
        // The color defaults to C1 in Attributes, so this step is skipped only when the resolved
        // color is 0, which is fully transparent.
        if (mAttributes.mLabelTextColor != 0) {
            labelText.setTextColor(mAttributes.mLabelTextColor);
        }
        //设置左边图标文字的边距
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) labelText.getLayoutParams();
        // Although the attributes are named as padding, they are applied here as margins on the
        // TextView.
        layoutParams.setMargins(mAttributes.mLabelTextPaddingLeft, 0, mAttributes.mLabelTextPaddingRight, 0);
        labelText.setLayoutParams(layoutParams);
        return labelText;
    }

    /**
     * 初始化左边的图标图片
     */
    private ImageView labelDrawable() {
        //设置左边的图标图片和边距
        final ImageView labelDrawable = (ImageView) findViewById(R.id.iv_label);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) labelDrawable.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(mAttributes.mLabelDrawablePaddingLeft, 0, 0, 0);
        // With no labelDrawable attribute the icon is GONE, so it takes no space in the left
        // container.
        if (mAttributes.mLabelDrawable != null) {
            labelDrawable.setImageDrawable(mAttributes.mLabelDrawable);
            labelDrawable.setVisibility(VISIBLE);
        } else {
            labelDrawable.setVisibility(GONE);
        }
        labelDrawable.setLayoutParams(layoutParams);
        return labelDrawable;
    }

    /**
     * 初始化右边的文字
     */
    private TextView actionText() {
        final TextView actionText = (TextView) findViewById(R.id.tv_action);
        actionText.setGravity(Gravity.CENTER);
        actionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mAttributes.mActionTextSize);
        if (StringUtils.isNotEmpty(mAttributes.mActionText)) {
            actionText.setText(mAttributes.mActionText);
        }
        if (mAttributes.mActionTextColor != 0) {
            actionText.setTextColor(mAttributes.mActionTextColor);
        }
        //设置右边的文字边距
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) actionText.getLayoutParams();
        layoutParams.setMargins(mAttributes.mActionTextPaddingLeft, 0, mAttributes.mActionTextPaddingRight, 0);
        // END gravity pins the text to the right edge within its LinearLayout parent.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        actionText.setLayoutParams(layoutParams);
        return actionText;
    }

    /**
     * 初始化右边的图标图片
     */
    private ImageView actionDrawable() {
        final ImageView actionDrawable = (ImageView) findViewById(R.id.iv_action);
        // With no actionDrawable attribute the right icon is GONE.
        if (mAttributes.mActionDrawable != null) {
            actionDrawable.setImageDrawable(mAttributes.mActionDrawable);
            actionDrawable.setVisibility(VISIBLE);
        } else {
            actionDrawable.setVisibility(GONE);
        }
        //设置右边的图标图片和边距
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) actionDrawable.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.setMargins(mAttributes.mActionDrawablePaddingLeft, 0, mAttributes.mActionDrawablePaddingRight, 0);
        actionDrawable.setLayoutParams(layoutParams);
        return actionDrawable;
    }

    /**
     * 初始化底部的divider，并设置其颜色
     */
    private void inflateDividerView() {
        mDividerView = findViewById(R.id.divider_line);
        // mBottomDividerColor defaults to C5, so this runs unless that color resolves to 0.
        if (mAttributes.mBottomDividerColor != 0) {
            mDividerView.setBackgroundColor(mAttributes.mBottomDividerColor);
        }
    }

    /**
     * 设置高度
     */
    public void setHeight(final int height) {
        // The height is stored first; if the bar has no layout params yet, for example before it
        // is added to a parent, only the stored value changes.
        mAttributes.mHeight = height;
        final ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = mAttributes.mHeight;
            setLayoutParams(params);
        }
    }

    /**
     * 设置左边的图片
     * @param imageId 资源id
     */
    public void setLeftImageResource(int imageId) {
        mLabelDrawable.setImageResource(imageId);
        // A resource id of 0 makes the icon INVISIBLE, so it keeps its space, whereas init uses
        // GONE when no drawable was given.
        if (imageId != 0) {
            mLabelDrawable.setVisibility(VISIBLE);
        } else {
            mLabelDrawable.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置左边的图片
     * @param drawable drawable
     */
    public void setLeftImageDrawable(Drawable drawable) {
        mLabelDrawable.setImageDrawable(drawable);
        // A null drawable hides the icon but keeps its space, as setLeftImageResource does.
        if (drawable != null) {
            mLabelDrawable.setVisibility(VISIBLE);
        } else {
            mLabelDrawable.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置右边的图片资源
     * @param imageId 资源id
     */
    public void setActionImageResource(int imageId) {
        mActionDrawable.setImageResource(imageId);
        if (imageId != 0) {
            mActionDrawable.setVisibility(VISIBLE);
        } else {
            mActionDrawable.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置右边的图片
     * @param drawable drawable
     */
    public void setActionImageDrawable(Drawable drawable) {
        mActionDrawable.setImageDrawable(drawable);
        if (drawable != null) {
            mActionDrawable.setVisibility(VISIBLE);
        } else {
            mActionDrawable.setVisibility(INVISIBLE);
        }
    }

    /**
     * 设置左边label的点击事件
     * @param l 点击事件
     */
    public void setLabelClickListener(OnClickListener l) {
        // Only the label text gets this listener; the row and the right container keep the stored
        // Action.
        mLabelText.setOnClickListener(l);
    }

    /**
     * 设置左边的label文字
     * @param cs 文字
     */
    public void setLabelText(CharSequence cs) {
        mLabelText.setText(cs);
    }

    /**
     * 设置左边的label文字
     * @param resId 资源id
     */
    public void setLabelText(int resId) {
        mLabelText.setText(resId);
    }

    /**
     * 设置左边的label文字大小
     * @param size 文字大小
     */
    public void setLabelTextSize(float size) {
        // Unlike init, which sets pixels, this one-argument form uses TextView's default unit, sp.
        mLabelText.setTextSize(size);
    }

    /**
     * 设置左边的label文字颜色
     * @param color 文字颜色
     */
    public void setLabelTextColor(int color) {
        mLabelText.setTextColor(color);
    }

    /**
     * 设置左边的label文字是否可见
     * @param visible 是否可见
     */
    public void setLabelTextVisible(boolean visible) {
        mLabelText.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 设置底部divider
     *
     * @param divider divider
     */
    public void setDivider(Drawable divider) {
        // setBackgroundDrawable is the deprecated form of setBackground; passing null removes the
        // divider's background.
        mDividerView.setBackgroundDrawable(divider);
    }

    /**
     * 设置bottomDivider的颜色
     *
     * @param color color
     */
    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
    }

    /**
     * 设置bottomDivider的高度
     *
     * @param dividerHeight 高度
     */
    public void setDividerHeight(int dividerHeight) {
        // Edits the existing layout params in place and requests a layout, so the new height
        // applies at once.
        mDividerView.getLayoutParams().height = dividerHeight;
        mDividerView.requestLayout();
    }

    /**
     * 设置右边文字的颜色
     *
     * @param color 颜色
     */
    public void setActionTextColor(@ColorRes int color) {
        // Takes a color resource id and resolves it through the context, unlike setLabelTextColor,
        // which takes a color value.
        mActionText.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    /**
     * 设置右边的文字
     *
     * @param cs 文字
     */
    public void setActionText(CharSequence cs) {
        mActionText.setText(cs);
    }

    /**
     * 设置右边的文字
     *
     * @param resId 资源id
     */
    public void setActionText(int resId) {
        mActionText.setText(resId);
    }

    /**
     * 设置右边的文字大小
     *
     * @param size 文字大小
     */
    public void setActionTextSize(float size) {
        // As with setLabelTextSize, the value is in sp.
        mActionText.setTextSize(size);
    }

    /**
     * 添加点击事件
     *
     * @param action 点击事件
     */
    public void addAction(Action action) {
        // Only one Action is held, so a second call replaces the first.
        mAction = action;
        // super is used because the overridden setOnClickListener would wrap this in another
        // Action and call addAction again, recursing without end.
        super.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no Action stored, clicks do nothing.
        if (mAction != null) {
            mAction.performAction(this);
        }
    }

    @Override
    public void setOnClickListener(@Nullable final OnClickListener l) {
        // A null listener is ignored, so it does not remove an Action that is already set.
        if (l != null) {
            addAction(new Action() {
                @Override
                public void performAction(@NonNull View view) {
                    l.onClick(view);
                }
            });
        }
    }

    /**
     * 移除所有添加的action
     */
    public void removeAllActions() {
        mActionLayout.removeAllViews();
    }

    /**
     * 根据添加的顺序，移除指定位置的action
     *
     * @param position 位置
     */
    public void removeActionAt(int position) {
        mActionLayout.removeViewAt(position);
    }

    /**
     * 移除指定的action
     */
    public void removeAction(Action action) {
        int count = mActionLayout.getChildCount();
        // Walks from the last child down so that removing a view does not shift the indices still
        // to visit; every child whose tag equals the action is removed, not just the first.
        for (int i = count - 1; i >= 0; i--) {
            View childView = mActionLayout.getChildAt(i);
            if (childView != null) {
                Object tag = childView.getTag();
                if (tag instanceof Action && tag.equals(action)) {
                    mActionLayout.removeView(childView);
                }
            }
        }
    }

    /**
     * 获取action的个数
     *
     * @return action的个数
     */
    public int getActionCount() {
        // Counts every child of the right container, not only those tagged with an Action.
        return mActionLayout.getChildCount();
    }

    /**
     * 通过标记（action）来获取指定的view
     *
     * @param tag 标记
     */
    public View getViewByAction(Action tag) {
        // findViewWithTag searches this bar and all of its descendants, matching with equals, and
        // returns the first match or null.
        return findViewWithTag(tag);
    }

    /**
     * 点击事件执行接口
     */
    public interface Action {
        /**
         * 操作方法
         */
        void performAction(@NonNull View view);
    }

    /**
     * 自定义属性
     */
    private class Attributes {
        /**
         * DEFAULT_PADDING and DEFAULT_TITLE_BAR_HEIGHT are in dp and DEFAULT_ACTION_TEXT_SIZE is
         * in sp; the same text size default serves both the label and the action text.
         */
        private static final int DEFAULT_PADDING = 16;
        private static final int DEFAULT_TITLE_BAR_HEIGHT = 48;
        private static final int DEFAULT_ACTION_TEXT_SIZE = 16;


        private Context mContext;
        /**
         * 条目的高度
         */
        private int mHeight;

        /**
         * 左边的文字，内边距，字体，大小，颜色
         */
        private String mLabelText;
        private int mLabelTextColor;
        private int mLabelTextSize;
        private int mLabelPadding;

        private Drawable mLabelDrawable;

        /**
         * 左边的图标和文字的边距
         */
        private int mLabelTextPaddingLeft;
        private int mLabelTextPaddingRight;
        private int mLabelDrawablePaddingLeft;

        /**
         * 右边的文字，内边距，字体，大小，颜色
         */
        private String mActionText;
        private int mActionTextColor;
        private int mActionTextSize;
        private int mActionPadding;

        private Drawable mActionDrawable;

        /**
         * 右边的图标和文字的边距
         */
        private int mActionTextPaddingLeft;
        private int mActionTextPaddingRight;
        private int mActionDrawablePaddingLeft;
        private int mActionDrawablePaddingRight;

        private int mBottomDividerColor;

        Attributes(Context context, AttributeSet attrs) {
            this.mContext = context;
            // Defaults to 48 dp converted to pixels; only setHeight changes it afterwards.
            mHeight = dip2px(DEFAULT_TITLE_BAR_HEIGHT);
            // This inner instance is created from init after the view's constructor has set its
            // context, so the outer getContext is available here.
            final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LineItemBar);
            mLabelText = typedArray.getString(R.styleable.LineItemBar_labelText);
            mLabelTextColor = typedArray.getColor(R.styleable.LineItemBar_labelTextColor, getColor(R.color.C1));
            // getDimension returns a float in pixels, and the cast truncates it.
            mLabelTextSize = (int) typedArray.getDimension(R.styleable.LineItemBar_labelTextSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_ACTION_TEXT_SIZE, mContext.getResources().getDisplayMetrics()));
            mLabelPadding = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelPadding, dip2px(DEFAULT_PADDING));
            mLabelDrawable = typedArray.getDrawable(R.styleable.LineItemBar_labelDrawable);
            mLabelTextPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelTextPaddingLeft, 0);
            mLabelTextPaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelTextPaddingRight, 0);
            mLabelDrawablePaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_labelDrawablePaddingLeft, 0);

            mActionText = typedArray.getString(R.styleable.LineItemBar_actionText);
            mActionTextColor = typedArray.getColor(R.styleable.LineItemBar_actionTextColor, getColor(R.color.C3));
            mActionTextSize = (int) typedArray.getDimension(R.styleable.LineItemBar_actionTextSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_ACTION_TEXT_SIZE, mContext.getResources().getDisplayMetrics()));
            // The right container's default padding is 10 dp, compared with 16 dp on the left.
            mActionPadding = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionPadding, dip2px(10));
            mActionDrawable = typedArray.getDrawable(R.styleable.LineItemBar_actionDrawable);
            mActionTextPaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionTextPaddingLeft, 0);
            mActionTextPaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionTextPaddingRight, 0);
            mActionDrawablePaddingLeft = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionDrawablePaddingLeft, 0);
            mActionDrawablePaddingRight = typedArray.getDimensionPixelSize(R.styleable.LineItemBar_actionDrawablePaddingRight, 0);

            mBottomDividerColor = typedArray.getColor(R.styleable.LineItemBar_bottomDividerColor, getColor(R.color.C5));
            // Recycled after the last read.
            typedArray.recycle();
        }

        /**
         * Resolves a color resource with the stored context; it supplies the attribute defaults
         * above.
         */
        int getColor(@ColorRes int resId) {
            return ContextCompat.getColor(mContext, resId);
        }
    }
}
