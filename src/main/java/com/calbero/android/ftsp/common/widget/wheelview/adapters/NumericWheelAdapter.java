/*
 * Supplies wheel rows for the consecutive integers from minValue to maxValue inclusive, with row i
 * showing minValue + i, optionally through a String.format pattern. getItem fills a recycled or
 * newly inflated row with that text and, when itemResourceId is -1, styles it through
 * configureTextView, which highlights the row whose index equals currentValue.
 */
package com.calbero.android.ftsp.common.widget.wheelview.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 数字WheelView中适合的条目
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {

    // 默认的最大值
    public static final int DEFAULT_MAX_VALUE = 9;
    // 默认的最小值
    private static final int DEFAULT_MIN_VALUE = 0;

    // 显示的条目范围
    private int minValue;
    private int maxValue;

    // 格式
    private String format;

    /**
     * Compared with row indexes, not displayed numbers: with minValue 1 and currentValue 3, the
     * highlighted row shows 4. Only the five-argument constructor sets it; otherwise it is 0, the
     * first row.
     */
    private int currentValue;

    /**
     * 当前显示的选项
     */
    private int currentItem;

    /**
     * Constructor
     */
    public NumericWheelAdapter(Context context) {
        this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    /**
     * Constructor
     *
     * @param minValue 最小值
     * @param maxValue 最大值
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    /**
     * Constructor
     *
     * @param minValue 最小值
     * @param maxValue 最大值
     * @param format   显示值的格式字符串
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    /**
     * Constructor
     *
     * @param minValue     最小值
     * @param maxValue     最大值
     * @param format       显示值的格式字符串
     * @param currentValue 当前值
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format,
                               int currentValue) {
        super(context);

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
        this.currentValue = currentValue;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
            // For example, minValue 1, index 3 and format "%02d" give "04"; without a format the
            // same row reads "4".
            return format != null ? String.format(format, value) : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive: the defaults 0 and 9 give 10 rows.
        return maxValue - minValue + 1;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Recorded before styling so configureTextView, which receives only the TextView, can tell
        // which index it is coloring.
        currentItem = index;
        View view = null;
        // An out-of-range index returns a null view.
        if (index >= 0 && index < getItemsCount()) {
            view = convertView;
            if (null == view) {
                view = getView(itemResourceId, parent);
            }
            TextView textView = getTextView(view, itemTextResourceId);
            if (null != textView) {
                CharSequence itemText = getItemText(index);
                if (null == itemText) {
                    itemText = "";
                }
                textView.setText(itemText);

                if (itemResourceId == -1) {
                    configureTextView(textView);
                }
            }
        }
        return view;
    }

    /**
     * 设置条目文字的颜色
     */
    @Override
    protected void configureTextView(TextView view) {
        super.configureTextView(view);
        //当前项为当前值时使用深色
        view.setTextColor(currentItem == currentValue ? 0xff303030 : 0xffa0a0a0);
    }
}
