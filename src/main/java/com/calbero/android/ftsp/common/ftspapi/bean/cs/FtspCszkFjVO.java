/*
 * Describes one file entry, with a url, fileName and fileId alongside khxxId, type, swjgLx and
 * kjQj, all kept as Strings. It only stores these values and parcels them for Android.
 * FtspObject's data goes first, then the seven fields in a fixed order that the protected Parcel
 * constructor reads back identically. No url or name is checked or built here.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspCszkFjVO extends FtspObject {


    /**
     * khxxId : string
     * type : string
     * swjgLx : string
     * kjQj : string
     * url : string
     * fileName : string
     * fileId : string
     */
    private String khxxId;
    private String type;
    private String swjgLx;
    private String kjQj;
    private String url;
    private String fileName;
    private String fileId;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Recreates entries from a Parcel through the protected constructor; newArray only allocates
     * an empty array for typed-array reads.
     */
    public static final Parcelable.Creator<FtspCszkFjVO> CREATOR = new Parcelable.Creator<FtspCszkFjVO>() {
        @Override
        public FtspCszkFjVO createFromParcel(Parcel source) {
            return new FtspCszkFjVO(source);
        }

        @Override
        public FtspCszkFjVO[] newArray(int size) {
            return new FtspCszkFjVO[size];
        }
    };

    /**
     * Leaves all seven fields null until setters fill them.
     */
    public FtspCszkFjVO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the reading constructor consumes strings in this exact sequence after
        // super(in). A new field must be added at the same place in both methods.
        super.writeToParcel(dest, flags);
        dest.writeString(this.khxxId);
        dest.writeString(this.type);
        dest.writeString(this.swjgLx);
        dest.writeString(this.kjQj);
        dest.writeString(this.url);
        dest.writeString(this.fileName);
        dest.writeString(this.fileId);
    }

    protected FtspCszkFjVO(Parcel in) {
        // Reads the base data first, then each string in write order.
        super(in);
        this.khxxId = in.readString();
        this.type = in.readString();
        this.swjgLx = in.readString();
        this.kjQj = in.readString();
        this.url = in.readString();
        this.fileName = in.readString();
        this.fileId = in.readString();
    }
}
