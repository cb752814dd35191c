/*
 * Base for ListView-style adapters backed by an in-memory ArrayList. Subclasses supply only
 * getItemView, and the base handles the count, item lookup, position-based ids and list edits.
 * Every method that changes the list then calls notifyDataSetChanged so the attached view redraws.
 * The setText helpers let subclasses optionally hide a TextView when its text is empty.
 */
package com.calbero.android.ftsp.common.business.global.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    private ArrayList<T> mDatas = new ArrayList();

    protected BaseListAdapter() {
    }

    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        // A position past the end returns null instead of throwing. A negative position still
        // passes the size check and makes get throw.
        return mDatas.size() > position ? mDatas.get(position) : null;
    }
    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift whenever items are inserted or removed before them.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent);
    }

    protected abstract View getItemView(int postion, View convertView, ViewGroup parent);

    /**
     * Replaces the contents in place. A null collection makes addAll throw after clear has already
     * emptied the list.
     */
    public void resetDatas(Collection<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public ArrayList<T> getDatas() {
        if (mDatas == null) {
            mDatas = new ArrayList<T>();
        }
        return mDatas;
    }

    public void addData(List<T> info) {
        // Null or empty input adds nothing, but the view is still notified.
        if (mDatas != null && info != null && !info.isEmpty()) {
            mDatas.addAll(info);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        // singleton wraps the item so that it goes through addItems, and a null item is stored as
        // a null element.
        addItems(Collections.singleton(item));
    }

    public void addItems(Collection<T> items) {
        if (mDatas != null) {
            mDatas.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addItem(int index, T item) {
        if (mDatas != null) {
            // index must be between 0 and the current size inclusive, or ArrayList throws
            // IndexOutOfBoundsException.
            mDatas.add(index, item);
        }
        notifyDataSetChanged();
    }

    public void removeItem(Object item) {
        // Removes only the first element that equals the argument, and nothing if there is none,
        // yet it always notifies.
        mDatas.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    protected void setText(TextView view, String text, boolean useVisible) {
        // Empty text never changes the text and hides the view only when useVisible is true.
        // Non-empty text is set without touching visibility.
        if (text == null || TextUtils.isEmpty(text)) {
            if (useVisible) {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setText(text);
        }
    }

    protected void setText(TextView view, String text) {
        setText(view, text, false);
    }
}
