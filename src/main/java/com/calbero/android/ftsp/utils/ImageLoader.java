/*
 * Loads a local path or URL into an ImageView through Glide, using a single shared instance.
 */
package com.calbero.android.ftsp.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * @描述：图片加载
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {

    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 加载本地或网络图片到imageView
     */
    public void loadImage(String path, ImageView imageView) {
        // Glide.with(imageView) ties the request to the view's lifecycle, so it is dropped if the
        // view goes away.
        Glide.with(imageView).load(path).into(imageView);
    }
}
