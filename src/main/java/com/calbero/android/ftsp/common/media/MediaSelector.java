/*
 * Supplies picker options: each call returns a new MediaOptions, so callers can change its fields
 * without affecting other callers.
 */
package com.calbero.android.ftsp.common.media;

/**
 * 图片选择的配置
 */
public class MediaSelector {

    /**
     * 默认配置：最多选 9 张，显示相机，不显示视频
     */
    public static MediaOptions getDefaultOptions() {
        return new MediaOptions();
    }

    public static class MediaOptions {
        // 最多可选数量
        public int maxChooseMedia = 9;
        // 第一格是否为相机
        public boolean isShowCamera = true;
        // 是否同时列出视频
        public boolean isShowVideo = false;
    }
}
