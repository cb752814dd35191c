/*
 * Base adapter for ListView and GridView rows over a list of items. It counts and indexes the list
 * and, for each row, gets a ViewHolder from ViewHolder.getInstance using the layout chosen for
 * that position. It then passes that holder, the item and its position to the subclass's convert
 * to bind. Subclasses supply convert and may pick a different row layout per position.
 */
package com.calbero.android.ftsp.common.business.global.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView / GridView 的通用 Adapter
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mData;
    protected LayoutInflater mInflater;
    private final int mLayoutId;

    public CommonAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows instead of failing here.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids follow positions rather than items when the
        // data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.getInstance(mContext, convertView, parent, getItemLayoutResIdByViewType(position), position);
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    /**
     * 该位置的行布局，默认是构造时传入的布局；有多种行布局时按位置的 getItemViewType 覆写
     */
    protected int getItemLayoutResIdByViewType(int position) {
        return mLayoutId;
    }

    public abstract void convert(ViewHolder holder, T item, int position);
}
