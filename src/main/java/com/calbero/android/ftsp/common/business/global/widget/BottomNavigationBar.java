/*
 * Builds a horizontal tab bar from a list of Item entries, with one BadgeView child per item, and
 * marks the checked child by swapping its text color and top drawable. setupBottomBar must run
 * first: it stores the list, adds the children tagged with their positions and checks the first
 * one. A click reads the tag and goes through checkItem, which unchecks every child, checks the
 * new one, records it in lastClickPos and reports the position to the OnBarItemCheckedListener.
 * setItemBadge passes a count to one child's BadgeView.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.List;

public class BottomNavigationBar extends LinearLayout implements View.OnClickListener {
    private int textColorNormal;
    private int textColorChecked;
    private int drawableSize;
    private int drawablePaddingTop;
    private List<Item> mItems;

    private OnBarItemCheckedListener mOnBarItemCheckedListener;
    /**
     * Position of the checked item. It starts at 0 to match the item that setupBottomBar checks,
     * so calling checkItem(0) right after setup returns early and does not call the listener.
     */
    private int lastClickPos = 0;

    public BottomNavigationBar(Context context) {
        super(context);
        init();
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onClick(View v) {
        // The tag holds the boxed position that addChildView set.
        int pos = (int) v.getTag();
        checkItem(pos);
    }

    public void setupBottomBar(List<Item> itemList) {
        mItems = itemList;
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                // Children are added in list order, so child index i and mItems.get(i) refer to
                // the same entry, which setItemChecked relies on.
                addChildView(mItems.get(i), i);
            }
            // Checks item 0 directly, which leaves lastClickPos at its initial 0 and does not
            // notify the listener.
            setItemChecked(0, true);
        }
    }

    private void init() {
        textColorNormal = Color.parseColor("#999999");
        textColorChecked = Color.parseColor("#2EB2F0");
        drawableSize = DimensionUtil.dp2px(getContext(), 22);
        drawablePaddingTop = DimensionUtil.dp2px(getContext(), 5);
    }

    private void addChildView(@NonNull Item item, int i) {
        BadgeView childView = new BadgeView(getContext());
        childView.setTag(i);
        childView.setGravity(Gravity.CENTER);
        // A width of 0 with weight 1 gives each child an equal share of the bar; with four items,
        // each takes a quarter of the width.
        childView.setLayoutParams(new LinearLayout.LayoutParams(
                0, LayoutParams.MATCH_PARENT, 1));
        childView.setText(item.getText());
        childView.setTextSize(10);
        childView.setTextColor(textColorNormal);
        int normalDrawableId = item.getNormalDrawable();
        Drawable drawable = ContextCompat.getDrawable(getContext(),
                normalDrawableId);
        // The bounds run from (0, drawablePaddingTop) to (drawableSize, drawableSize +
        // drawablePaddingTop), a drawableSize square pushed down by the top padding.
        // setCompoundDrawables uses the bounds as set rather than the drawable's intrinsic size.
        drawable.setBounds(0, drawablePaddingTop, drawableSize,
                drawableSize + drawablePaddingTop);
        childView.setCompoundDrawables(null, drawable, null, null);
        childView.setCount(-1);
        childView.setOnClickListener(this);
        addView(childView);
    }

    private void resetAllItems() {
        for (int i = 0; i < getChildCount(); i++) {
            setItemChecked(i, false);
        }
    }

    /**
     * Looks up both the child view and the item by the same index, so index must be below both the
     * child count and the list size. It does nothing when no list has been set.
     */
    private void setItemChecked(int index, boolean checked) {
        if (mItems == null) return;
        BadgeView childView = (BadgeView) getChildAt(index);
        Item item = mItems.get(index);
        int drawableId;
        if (checked) {
            childView.setTextColor(textColorChecked);
            drawableId = item.getCheckedDrawable();
        } else {
            childView.setTextColor(textColorNormal);
            drawableId = item.getNormalDrawable();
        }
        Drawable drawable = ContextCompat.getDrawable(getContext(),
                drawableId);
        drawable.setBounds(0, drawablePaddingTop, drawableSize,
                drawableSize + drawablePaddingTop);
        childView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Returns early when index is already checked. Otherwise it unchecks all children before
     * checking index, so only one child shows the checked style, then calls the listener, which
     * must be set before the first change.
     */
    public void checkItem(int index) {
        if (index == lastClickPos) return;
        resetAllItems();
        setItemChecked(index, true);
        lastClickPos = index;
        mOnBarItemCheckedListener.onBarItemChecked(this, index);
    }

    /**
     * An index with no child is ignored; the count goes to the BadgeView unchanged.
     */
    public void setItemBadge(int index, int num) {
        BadgeView childView = (BadgeView) getChildAt(index);
        if (childView != null) {
            childView.setCount(num);
        }
    }

    public OnBarItemCheckedListener getOnBarItemCheckedListener() {
        return mOnBarItemCheckedListener;
    }

    public void setOnBarItemCheckedListener(OnBarItemCheckedListener onBarItemCheckedListener) {
        this.mOnBarItemCheckedListener = onBarItemCheckedListener;
    }

    public interface OnBarItemCheckedListener {
        void onBarItemChecked(BottomNavigationBar bottomBar, int pos);
    }

    public static class Item {
        private int id;
        private String text;
        private int normalDrawable;
        private int checkedDrawable;

        public Item(int id, String text, int normalDrawable, int checkedDrawable) {
            this.id = id;
            this.text = text;
            this.normalDrawable = normalDrawable;
            this.checkedDrawable = checkedDrawable;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getNormalDrawable() {
            return normalDrawable;
        }

        public void setNormalDrawable(int normalDrawable) {
            this.normalDrawable = normalDrawable;
        }

        public int getCheckedDrawable() {
            return checkedDrawable;
        }

        public void setCheckedDrawable(int checkedDrawable) {
            this.checkedDrawable = checkedDrawable;
        }
    }
}
