/*
 * A plain holder of public, mutable parameters for a photo pick-and-clip request, all set by one
 * constructor whose arguments follow the field order.
 */
package com.calbero.android.ftsp.common.library.photograph;

/**
 * 裁切图片的请求参数
 */
public class PhotoClipRequest {
    public int requestCode;
    /**
     * 显示的图片列数
     */
    public int numColumns;
    /**
     * 最大选择数量
     */
    public int numLimit;
    public int maxWith;
    public int maxHeight;
    public int maxSize;
    /**
     * 裁切框的宽高比，如 "1:1"
     */
    public String recWidth;
    public boolean shapeRound;
    public boolean upload;

    /**
     * The constructor validates nothing, so zero or negative sizes and limits and a null recWidth
     * pass through unchanged.
     */
    public PhotoClipRequest(int requestCode, int numColumns, int numLimit, int maxWith, int maxHeight,
                            int maxSize, String recWidth, boolean shapeRound, boolean upload) {
        this.requestCode = requestCode;
        this.numColumns = numColumns;
        this.numLimit = numLimit;
        this.maxWith = maxWith;
        this.maxHeight = maxHeight;
        this.maxSize = maxSize;
        this.recWidth = recWidth;
        this.shapeRound = shapeRound;
        this.upload = upload;
    }
}
