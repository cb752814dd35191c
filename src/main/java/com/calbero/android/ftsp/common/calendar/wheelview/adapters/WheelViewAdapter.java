package com.calbero.android.ftsp.common.calendar.wheelview.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * WheelView 适配器
 */
public interface WheelViewAdapter {
    /**
     * 获取适配器中的条目个数
     *
     * @return 条目个数
     */
    int getItemsCount();

    /**
     * 获取给定索引的布局视图
     *
     * @param index       所需的WheelView条目
     * @param convertView 原来的不需要的视图
     * @param parent      parent父视图
     * @return 给定索引处条目的布局视图
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * 获取空条目的布局视图
     *
     * @param convertView 原来的不需要的视图
     * @param parent      parent父视图
     * @return 请求空条目的布局视图
     */
    View getEmptyItem(View convertView, ViewGroup parent);


    /**
     * 注册数据集观察者
     *
     * @param observer 所需观察者
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * 解绑数据集观察者
     *
     * @param observer 已经注册的观察者
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
