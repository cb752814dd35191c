/*
 * Holds the location string of one image in an album.
 */
package com.calbero.android.ftsp.utils.media;

/**
 * 相册中的一张图片
 */
public class PhotoItem {
    private final String imageUri;

    public PhotoItem(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getImageUri() {
        return imageUri;
    }
}
