/*
 * Adapts MultiItemTypeAdapter for lists with a single item type. Each constructor registers one
 * delegate that matches every item and passes binding on to convertItem. Callers give either a
 * layout id or a fixed item view, and the unused one stays 0 or null.
 */
package com.calbero.android.ftsp.common.adapter.recycleview;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import java.util.List;

/**
 * 列表的通用Adapter
 *
 * @param <T> 表示 Model
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    @LayoutRes
    private int mLayoutId;
    private View mItemView;

    public CommonAdapter(@NonNull Context context, List<T> dataList, @LayoutRes final int layoutId) {
        super(context, dataList);
        mLayoutId = layoutId;
        // The delegate reads mLayoutId and mItemView when it is called, not when it is registered.
        addDelegate();
    }

    public CommonAdapter(@NonNull Context context, List<T> dataList, @NonNull final View itemView) {
        super(context, dataList);
        mItemView = itemView;
        addDelegate();
    }

    private void addDelegate() {
        addItemViewDelegate(new ItemViewDelegate<T>() {

            @Override
            public int getItemViewLayoutId() {
                return mLayoutId;
            }

            @Nullable
            @Override
            public View getItemView() {
                // initItemView runs on every getItemView call, not once, so an override must
                // tolerate repeated calls on the same view.
                if (mItemView != null) {
                    // 需要初始化ItemView
                    initItemView(mItemView);
                }
                return mItemView;
            }

            @Override
            public void convert(ViewHolder holder, T item, int position) {
                CommonAdapter.this.convertItem(holder, item, position);
            }

            @Override
            public boolean isForViewType(T item, int position) {
                // Always true, so this delegate takes every position.
                return true;
            }
        });
    }

    /**
     * 设置 item 数据
     */
    protected abstract void convertItem(ViewHolder holder, T item, int position);

    /**
     * 初始化固定ItemView View
     */
    protected void initItemView(@NonNull View itemView) {

    }
}
