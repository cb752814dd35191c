/*
 * Holds one album's title and directory with a mutable list of its photos.
 */
package com.calbero.android.ftsp.utils.media;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册：同一目录下的图片
 */
public class Album {
    /**
     * 相册名，即目录名
     */
    private final String title;
    /**
     * 相册目录
     */
    private final String albumUri;
    /**
     * getPhotos returns this list itself, so callers fill the album through it.
     */
    private final List<PhotoItem> photos = new ArrayList<>();

    public Album(String title, String albumUri) {
        this.title = title;
        this.albumUri = albumUri;
    }

    public String getTitle() {
        return title;
    }

    public String getAlbumUri() {
        return albumUri;
    }

    public List<PhotoItem> getPhotos() {
        return photos;
    }
}
