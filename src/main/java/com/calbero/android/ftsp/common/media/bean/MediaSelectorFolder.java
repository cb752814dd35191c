/*
 * Groups picker entries under one directory name and path; fileData starts as an empty list, not
 * null.
 */
package com.calbero.android.ftsp.common.media.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个相册目录及其中的文件
 */
public class MediaSelectorFolder {
    public String folderName;
    public String folderPath;
    public List<MediaSelectorFile> fileData = new ArrayList<>();
}
