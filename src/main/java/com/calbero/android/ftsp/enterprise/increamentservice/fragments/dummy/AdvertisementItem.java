/*
 * Bundles the data for one advertisement entry: a title, image ids, hotline labels and numbers,
 * and an optional banner click listener.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.fragments.dummy;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.youth.banner.listener.OnBannerListener;

import java.util.Arrays;
import java.util.List;

public class AdvertisementItem {

    public final String mTitle;
    public final List<Integer> mImages;
    public final List<String> mHotLineLabel;
    public final List<String> mHotLine;
    @Nullable
    public final OnBannerListener mOnBannerListener;

    public AdvertisementItem(String title, @NonNull Integer[] images, @NonNull String[] hotLineLabel, @NonNull String[] hotLine, @Nullable OnBannerListener onBannerListener) {
        mTitle = title;
        // Arrays.asList wraps each array in a fixed-size list backed by that array, so later
        // writes to the array show through and add or remove calls throw.
        mImages = Arrays.asList(images);
        mHotLineLabel = Arrays.asList(hotLineLabel);
        mHotLine = Arrays.asList(hotLine);
        mOnBannerListener = onBannerListener;
    }
}
