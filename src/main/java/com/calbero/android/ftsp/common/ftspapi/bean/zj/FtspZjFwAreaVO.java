/*
 * Holds one service area by name and copies it through a Parcel, superclass state first and then
 * the name string, which the Parcel constructor reads back in the same order. It is the element
 * type of the area list that FtspZjFwxmVO parcels.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 服务项目的服务地区
 */
public class FtspZjFwAreaVO extends FtspObject {
    private String name;

    public FtspZjFwAreaVO() {
    }

    public String getName() {
        return name;
    }

    protected FtspZjFwAreaVO(Parcel in) {
        super(in);
        this.name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(name);
    }

    public static final Parcelable.Creator<FtspZjFwAreaVO> CREATOR = new Parcelable.Creator<FtspZjFwAreaVO>() {
        @Override
        public FtspZjFwAreaVO createFromParcel(Parcel in) {
            return new FtspZjFwAreaVO(in);
        }

        @Override
        public FtspZjFwAreaVO[] newArray(int size) {
            return new FtspZjFwAreaVO[size];
        }
    };
}
