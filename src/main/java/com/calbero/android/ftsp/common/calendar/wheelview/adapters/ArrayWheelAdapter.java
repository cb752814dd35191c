/*
 * Supplies wheel rows from an array, showing each element itself when it is a CharSequence and its
 * toString() result otherwise. getItem fills a recycled or newly inflated row with that text and,
 * when itemResourceId is -1, styles it through configureTextView, which highlights the row whose
 * index equals currentValue.
 */
package com.calbero.android.ftsp.common.calendar.wheelview.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 抽象的WheelAdapter的应用类，其中包含T数据集。
 * 如果T实现CharSequence，使用该类
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

    // 条目集
    private T[] items;

    /**
     * Index of the row drawn in the highlight color. It is compared with row positions, not with
     * element values, and stays 0 when the two-argument constructor is used.
     */
    private int currentValue;

    /**
     * 当前显示的选项
     */
    private int currentItem;

    /**
     * 构造器
     */
    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);

        this.items = items;
    }

    /**
     * 构造器
     *
     * @param items        数据集
     * @param currentValue 当前值
     */
    public ArrayWheelAdapter(Context context, T[] items, int currentValue) {
        super(context);

        this.items = items;
        this.currentValue = currentValue;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < items.length) {
            T item = items[index];
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Recorded before styling so configureTextView, which receives only the TextView, knows
        // which index it is coloring.
        currentItem = index;
        View view = null;
        // An out-of-range index returns a null view rather than throwing.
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
     * 设置条目文字的内边距与颜色
     */
    @Override
    protected void configureTextView(TextView view) {
        super.configureTextView(view);
        view.setPadding(DimensionUtil.dp2px(context, 5.0F), 0, DimensionUtil.dp2px(context, 5.0F), 0);
        //当前项为当前值时使用深色
        view.setTextColor(currentItem == currentValue ? 0xff303030 : 0xffa0a0a0);
    }

}
