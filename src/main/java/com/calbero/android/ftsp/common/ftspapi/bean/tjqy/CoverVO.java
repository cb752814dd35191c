/*
 * Holds one selectable cover image as its file id, full url and thumbnail url. All three are
 * read-only from outside and are copied through a Parcel in declared order, after the superclass
 * state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.tjqy;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 可选的企业封面图片
 */
public class CoverVO extends FtspObject {
    private String fileInfoId;
    private String url;
    private String thumbnailUrl;

    public CoverVO() {
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * The field order here must match writeToParcel, or values land in the wrong fields.
     */
    protected CoverVO(Parcel in) {
        super(in);
        this.fileInfoId = in.readString();
        this.url = in.readString();
        this.thumbnailUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(fileInfoId);
        out.writeString(url);
        out.writeString(thumbnailUrl);
    }

    public static final Parcelable.Creator<CoverVO> CREATOR = new Parcelable.Creator<CoverVO>() {
        @Override
        public CoverVO createFromParcel(Parcel in) {
            return new CoverVO(in);
        }

        @Override
        public CoverVO[] newArray(int size) {
            return new CoverVO[size];
        }
    };
}
