/*
 * Base bean that carries an id and a creator and can be passed through an Android Parcel.
 * writeToParcel writes id and then createUser, and the Parcel constructor reads them back in that
 * order, so the two must change together.
 */
package com.calbero.android.ftsp.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 支持parcel的BaseObject
 */
public class FtspObject implements Parcelable {
    /**
     * Protected so subclasses can read and set it directly.
     */
    protected String id;
    private String createUser;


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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.createUser);
    }

    public FtspObject(Parcel in) {
        this.id = in.readString();
        this.createUser = in.readString();
    }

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
