/*
 * Fills a grid with thumbnails from image file paths and also listens to the grid's scrolling.
 * While the grid flings, Glide requests for this context are paused, and they resume once
 * scrolling slows or stops, so cells that only flash past start no loads. The selection marker on
 * each cell is hidden when only one image may be picked.
 */
package com.calbero.android.ftsp.common.library.photograph;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;

import java.io.File;
import java.util.List;

public class GalleryAdapter extends CommonAdapter<String> implements AbsListView.OnScrollListener {

    /**
     * Largest number of images that may be picked; 1 means a single choice.
     */
    private int mNumLimit;

    public GalleryAdapter(Context context, List<String> datas, int numLimit) {
        super(context, datas, R.layout.item_gridview);
        this.mNumLimit = numLimit;
    }

    /**
     * Replaces the list held by CommonAdapter with the one passed in, which is used as given and
     * not copied, then redraws.
     */
    public void setData(List<String> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only SCROLL_STATE_FLING pauses loading; SCROLL_STATE_IDLE and SCROLL_STATE_TOUCH_SCROLL
        // both resume it.
        if (scrollState == SCROLL_STATE_FLING) {
            Glide.with(mContext).pauseRequests();
        } else {
            Glide.with(mContext).resumeRequests();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void convert(ViewHolder holder, String item, int position) {
        ImageView mImageView = holder.getView(R.id.image_iv);
        // Loads from the file with a center crop and no fade-in, and shows a half-resolution
        // thumbnail until the full image arrives.
        Glide.with(mContext).load(new File(item)).apply(RequestOptions.centerCropTransform().dontAnimate()).thumbnail(0.5f).into(mImageView);
        final ImageView mSelect = holder.getView(R.id.image_select_iv);
        // With a limit of 1 the marker is GONE; with any other limit it is shown.
        mSelect.setVisibility(mNumLimit == 1 ? View.GONE : View.VISIBLE);
    }
}
