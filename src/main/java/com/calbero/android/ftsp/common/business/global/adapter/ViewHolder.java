/*
 * Caches the child views of one inflated list row so that repeated lookups skip findViewById.
 * getInstance either inflates a new row, which stores the holder as its own tag, or reads the
 * holder back from a recycled convertView's tag. Callers then fill views by id and return
 * getConvertView to the list. Images load through Glide with a placeholder drawable.
 */
package com.calbero.android.ftsp.common.business.global.adapter;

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

    public ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.mViews = new SparseArray();
        // attachToRoot is false so that the list adds the row itself, while the parent still
        // supplies the layout params.
        this.mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.mConvertView.setTag(this);
    }

    public static ViewHolder getInstance(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        } else {
            // Expects convertView to have come from this class; a row with another tag fails the
            // cast.
            return (ViewHolder) convertView.getTag();
        }
    }

    public <T extends View> T getView(int viewId) {
        View view = this.mViews.get(viewId);
        // An id missing from the row caches null, so it is searched again on every call and the
        // caller receives null.
        if (view == null) {
            view = this.mConvertView.findViewById(viewId);
            this.mViews.put(viewId, view);
        }

        // Unchecked cast: asking for the wrong view type throws ClassCastException where the
        // result is assigned.
        return (T) view;
    }

    public View getConvertView() {
        return this.mConvertView;
    }

    public void setBackground(int viewId, int resId) {
        View view = this.getView(viewId);
        view.setBackgroundResource(resId);
    }

    public void setText(int viewId, String text) {
        TextView view = this.getView(viewId);
        view.setText(text);
    }

    public ViewHolder setImageByUrl(int viewId, String url) {
        ImageView imageView = this.getView(viewId);
        // The hill_map placeholder shows until an image arrives, and thumbnail(0.5f) first shows
        // the same image at half size.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(R.drawable.hill_map))
                .thumbnail(0.5f)
                .into(imageView);
        // Returns the holder so that calls can be chained, unlike the other setters.
        return this;
    }

    public void setImageResource(int viewId, int resId) {
        ImageView imageView = this.getView(viewId);
        imageView.setImageResource(resId);
    }

}
