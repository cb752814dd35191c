package com.calbero.android.ftsp.common.media.bean;

/**
 * 图片压缩的配置
 */
public class ImageConfig {
    // 原图路径
    public String imagePath;
    // 压缩后的最大宽度（像素）
    public int compressWidth = 720;
    // 压缩后的最大高度（像素）
    public int compressHeight = 1280;
    // 压缩后的最大大小（KB）
    public int compressSize = 200;
}
