package com.calbero.android.ftsp.caishuilibrary.stickyheadersrecyclerview;

import android.support.annotation.IntRange;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * StickyRecyclerHeadersAdapter
 * <p>Description: 这是一个让RecyclerView可以滚动时候有一个Sticky头部的接口，这是一个让RecyclerView适配器可实现有一个滚动Sticky头部效果的接口.
 * 这并不是必须的，而是取决于您是否需要此功能。</p>
 */
public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {


    /**
     * @return 这里应该是这个项目的头，如果这个项目没有标题，则返回-1。
     */
    @IntRange(from = -1)
    long getHeaderId(int index);


    /**
     * 创建适用于标题视图Item的ViewHolder，viewGroup要作为ViewHolder的参数传递
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     *               an adapter position.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    VH onCreateHeaderViewHolder(ViewGroup parent);


    /**
     * 为位置索引处的标题视图内容绑定ViewHolder。
     */
    void onBindHeaderViewHolder(VH holder, @IntRange(from = -1) int index);

    /**
     * 返回数据集中项目的总数
     */
    int getItemCount();
}
