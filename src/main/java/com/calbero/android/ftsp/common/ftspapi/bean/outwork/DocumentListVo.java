/*
 * Describes one entry in a document list, with seven string fields and three int fields, and makes
 * it Parcelable and printable. The Parcel constructor and writeToParcel move all ten fields in one
 * fixed order, and both must keep it. ServiceOrderScheduleDetailVo carries lists of these as
 * zlqdList and rebuilds them through CREATOR.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class DocumentListVo extends FtspObject {
    private String name;
    private String operate;
    private String checked;
    private String qdlx;
    /**
     * yj, fyj and sort are primitive ints, so they default to 0 and cannot be null, unlike the
     * string fields.
     */
    private int yj;
    private int fyj;
    private String dzdFileId;//电子单ID
    private String zzdm;//资质代码
    private int sort;
    private String wqFwsxId;//服务事项id

    public DocumentListVo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with readInt wherever
     * writeInt was used. Swapping any two lines would put the wrong value into every field after
     * them.
     */
    public DocumentListVo(Parcel in) {
        name = in.readString();
        operate = in.readString();
        checked = in.readString();
        qdlx = in.readString();
        yj = in.readInt();
        fyj = in.readInt();
        dzdFileId = in.readString();
        zzdm = in.readString();
        sort = in.readInt();
        wqFwsxId = in.readString();

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(operate);
        out.writeString(checked);
        out.writeString(qdlx);
        out.writeInt(yj);
        out.writeInt(fyj);
        out.writeString(dzdFileId);
        out.writeString(zzdm);
        out.writeInt(sort);
        out.writeString(wqFwsxId);
    }

    /**
     * Parcel.createTypedArrayList uses this to rebuild each element through the public Parcel
     * constructor. newArray only allocates the typed array.
     */
    public static final Parcelable.Creator<DocumentListVo> CREATOR = new Parcelable.Creator<DocumentListVo>() {
        public DocumentListVo[] newArray(int size) {
            return new DocumentListVo[size];
        }

        public DocumentListVo createFromParcel(Parcel in) {
            return new DocumentListVo(in);
        }
    };


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getQdlx() {
        return qdlx;
    }

    public void setQdlx(String qdlx) {
        this.qdlx = qdlx;
    }

    public int getYj() {
        return yj;
    }

    public void setYj(int yj) {
        this.yj = yj;
    }

    public int getFyj() {
        return fyj;
    }

    public void setFyj(int fyj) {
        this.fyj = fyj;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public String getZzdm() {
        return zzdm;
    }

    public void setZzdm(String zzdm) {
        this.zzdm = zzdm;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    @Override
    public String toString() {
        // Prints operate after zzdm rather than in declaration order. This order affects only the
        // text, not the parcel layout.
        return "DocumentListVo{" +
                "name='" + name + '\'' +
                ", checked='" + checked + '\'' +
                ", qdlx='" + qdlx + '\'' +
                ", yj=" + yj +
                ", fyj=" + fyj +
                ", dzdFileId='" + dzdFileId + '\'' +
                ", zzdm='" + zzdm + '\'' +
                ", operate='" + operate + '\'' +
                ", sort=" + sort +
                ", wqFwsxId='" + wqFwsxId + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
