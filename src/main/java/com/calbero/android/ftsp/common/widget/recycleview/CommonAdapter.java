/*
 * Turns the multi-type adapter into a single-type one by registering exactly one delegate that
 * accepts every item. Rows come either from a layout id or from a prebuilt View. Subclasses bind
 * data in convertItem and may adjust the prebuilt View in initItemView.
 */
package com.calbero.android.ftsp.common.widget.recycleview;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * RecyclerView 的 通用 Adapter
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    //布局文件
    private int mLayoutId;
    private View mItemView;


    public CommonAdapter(Context context, List<T> datas, final int layoutId) {
        super(context, datas);
        mLayoutId = layoutId;
        // Each constructor sets only one of mLayoutId and mItemView, so the other stays 0 or null.
        // This matches the delegate contract in which layout 0 means the View is used.
        addDelegate();
    }

    public CommonAdapter(Context context, List<T> datas, View view) {
        super(context, datas);
        mItemView = view;
        addDelegate();
    }

    private void addDelegate() {
        ItemViewDelegate<T> delegate = new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return mLayoutId;
            }

            @Override
            public View getItemView() {
                // initItemView runs on the same View instance every time getItemView is called.
                if (mItemView != null){
                    initItemView(mItemView);
                }
                return mItemView;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T item, int position) {
                CommonAdapter.this.convertItem(holder, item, position);
            }
        };
        addItemViewDelegate(delegate);
    }

    /**
     * 子类复写该方法改变 view 的属性
     */
    protected void initItemView(View itemView) {

    }

    /**
     * 子类复写该方法绑定数据
     */
    protected abstract void convertItem(ViewHolder holder, T t, int position);


}
