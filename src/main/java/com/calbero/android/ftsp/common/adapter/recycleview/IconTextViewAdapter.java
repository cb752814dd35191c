/*
 * Shows a list of icon-and-text cells, each described by a Model. Rather than inflating a layout,
 * onCreateViewHolder builds a fresh IconTextView for every holder with fixed colours, 13dp text
 * and a 110dp height. convertItem then copies the Model's text and icon into it.
 */
package com.calbero.android.ftsp.common.adapter.recycleview;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.IconTextView;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.List;

public class IconTextViewAdapter extends CommonAdapter<IconTextViewAdapter.Model> {
    public IconTextViewAdapter(@NonNull Context context, List<Model> dataList, @NonNull View itemView) {
        super(context, dataList, itemView);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final IconTextView iconTextView = new IconTextView(parent.getContext());
        //设置文字颜色、文字大小、背景颜色
        iconTextView.setTextColor(ContextCompat.getColor(mContext, R.color.C2));
        iconTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        iconTextView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C7));

        final ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionUtil.dp2px(mContext, 110));
        iconTextView.setLayoutParams(layoutParams);

        // Wraps the programmatically built view; convertItem depends on it being the holder's
        // itemView.
        return ViewHolder.createViewHolder(mContext, iconTextView);
    }

    @Override
    protected void convertItem(ViewHolder holder, Model item, int position) {
        // The cast holds because every holder from onCreateViewHolder wraps an IconTextView.
        IconTextView iconTextView = (IconTextView) holder.itemView;
        iconTextView.setText(item.text);
        iconTextView.setImageResource(item.iconRes);
    }

    /**
     * Fields are package-private and are only read by convertItem when binding.
     */
    public static class Model {
        String text;
        int iconRes;

        public Model(String text, @DrawableRes int iconRes) {
            this.text = text;
            this.iconRes = iconRes;
        }
    }
}
