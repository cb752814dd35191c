/*
 * Banner image loader that accepts either a numeric string naming a resource id or any other path
 * Glide can load, showing a placeholder and a half-size thumbnail first.
 */
package com.calbero.android.ftsp.enterprise.home.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.enterprise.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        int resId = 0;
        try {
            // The string "42" becomes resource id 42. A non-numeric string or a non-String path
            // leaves resId at 0, as does "0", so the original path is loaded.
            resId = Integer.parseInt((String) path);
        } catch (NumberFormatException | ClassCastException e) {
            // 不是资源编号，按原路径加载
        }
        Object pathImpl = resId != 0 ? Integer.valueOf(resId) : path;

        //Glide 加载图片简单用法
        Glide.with(context)
                .load(pathImpl)
                .placeholder(R.drawable.banner_placeholder)
                .thumbnail(0.5f)
                .into(imageView);
    }
}
