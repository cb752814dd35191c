/*
 * Holds one user role as a code, a name and a type, and moves it across Android Parcels.
 * writeToParcel writes the superclass state and then the three strings, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 用户角色
 */
public class FtspInfraRole extends FtspObject {
    private String code;
    private String name;
    /**
     * 角色类型
     */
    private String type;

    public FtspInfraRole() {
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. super(in) must come first
     * because the superclass part was written first.
     */
    protected FtspInfraRole(Parcel in) {
        super(in);
        this.code = in.readString();
        this.name = in.readString();
        this.type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(code);
        out.writeString(name);
        out.writeString(type);
    }

    public static final Parcelable.Creator<FtspInfraRole> CREATOR = new Parcelable.Creator<FtspInfraRole>() {
        @Override
        public FtspInfraRole createFromParcel(Parcel in) {
            return new FtspInfraRole(in);
        }

        @Override
        public FtspInfraRole[] newArray(int size) {
            return new FtspInfraRole[size];
        }
    };
}
