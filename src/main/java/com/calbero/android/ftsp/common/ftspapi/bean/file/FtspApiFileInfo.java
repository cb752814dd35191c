/*
 * Describes a file record: name, suffix, size, ids of the stored file and its thumbnail, several
 * related ids, a module path and two integer flags, plus an optional local File. It extends
 * FtspObject, whose fields are parcelled first through super(in) and super.writeToParcel, and this
 * class's fields follow in the same order in both directions. The File field lives only in memory
 * and is never parcelled.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.file;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

import java.io.File;

public class FtspApiFileInfo extends FtspObject {

    /**
     * Public module path constants; this class itself never reads them.
     */
    public static final String MODULE_PATH_QYHY = "QYHY";
    public static final String MODULE_PATH_KHXX = "KHXX";
    public static final String MODULE_PATH_IMP = "IMP";

    private String name;
    private String mkPath;
    private String ztZtxxId;
    private String khKhxxId;
    private String zjZjxxId;
    private String suffix;
    /**
     * These defaults, isSlt 0 and stlx 1, hold only for objects made by the no-arg constructor;
     * the Parcel constructor overwrites both with the parcelled values.
     */
    private int isSlt = 0;
    private int stlx = 1;
    private int size;//文件大小
    private String fileId;//文件id

    private String thumbnailId;//缩略图id


    private String foreignId;

    /**
     * writeToParcel does not write this field, so an instance recreated from a Parcel always has
     * file null.
     */
    private File file;

    public FtspApiFileInfo() {
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    /**
     * Must read in exactly the order writeToParcel writes. stlx comes before isSlt on both sides,
     * which differs from the order the fields are declared in.
     */
    protected FtspApiFileInfo(Parcel in) {
        super(in);
        this.name = in.readString();
        this.mkPath = in.readString();
        this.ztZtxxId = in.readString();
        this.khKhxxId = in.readString();
        this.zjZjxxId = in.readString();
        this.suffix = in.readString();
        this.stlx = in.readInt();
        this.isSlt = in.readInt();
        this.size = in.readInt();
        this.fileId = in.readString();
        this.thumbnailId = in.readString();
        this.foreignId = in.readString();
    }

    public int getIsSlt() {
        return isSlt;
    }

    public void setIsSlt(int isSlt) {
        this.isSlt = isSlt;
    }

    public int getStlx() {
        return stlx;
    }

    public void setStlx(int stlx) {
        this.stlx = stlx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMkPath() {
        return mkPath;
    }

    public void setMkPath(String mkPath) {
        this.mkPath = mkPath;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(String thumbnailId) {
        this.thumbnailId = thumbnailId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Calls super first so that FtspObject's fields lead the parcel. The Parcel constructor reads
     * them back through super(in) before reading its own fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.mkPath);
        dest.writeString(this.ztZtxxId);
        dest.writeString(this.khKhxxId);
        dest.writeString(this.zjZjxxId);
        dest.writeString(this.suffix);
        dest.writeInt(this.stlx);
        dest.writeInt(this.isSlt);
        dest.writeInt(this.size);
        dest.writeString(this.fileId);
        dest.writeString(this.thumbnailId);
        dest.writeString(this.foreignId);
    }

    /**
     * Includes the id field inherited from FtspObject alongside this class's fields, and prints
     * the File through its own toString.
     */
    @Override
    public String toString() {
        return "FtspApiFileInfo{" +
                "name='" + name + '\'' +
                ", mkPath='" + mkPath + '\'' +
                ", ztZtxxId='" + ztZtxxId + '\'' +
                ", khKhxxId='" + khKhxxId + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", suffix='" + suffix + '\'' +
                ", stlx=" + stlx +
                ", isSlt=" + isSlt +
                ", size=" + size +
                ", fileId='" + fileId + '\'' +
                ", thumbnailId='" + thumbnailId + '\'' +
                ", foreignId='" + foreignId + '\'' +
                ", file=" + file +
                ", id='" + id + '\'' +
                '}';
    }

    /**
     * Builds instances through the protected Parcel constructor, so reading back restores every
     * field except file.
     */
    public static final Parcelable.Creator<FtspApiFileInfo> CREATOR = new Parcelable.Creator<FtspApiFileInfo>() {
        @Override
        public FtspApiFileInfo createFromParcel(Parcel source) {
            return new FtspApiFileInfo(source);
        }

        @Override
        public FtspApiFileInfo[] newArray(int size) {
            return new FtspApiFileInfo[size];
        }
    };
}
