/*
 * Holds one entry of the media picker grid: either a real image or video file or, when
 * isShowCamera is set, the camera slot. An entry can be built from a File, turned into an
 * ImageConfig with default compression limits, and passed between components as a Parcelable.
 */
package com.calbero.android.ftsp.common.media.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * 图片选择列表中的一个文件
 */
public class MediaSelectorFile implements Parcelable {
    public String fileName;
    public String filePath;
    public long fileSize;
    public boolean isCheck;
    public boolean isShowCamera;
    public boolean isVideo;
    public long videoDuration;
    public boolean isCoverPic;

    public MediaSelectorFile() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with each boolean carried as
     * one byte where nonzero means true; changing one side without the other shifts every later
     * field.
     */
    protected MediaSelectorFile(Parcel in) {
        fileName = in.readString();
        filePath = in.readString();
        fileSize = in.readLong();
        isCheck = in.readByte() != 0;
        isShowCamera = in.readByte() != 0;
        isVideo = in.readByte() != 0;
        videoDuration = in.readLong();
        isCoverPic = in.readByte() != 0;
    }

    /**
     * 由文件生成列表项
     */
    public static MediaSelectorFile checkFileToThis(File file, boolean isCheck) {
        // Only name, path, size and the check flag are set; isVideo, videoDuration and the other
        // flags keep their false or zero defaults.
        MediaSelectorFile mediaFile = new MediaSelectorFile();
        mediaFile.fileName = file.getName();
        mediaFile.filePath = file.getAbsolutePath();
        mediaFile.fileSize = file.length();
        mediaFile.isCheck = isCheck;
        return mediaFile;
    }

    /**
     * 列表项转为默认的压缩配置
     */
    public static ImageConfig thisToDefaultImageConfig(MediaSelectorFile mediaFile) {
        // The new config keeps its own width, height and size defaults; only the source path comes
        // from the entry.
        ImageConfig config = new ImageConfig();
        config.imagePath = mediaFile.filePath;
        return config;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(filePath);
        dest.writeLong(fileSize);
        dest.writeByte((byte) (isCheck ? 1 : 0));
        dest.writeByte((byte) (isShowCamera ? 1 : 0));
        dest.writeByte((byte) (isVideo ? 1 : 0));
        dest.writeLong(videoDuration);
        dest.writeByte((byte) (isCoverPic ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MediaSelectorFile> CREATOR = new Creator<MediaSelectorFile>() {
        @Override
        public MediaSelectorFile createFromParcel(Parcel in) {
            return new MediaSelectorFile(in);
        }

        @Override
        public MediaSelectorFile[] newArray(int size) {
            return new MediaSelectorFile[size];
        }
    };
}
