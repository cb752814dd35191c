// Stand-in for banner 1.4.10 (com.youth.banner), which no registry serves.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes the view of one banner image and loads the image (a URL, a resource id, ...) into it. */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
