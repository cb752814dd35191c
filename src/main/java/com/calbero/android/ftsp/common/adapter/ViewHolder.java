/*
 * Holds one inflated list item for adapter-style views. It stores itself in the root view's tag so
 * a recycled view maps back to its holder. Child lookups are cached by id in a SparseArray, so the
 * setter helpers avoid repeated findViewById calls.
 */
package com.calbero.android.ftsp.common.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;

public class ViewHolder {

    private final SparseArray<View> mViews;

    private View mConvertView;

    public ViewHolder(Context context, ViewGroup parent, int layoutId,
                      int position) {
        this.mViews = new SparseArray<>();
        // attachToRoot is false: the adapter's caller adds the view, and parent only supplies
        // layout params.
        mConvertView = LayoutInflater.from(context).inflate(layoutId,
                parent, false);
        // 设置convertView的tag
        mConvertView.setTag(this);
    }

    /**
     * 拿到一个ViewHolder对象
     */
    public static ViewHolder getInstence(Context context, View convertView,
                                         ViewGroup parent, int layoutId, int position) {

        // A recycled view returns the holder from its tag, which the constructor set; on that path
        // layoutId is not applied again.
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        } else {
            // 避免创建多个项，这里convertViwe会自动重用
            // ，如果已经存在，通过他的tag值复用已存在的，进行数据更新
            return (ViewHolder) convertView.getTag();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A lookup that found nothing was cached as null, so it is looked up again on each call.
        View view = mViews.get(viewId);
        if (view == null) {
            // 与 findViewById 相似，但限定了在 item的View树中查找
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type throws ClassCastException where
        // the result is used.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    // ======================帮助方法============================================

    /**
     * 设置背景
     */
    public void setBackground(int viewId, int resId) {
        getView(viewId).setBackgroundResource(resId);
    }


    /**
     * 设置TextView的文本
     */
    public void setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
    }

    /**
     * 通过url设置image
     */
    public ViewHolder setImageByUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // Shows the placeholder drawable while loading and first loads a half-size thumbnail.
        Glide.with(view.getContext()).load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.hill_map))
                .thumbnail(0.5f)
                .into(view);
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * 设置ImageView
     */
    public void setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
    }


}
