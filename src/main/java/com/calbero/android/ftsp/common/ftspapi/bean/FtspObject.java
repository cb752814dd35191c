/*
 * Base data object for the API beans here: it holds id and createUser and writes them to an
 * Android Parcel as two strings, id first. CwbbLayerVO, ContractBean and CustomerContractVo call
 * super.writeToParcel and super(in) before their own fields, so these two strings lead their
 * parcels.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DTO基类
 */
public class FtspObject implements Parcelable {
    protected String id;

    protected String createUser;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(createUser);
    }

    /**
     * Rebuilds a plain FtspObject through the Parcel constructor; the result is never a subclass.
     */
    public static final Parcelable.Creator<FtspObject> CREATOR = new Parcelable.Creator<FtspObject>() {

        @Override
        public FtspObject createFromParcel(Parcel in) {
            return new FtspObject(in);
        }

        @Override
        public FtspObject[] newArray(int size) {
            return new FtspObject[size];
        }

    };

    /**
     * Reads in the order writeToParcel writes: id, then createUser.
     */
    public FtspObject(Parcel in) {
        this.id = in.readString();
        this.createUser = in.readString();
    }

    /**
     * Leaves both fields null.
     */
    public FtspObject() {
    }

    @Override
    public String toString() {
        return "FtspObject{" +
                "id='" + id + '\'' +
                ", createUser='" + createUser + '\'' +
                '}';
    }
}
