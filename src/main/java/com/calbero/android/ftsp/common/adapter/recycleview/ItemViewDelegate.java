/*
 * Describes one item type for the adapter: the layout id or ready view to show, which items it
 * handles, and how to bind an item's data to its holder.
 */
package com.calbero.android.ftsp.common.adapter.recycleview;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

public interface ItemViewDelegate<T> {

    /**
     * 每个Item的布局文件ID
     */
    @LayoutRes
    int getItemViewLayoutId();

    /**
     * 每个Item的View
     */
    @Nullable
    View getItemView();


    /**
     * 用来判断是否是此 Delegate 处理的 item
     */
    boolean isForViewType(T item, int position);


    /**
     * 数据holder
     */
    void convert(ViewHolder holder, T t, int position);
}
