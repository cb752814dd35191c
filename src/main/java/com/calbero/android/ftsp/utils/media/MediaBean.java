/*
 * Holds the file path of one image read from the media store.
 */
package com.calbero.android.ftsp.utils.media;

/**
 * 媒体库中的一个图片文件
 */
public class MediaBean {
    private final String originalPath;

    public MediaBean(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
