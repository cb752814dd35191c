/*
 * Holds one image folder for the album picker: its directory path, the path of its first image
 * used as the cover, a display name and the number of images.
 */
package com.calbero.android.ftsp.common.library.photograph;

public class ImageFolder {
    /**
     * 文件夹的位置
     */
    private String mDir;
    /**
     * 文件夹图片中第一张图片的位置,用于表示文件夹
     */
    private String mFirstImagePath;
    /**
     * 文件夹的名称
     */
    private String mName;
    /**
     * 文件夹中图片数量
     */
    private int mCount;

    public String getDir() {
        return mDir;
    }

    public void setDir(String dir) {
        this.mDir = dir;
        // The name keeps the leading slash, so /sdcard/DCIM gives /DCIM. A path with no slash
        // gives index -1, and substring(-1) then throws StringIndexOutOfBoundsException.
        int lastIndexOf = this.mDir.lastIndexOf("/");
        this.mName = this.mDir.substring(lastIndexOf);
    }

    public String getFirstImagePath() {
        return mFirstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.mFirstImagePath = firstImagePath;
    }

    /**
     * Overrides the name that setDir derived; a later call to setDir replaces it again.
     */
    public void setName(String mName) {
        this.mName = mName;
    }

    public String getName() {
        return mName;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        this.mCount = count;
    }
}
