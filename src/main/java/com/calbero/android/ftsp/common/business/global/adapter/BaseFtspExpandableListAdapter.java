/*
 * Wraps another BaseExpandableListAdapter and forwards counts, items, ids, views, selectability,
 * view types and observer registration to it. Because observers are registered on the wrapped
 * adapter, change notices must come from notifyDataSetChanged or notifyDataSetInvalidated on the
 * wrapped adapter. The same calls on this wrapper reach only the base class's own observer set,
 * where nothing is registered.
 */
package com.calbero.android.ftsp.common.business.global.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

/**
 * Hands every call on to the wrapped adapter, so the same row adapter can be set on any
 * ExpandableListView; data-set changes of the wrapped adapter reach the list through it.
 */
public class BaseFtspExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Must be non-null: the constructor does not check it, and each forwarded call would then
     * throw NullPointerException.
     */
    private final BaseExpandableListAdapter mAdapter;

    public BaseFtspExpandableListAdapter(BaseExpandableListAdapter adapter) {
        // Methods not overridden here, such as onGroupExpanded and onGroupCollapsed, run the base
        // class versions on the wrapper and do not reach the wrapped adapter.
        mAdapter = adapter;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Registers the list's observer on the wrapped adapter, so that adapter's notify calls
        // refresh this list directly.
        mAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public int getGroupCount() {
        return mAdapter.getGroupCount();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mAdapter.getChildrenCount(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mAdapter.getGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mAdapter.getChild(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return mAdapter.getGroupId(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return mAdapter.getChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return mAdapter.hasStableIds();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return mAdapter.getGroupView(groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return mAdapter.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return mAdapter.isChildSelectable(groupPosition, childPosition);
    }

    @Override
    public int getGroupTypeCount() {
        // Type counts and per-position types are forwarded together, so recycled convertViews
        // handed back to the wrapped adapter's getGroupView or getChildView match the type it
        // reported.
        return mAdapter.getGroupTypeCount();
    }

    @Override
    public int getGroupType(int groupPosition) {
        return mAdapter.getGroupType(groupPosition);
    }

    @Override
    public int getChildTypeCount() {
        return mAdapter.getChildTypeCount();
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        return mAdapter.getChildType(groupPosition, childPosition);
    }
}
