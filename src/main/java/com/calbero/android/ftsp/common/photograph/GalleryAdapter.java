/*
 * Feeds a list of file paths to an AbsListView grid, loading each path into a recycled cell with
 * Glide as a center-cropped image. It also listens to scrolling: Glide requests for this context
 * pause during a fling and resume in any other scroll state. The select marker in each cell is
 * hidden when only one picture may be chosen (numLimit of 1) and shown otherwise.
 */
package com.calbero.android.ftsp.common.photograph;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;

import java.io.File;
import java.util.List;

public class GalleryAdapter extends BaseAdapter implements AbsListView.OnScrollListener {
    private List<String> mData;
    private LayoutInflater layoutInflater;
    private Context context;
    private int numLimit = 1;

    public GalleryAdapter(Context context, List<String> data, int numLimit) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.mData = data;
        this.numLimit = numLimit;
    }

    /**
     * Swaps the list without calling notifyDataSetChanged, so the caller has to trigger the
     * refresh.
     */
    public void setData(List data) {
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public String getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflation and the ViewHolder lookup happen only for a new cell; recycled cells reuse the
        // tag, so every view property below must be set on every call or an old cell's state would
        // show through.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_gridview, parent, false);
            holder = new ViewHolder();
            holder.imageIV = (ImageView) convertView.findViewById(R.id.image_iv);
            holder.imageSelectIV = (ImageView) convertView.findViewById(R.id.image_select_iv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The path is read as a local file; Glide first shows a thumbnail at half the size of the
        // full request, then the full center-cropped image, with no fade animation.
        String path = mData.get(position);

        /* 用Glide加载内存卡里的图片 */
        Glide.with(context)
                .load(new File(path))
                .apply(RequestOptions.centerCropTransform().dontAnimate())
                .thumbnail(0.5f)
                .into(holder.imageIV);
        if (numLimit == 1) {
            holder.imageSelectIV.setVisibility(View.GONE);
        } else {
            holder.imageSelectIV.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    class ViewHolder {
        ImageView imageIV;
        ImageView imageSelectIV;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Touch scrolling and idle both count as "not a fling" and resume loading.
        if (scrollState == SCROLL_STATE_FLING) {
            Glide.with(context).pauseRequests();
        } else {
            Glide.with(context).resumeRequests();
        }
    }
}
