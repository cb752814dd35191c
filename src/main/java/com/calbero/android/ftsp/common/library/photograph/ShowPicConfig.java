/*
 * Carries the settings for showing a set of pictures: a start position, two possible image sources
 * (resource ids and URL strings), whether saving is allowed, and a scale type. Callers either use
 * the full constructor or chain Builder setters and call build(), which passes the collected
 * values straight to that constructor. The class implements Serializable, so an instance can be
 * written out with Java serialization as long as the lists it holds can be.
 */
package com.calbero.android.ftsp.common.library.photograph;

import android.widget.ImageView;

import java.io.Serializable;
import java.util.List;

public class ShowPicConfig implements Serializable {

    private int currentPosition;
    private List<Integer> imgResIdList;
    private List<String> imgUrlList;
    private boolean saveable;

    /**
     * The constructor always overwrites this initializer, so a null scaleType passed in stays
     * null; the Builder's own default is what normally arrives here.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;


    public ShowPicConfig(List<Integer> imgResIdList, int currentPosition, List<String> imgUrlList, boolean saveable, ImageView.ScaleType scaleType) {
        this.imgResIdList = imgResIdList;
        this.currentPosition = currentPosition;
        this.imgUrlList = imgUrlList;
        this.saveable = saveable;
        this.scaleType = scaleType;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<Integer> getImgResIdList() {
        return imgResIdList;
    }

    public void setImgResIdList(List<Integer> imgResIdList) {
        this.imgResIdList = imgResIdList;
    }

    public List<String> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public boolean isSaveable() {
        return saveable;
    }

    public void setSaveable(boolean saveable) {
        this.saveable = saveable;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static class Builder {
        private List<Integer> imgResIdList;
        private List<String> imgUrlList;
        /**
         * Builder defaults: start at index 0, saving allowed, CENTER_INSIDE; both lists stay null
         * unless set.
         */
        private int currentPosition = 0;
        private boolean saveable = true;
        private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;

        public Builder() {
        }

        public Builder currentPosition(int currentPosition) {
            this.currentPosition = currentPosition;
            return this;
        }

        public Builder imgResIdList(List<Integer> imgResIdList) {
            this.imgResIdList = imgResIdList;
            return this;
        }

        public Builder imgUrlList(List<String> imgUrlList) {
            this.imgUrlList = imgUrlList;
            return this;
        }

        /**
         * 图片是否可以保存
         *
         * @param saveable true 可以保存 false 不能
         */
        public Builder saveable(boolean saveable) {
            this.saveable = saveable;
            return this;
        }

        /**
         * 设置图片显示的样式
         */
        public Builder scaleType(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        /**
         * Each call makes a new config from the current builder values; the lists are handed over
         * by reference, so later changes to a list are seen by every config built from it.
         */
        public ShowPicConfig build() {
            return new ShowPicConfig(imgResIdList, currentPosition, imgUrlList, saveable, scaleType);
        }
    }
}
