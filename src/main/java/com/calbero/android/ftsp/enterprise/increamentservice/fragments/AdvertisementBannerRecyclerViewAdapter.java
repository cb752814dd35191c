/*
 * Shows each AdvertisementItem as a card with a title, an auto-scrolling image banner and a
 * tappable hotline. onBindViewHolder stores the item in the holder and calls populate, which fills
 * the texts from the first label and number, configures and starts the banner, and attaches a page
 * listener. That listener keeps the hotline label and number in step with the selected banner
 * page, and tapping the hotline dials whatever number is shown at that moment.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.banner.GlideImageLoader;
import com.calbero.android.ftsp.enterprise.increamentservice.fragments.dummy.AdvertisementItem;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;
import com.youth.banner.Banner;

import java.util.List;

public class AdvertisementBannerRecyclerViewAdapter extends RecyclerView.Adapter<AdvertisementBannerRecyclerViewAdapter.ViewHolder> {

    /**
     * Kept as the list passed in; getItemCount and binding both read it directly.
     */
    private final List<AdvertisementItem> mValues;

    AdvertisementBannerRecyclerViewAdapter(List<AdvertisementItem> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.fragment_advertisementbanner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // mItem must be set before populate, which reads every field from it.
        holder.mItem = mValues.get(position);
        holder.populate();
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }



    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvTitle;
        private Banner mBanner;
        private TextView mTvHotLineLabel;
        private TextView mTvHotLine;
        /**
         * Replaced on each bind, so a recycled holder shows the item for its new position.
         */
        private AdvertisementItem mItem;

        public View mView;

        ViewHolder(View view) {
            super(view);
            mView = view;
            mTvTitle = (TextView) view.findViewById(R.id.tv_title);
            mBanner = (Banner) view.findViewById(R.id.banner);
            mTvHotLineLabel = (TextView) view.findViewById(R.id.tv_hot_line_label);
            mTvHotLine = (TextView) view.findViewById(R.id.tv_hot_line);
        }

        private void populate() {
            mTvTitle.setText(mItem.mTitle);

            // Only the label list is checked, yet the number list is also read at index 0, so an
            // item with labels needs at least one number.
            if (mItem.mHotLineLabel != null && !mItem.mHotLineLabel.isEmpty()) {
                mTvHotLineLabel.setText(mItem.mHotLineLabel.get(0));
                mTvHotLine.setText(mItem.mHotLine.get(0));
            }
            mTvHotLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The number is read from the view at tap time, so after a page change it
                    // dials the number the page listener last set.
                    String tel = ((TextView) view).getText().toString();
                    if (StringUtils.isNotEmpty(tel)) {
                        Intent callPhoneIntent = new Intent(
                                "android.intent.action.DIAL",
                                Uri.parse("tel:" + tel.replaceAll("-", "")));
                        itemView.getContext().startActivity(callPhoneIntent);
                    }
                }
            });

            // Pages advance every 5000 ms; each bind attaches a new page listener tied to this
            // holder and the current item.
            mBanner.setImages(mItem.mImages)
                    .setOffscreenPageLimit(0)
                    .setDelayTime(5000)
                    .setImageLoader(new GlideImageLoader())
                    .setOnBannerListener(mItem.mOnBannerListener)
                    .setOnPageChangeListener(new AdvertisementBannerOnPageChangeListener(this, mItem));

            mBanner.start();
        }
    }

    static class AdvertisementBannerOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private ViewHolder mViewHolder;
        private AdvertisementItem mItem;

        AdvertisementBannerOnPageChangeListener(ViewHolder viewHolder, AdvertisementItem item) {
            mViewHolder = viewHolder;
            mItem = item;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            FtspLog.error("onPageSelected position = " + position);
            // Banner positions map onto list indexes with wrap-around at both ends: position 0
            // shows the last entry, positions 1 to size show entry position-1, and anything above
            // size shows entry 0. With two numbers, positions 0, 1, 2, 3 give indexes 1, 0, 1, 0.
            int index;
            if (!mItem.mHotLine.isEmpty()) {
                if (position == 0) {
                    index = mItem.mHotLine.size() - 1;
                } else if (position < mItem.mHotLine.size()) {
                    index = position - 1;
                } else if (position == mItem.mHotLine.size()) {
                    index = mItem.mHotLine.size() - 1;
                } else {
                    index = 0;
                }
                mViewHolder.mTvHotLine.setText(mItem.mHotLine.get(index));
            }
            // Labels are mapped by their own size, so a shorter label list stays in range: with
            // one label every position gives index 0.
            if (!mItem.mHotLineLabel.isEmpty()) {
                if (position == 0) {
                    index = mItem.mHotLineLabel.size() - 1;
                } else if (position < mItem.mHotLineLabel.size()) {
                    index = position - 1;
                } else if (position == mItem.mHotLineLabel.size()) {
                    index = mItem.mHotLineLabel.size() - 1;
                } else {
                    index = 0;
                }
                mViewHolder.mTvHotLineLabel.setText(mItem.mHotLineLabel.get(index));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
