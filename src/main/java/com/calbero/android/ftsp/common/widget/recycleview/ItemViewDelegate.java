package com.calbero.android.ftsp.common.widget.recycleview;

import android.view.View;

/**
 * 多 item 视图的实现
 * item 视图代表
 */
public interface ItemViewDelegate<T> {
    /**
     * 返回当前 ItemView 的布局文件
     *  View == null 返回 item 类型对应的layout，为 0 的情况下 返回 View
     */
    int getItemViewLayoutId();

    /**
     * This is used when getItemViewLayoutId returns 0. It may be null when a layout is used.
     */
    View getItemView();

    /**
     * 当前 Item View 是否是 viewType 类型的 value，是则绑定 对应的 view
     */
    boolean isForViewType(T item, int position);

    /**
     * 将数据跟 ItemView 的 ViewHolder 绑定
     */
    void convert(ViewHolder holder, T t, int position);
}
