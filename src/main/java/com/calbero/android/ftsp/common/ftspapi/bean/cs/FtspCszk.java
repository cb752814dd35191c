/*
 * Forms a tree of named amounts: each node has a szMc, a je amount, a remark, a parentId and a
 * list of child nodes of the same type. getChildList creates an empty list on first use, so
 * callers can add children without a null check. Parceling is recursive: writeTypedList writes
 * each child through its own writeToParcel, and the reading constructor rebuilds the children with
 * this class's CREATOR.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

import java.util.ArrayList;
import java.util.List;

public class FtspCszk extends FtspObject {

    /**
     * szMc : string
     */
    private String parentId;
    private String szMc;
    private double je;
    private List<FtspCszk> childList;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<FtspCszk> getChildList() {
        // Replaces null with a new ArrayList and keeps it, so repeated calls return the same list
        // and any additions persist.
        if (childList == null) {
            childList = new ArrayList<>();
        }
        return childList;
    }

    public void setChildList(List<FtspCszk> childList) {
        this.childList = childList;
    }

    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSzMc() {
        return szMc;
    }

    public void setSzMc(String szMc) {
        this.szMc = szMc;
    }

    public static final Parcelable.Creator<FtspCszk> CREATOR = new Parcelable.Creator<FtspCszk>() {
        @Override
        public FtspCszk createFromParcel(Parcel source) {
            return new FtspCszk(source);
        }

        @Override
        public FtspCszk[] newArray(int size) {
            return new FtspCszk[size];
        }
    };

    public FtspCszk() {
    }

    public FtspCszk(String szMc) {
        this.szMc = szMc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.parentId);
        dest.writeString(this.szMc);
        dest.writeDouble(this.je);
        dest.writeString(this.remark);
        // A null list is written as a marker and read back as null, which getChildList then turns
        // into an empty list.
        dest.writeTypedList(this.childList);
    }

    protected FtspCszk(Parcel in) {
        super(in);
        this.parentId = in.readString();
        this.szMc = in.readString();
        this.je = in.readDouble();
        this.remark = in.readString();
        this.childList = in.createTypedArrayList(FtspCszk.CREATOR);
    }
}
