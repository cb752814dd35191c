/*
 * Shows search-history strings, one text row each. The base ArrayAdapter is built without items,
 * and the strings live in the items field instead. getCount, getItem and getView read that field,
 * so the ArrayAdapter's own add or remove calls do not change what is shown.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.enterprise.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史记录适配器
 */
public class HistorySearchAdapter extends ArrayAdapter<String> {

    private List<String> items;
    private Context mContext;
    private int mResourceId;

    public HistorySearchAdapter(Context context, int resourceId, List<String> items, boolean historytag) {
        super(context, resourceId);
        mContext = context;
        mResourceId = resourceId;
        // Copied, so later changes to the caller's list do not change the rows. setData stores its
        // list without copying.
        this.items = new ArrayList<>(items);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        // A position past the end yields null rather than an exception.
        if (items == null || position >= getCount()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        PlaceHolder placeHolder;
        if (convertView != null) {
            placeHolder = (PlaceHolder) convertView.getTag();
        } else {
            // Inflated with a null parent. Rows are reused through the PlaceHolder kept in the
            // view's tag.
            convertView = LayoutInflater.from(mContext).inflate(mResourceId, null);
            placeHolder = new PlaceHolder(convertView);
            convertView.setTag(placeHolder);
        }

        placeHolder.tvHistory.setText(getItem(position));

        return convertView;
    }

    public boolean setData(List<String> datas) {
        items = datas;
        notifyDataSetChanged();
        // Reports whether the new list has entries, e.g. an empty list returns false. A null list
        // throws NullPointerException here after it has been stored.
        return datas.size() > 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static final class PlaceHolder {
        private TextView tvHistory;

        PlaceHolder(View convertView) {
            tvHistory = (TextView) convertView.findViewById(R.id.name);
        }
    }
}
