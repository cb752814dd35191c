/*
 * Holds a remark and a creation date for a service order and parcels them after the FtspObject
 * data, together with the inherited createUser field. Reading and writing both follow the order
 * createUser, createDate, remark.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ServiceOrderExtVo extends FtspObject {

    private String remark;

    private String createDate;


    public ServiceOrderExtVo() {
    }

    protected ServiceOrderExtVo(Parcel in) {
        super(in);
        // createUser is not declared in this class, so it comes from the superclass. It is still
        // written and read here, right after the superclass data.
        createUser = in.readString();
        createDate = in.readString();
        remark = in.readString();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(createUser);
        dest.writeString(createDate);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceOrderExtVo> CREATOR = new Parcelable.Creator<ServiceOrderExtVo>() {
        @Override
        public ServiceOrderExtVo createFromParcel(Parcel source) {
            return new ServiceOrderExtVo(source);
        }

        @Override
        public ServiceOrderExtVo[] newArray(int size) {
            return new ServiceOrderExtVo[size];
        }
    };
}
