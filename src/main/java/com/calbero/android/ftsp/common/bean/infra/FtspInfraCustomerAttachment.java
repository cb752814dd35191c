/*
 * Holds one customer attachment as three strings (bytearrayId, name and userName) and moves them
 * through a Parcel, so that FtspInfraCustomer can carry a typed list of them.
 */
package com.calbero.android.ftsp.common.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;

/***
 * 用户附件
 */
public class FtspInfraCustomerAttachment extends FtspObject {

    private String bytearrayId;
    private String name;
    private String userName;

    public FtspInfraCustomerAttachment() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Neither method passes the
     * Parcel to FtspObject.
     */
    protected FtspInfraCustomerAttachment(Parcel in) {
        bytearrayId = in.readString();
        name = in.readString();
        userName = in.readString();
    }

    public String getBytearrayId() {
        return bytearrayId;
    }

    public void setBytearrayId(String bytearrayId) {
        this.bytearrayId = bytearrayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns 0 because no field here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bytearrayId);
        dest.writeString(name);
        dest.writeString(userName);
    }

    /**
     * FtspInfraCustomer's createTypedArrayList calls this to rebuild each element of its
     * attachment list.
     */
    public static final Parcelable.Creator<FtspInfraCustomerAttachment> CREATOR = new Parcelable.Creator<FtspInfraCustomerAttachment>() {
        @Override
        public FtspInfraCustomerAttachment createFromParcel(Parcel in) {
            return new FtspInfraCustomerAttachment(in);
        }

        @Override
        public FtspInfraCustomerAttachment[] newArray(int size) {
            return new FtspInfraCustomerAttachment[size];
        }
    };
}
