/*
 * Feeds an array to the wheel as text items, using CharSequence elements as they are and anything
 * else through toString, and highlights the item whose index equals the value given at
 * construction. getItem stores the index being built in currentItem before configureTextView reads
 * it, so that order has to hold.
 */
package com.calbero.android.ftsp.common.widget.wheelview.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * The simple Array wheel adapter.
 *
 * @param <T> the element type
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    
    // items
    private final T items[];
    
    private int currentItem;
    
    /**
     * Index drawn as selected; it stays 0 with the two-argument constructor, so the first item is
     * highlighted.
     */
    private int currentValue;
    
    /**
     * Constructor
     *
     * @param context the current context
     * @param items   the items
     */
    public ArrayWheelAdapter(Context context, T items[]) {
        super(context);
        this.items = items;
    }
    
    /**
     * Constructor
     *
     * @param context the current context
     */
    public ArrayWheelAdapter(Context context, T items[], int current) {
        super(context);
        this.items = items;
        currentValue = current;
    }
    
    @Override
    public CharSequence getItemText(int index) {
        // Out-of-range indices give null; a null element in range fails at toString, since
        // instanceof is false for null.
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
        currentItem = index;
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = getView(itemResourceId, parent);
            }
            TextView textView = getTextView(convertView, itemTextResourceId);
            if (textView != null) {
                CharSequence text = getItemText(index);
                if (text == null) {
                    text = "";
                }
                textView.setText(text);
                
                // Styling, the selected highlight included, is applied only when itemResourceId is
                // -1; other item layouts keep their own look.
                if (itemResourceId == -1) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }
    
    @Override
    protected void configureTextView(TextView view) {
        super.configureTextView(view);
        
        // 设置Padding：上、右
        view.setPadding(0, DimensionUtil.dp2px(5), DimensionUtil.dp2px(5), 0);
        
        // 设置字体：被选中为19，未被选中为13
        if (currentItem == currentValue) {
            // Matching is by position: the item at currentValue gets 19 sp text in one color, all
            // others 13 sp in the other.
            view.setTextColor(context.getResources().getColor(R.color.loginWelcomeTitle));
            view.setTextSize(19);
        } else {
            view.setTextColor(context.getResources().getColor(R.color.riskTopDefault));
            view.setTextSize(13);
        }
    }
}
