package com.calbero.android.ftsp.common.widget.wheelview.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Wheel View Adapter interface
 */
public interface WheelViewAdapter {
    
    /**
     * 获取项目视图关联了指定的数据位置。这个方法从getView(int,view, ViewGroup）方法相同
     * {@link android.widget.Adapter#getView(int, View, ViewGroup)}.
     *
     * @param index       the item index
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    View getItem(int index, View convertView, ViewGroup parent);
    
    /**
     * 获取空项目View. This method is called by wheel if the item view is ought to be empty.
     *
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     * @return the empty item View
     */
    View getEmptyItem(View convertView, ViewGroup parent);
    
    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the observer to be registered
     */
    void registerDataSetObserver(DataSetObserver observer);
    
    /**
     * Unregister an observer that has previously been registered with this adapter via
     * {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister
     */
    void unregisterDataSetObserver(DataSetObserver observer);
    
    /**
     * Get the current items count
     *
     * @return the wheel items count
     */
    int getItemsCount();
}
