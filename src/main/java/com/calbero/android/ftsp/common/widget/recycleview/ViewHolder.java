/*
 * Wraps one RecyclerView item view and finds its child views by id, caching each lookup so later
 * binds skip findViewById. Every setter reaches its child through getView, changes one property
 * and returns the holder, so an adapter can chain calls such as setText(...).setVisible(...).
 * Instances come from the constructor or from the two createViewHolder factories, one of which
 * inflates a layout first.
 */
package com.calbero.android.ftsp.common.widget.recycleview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;

/**
 * RecyclerView 的通用 ViewHolder，按 id 缓存子 view
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Child views found so far, keyed by view id; filled lazily by getView.
     */
    private final SparseArray<View> mViews;
    private final View mConvertView;

    public ViewHolder(View itemView) {
        super(itemView);
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static ViewHolder createViewHolder(Context context, View itemView) {
        return new ViewHolder(itemView);
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false, so the view takes its layout params from parent but is not added
        // to it; RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * 通过 viewId 获取控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A miss falls back to findViewById; a null result is stored too, and SparseArray.get
        // cannot tell it from an absent key, so an id with no matching child is searched again on
        // each call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked: if T does not match the real view class, the ClassCastException
        // surfaces where the caller assigns the result.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        // textColorRes is a colour resource id, resolved through the view's own context into a
        // colour int before it is set.
        view.setTextColor(ContextCompat.getColor(view.getContext(), textColorRes));
        return this;
    }

    /**
     * 加载网络图片，加载完成前显示占位图
     */
    public ViewHolder setImageByUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // Glide is tied to the view's context and shows the placeholder drawable until the image
        // at url arrives.
        Glide.with(view.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.hill_map))
                .into(view);
        return this;
    }

    public ViewHolder setImageByUrl(int viewId, String url, Drawable placeholder) {
        ImageView view = getView(viewId);
        Glide.with(view.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder))
                .into(view);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // false maps to GONE rather than INVISIBLE, so the hidden view also gives up its space in
        // the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        View view = getView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        // The view behind viewId must implement Checkable, otherwise the cast below throws
        // ClassCastException.
        View view = getView(viewId);
        ((Checkable) view).setChecked(checked);
        return this;
    }
}
