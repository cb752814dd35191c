/*
 * Shows a list of data items as tappable text labels in rows that wrap, and tracks which labels
 * are selected. setLabels creates one TextView per item and tags it with its index, so onClick and
 * getSelectLabelDatas can map a view back to mLabelDatas. Selection is held twice: as each view's
 * selected state and as a list of positions in the order they were picked. onMeasure and onLayout
 * apply the same wrapping rule to visible children. onLayout tells the collapse listener when the
 * number of shown labels moves between zero and non-zero.
 */
package com.calbero.android.ftsp.common.widget.viewgroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签流式布局：每个标签是一个 TextView，从左到右排列、放不下时换行。
 * 点击标签切换其选中状态(可多选)；可按关键字只显示包含它的标签。
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {

    private final List<Object> mLabelDatas = new ArrayList<>();
    /**
     * Selected positions in the order they were picked. onClick, setSelects and clearAllSelect
     * keep this list in step with the children's selected state.
     */
    private final List<Integer> mSelectLabels = new ArrayList<>();
    private ColorStateList mTextColor;
    private Drawable mLabelBackground;
    private final int mSpace;
    private final int mTextPadding;
    private OnLabelClickListener mOnLabelClickListener;
    private OnLayoutCollapsedListener mOnLayoutCollapsedListener;
    /**
     * The last state sent to the collapse listener. Null means nothing has been sent yet, so the
     * next layout always reports.
     */
    private Boolean mLastCollapsed;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // The gap between labels and between rows is 8dp, and the label padding unit is 6dp; both
        // are truncated to whole pixels.
        mSpace = (int) (8 * density);
        mTextPadding = (int) (6 * density);
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    /**
     * @see #setOnLayoutCollapsedListener
     */
    public interface OnLayoutCollapsedListener {
        /**
         * @param collapsed 没有任何标签显示时为 true
         */
        void onLayoutCollapsed(boolean collapsed);
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, new LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        // Replaces all labels, so earlier selections are dropped as well.
        removeAllViews();
        mLabelDatas.clear();
        mSelectLabels.clear();
        if (labels != null) {
            for (int i = 0; i < labels.size(); i++) {
                T data = labels.get(i);
                TextView label = new TextView(getContext());
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                label.setPadding(mTextPadding * 2, mTextPadding, mTextPadding * 2, mTextPadding);
                // The provider receives the label before styling, so it may configure the view.
                // The text it returns is also what setKeywordFilter matches against.
                label.setText(provider.getLabelText(label, i, data));
                applyStyle(label);
                // onClick reads this index tag to find the data and its position.
                label.setTag(i);
                label.setOnClickListener(this);
                mLabelDatas.add(data);
                addView(label);
            }
        }
    }

    public void setLabelTextColor(ColorStateList color) {
        mTextColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle((TextView) getChildAt(i));
        }
    }

    public void setLabelBackgroundDrawable(Drawable drawable) {
        mLabelBackground = drawable;
        for (int i = 0; i < getChildCount(); i++) {
            applyStyle((TextView) getChildAt(i));
        }
    }

    private void applyStyle(TextView label) {
        if (mTextColor != null) {
            label.setTextColor(mTextColor);
        }
        // A drawable without constant state cannot be duplicated, so in that case the label's
        // background is left unchanged.
        if (mLabelBackground != null && mLabelBackground.getConstantState() != null) {
            // 每个标签各用一份，选中状态互不影响
            label.setBackground(mLabelBackground.getConstantState().newDrawable().mutate());
        }
    }

    /**
     * 只显示文字包含 keyword 的标签，keyword 为空时全部显示
     */
    public void setKeywordFilter(String keyword) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView label = (TextView) getChildAt(i);
            // Uses a case-sensitive substring match on the displayed text. GONE labels are skipped
            // by both measure and layout, which can fire the collapse callback when no labels
            // remain.
            boolean match = keyword == null || keyword.isEmpty() || label.getText().toString().contains(keyword);
            label.setVisibility(match ? VISIBLE : GONE);
        }
    }

    public void setSelects(List<Integer> positions) {
        clearAllSelect();
        if (positions != null) {
            for (Integer position : positions) {
                // Null and out-of-range positions are ignored. A position listed twice is recorded
                // twice in mSelectLabels.
                if (position != null && position >= 0 && position < getChildCount()) {
                    getChildAt(position).setSelected(true);
                    mSelectLabels.add(position);
                }
            }
        }
    }

    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
        mSelectLabels.clear();
    }

    /**
     * 选中标签的位置，按选中的先后
     */
    public List<Integer> getSelectLabels() {
        // Returns a copy, so callers cannot change the internal list.
        return new ArrayList<>(mSelectLabels);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> datas = new ArrayList<>();
        for (Integer position : mSelectLabels) {
            // This cast is unchecked. If T differs from the type given to setLabels, the
            // ClassCastException appears where the caller uses the element.
            datas.add((T) mLabelDatas.get(position));
        }
        return datas;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mOnLabelClickListener = listener;
    }

    public void setOnLayoutCollapsedListener(OnLayoutCollapsedListener listener) {
        mOnLayoutCollapsedListener = listener;
        // Clearing the remembered state and requesting a layout makes the new listener receive the
        // current state on the next layout pass.
        mLastCollapsed = null;
        requestLayout();
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        // Toggles the label. Deselecting removes by value through Integer.valueOf, because
        // remove(int) would remove by index.
        boolean selected = !v.isSelected();
        v.setSelected(selected);
        if (selected) {
            mSelectLabels.add(position);
        } else {
            mSelectLabels.remove(Integer.valueOf(position));
        }
        if (mOnLabelClickListener != null) {
            mOnLabelClickListener.onLabelClick((TextView) v, mLabelDatas.get(position), position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width available for content. With an UNSPECIFIED spec this can be 0, and then every
        // label after the first in a row wraps.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Wraps only when the row already holds a label, so a label wider than the row gets a
            // row to itself. Example: maxWidth 300, gap 8, widths 120, 120 and 80. 120 + 8 + 120 =
            // 248 fits, but 248 + 8 + 80 = 336 does not, so the third label starts a new row.
            if (lineWidth > 0 && lineWidth + mSpace + w > maxWidth) {
                contentWidth = Math.max(contentWidth, lineWidth);
                // Row heights are summed with one gap between rows. The last row is added after
                // the loop, with no gap after it.
                contentHeight += lineHeight + mSpace;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += (lineWidth > 0 ? mSpace : 0) + w;
                lineHeight = Math.max(lineHeight, h);
            }
        }
        contentWidth = Math.max(contentWidth, lineWidth);
        contentHeight += lineHeight;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Uses the same wrapping rule as onMeasure, but against the actual right edge. The
            // rows match the measured ones when the laid-out width equals the measured width.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mSpace;
            lineHeight = Math.max(lineHeight, h);
            shown++;
        }
        boolean collapsed = shown == 0;
        // Reports only on a change, so repeated layouts with the same result do not call the
        // listener again.
        if (mOnLayoutCollapsedListener != null && (mLastCollapsed == null || mLastCollapsed != collapsed)) {
            mLastCollapsed = collapsed;
            mOnLayoutCollapsedListener.onLayoutCollapsed(collapsed);
        }
    }
}
