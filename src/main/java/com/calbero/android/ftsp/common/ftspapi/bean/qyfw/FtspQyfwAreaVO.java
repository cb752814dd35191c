/*
 * Describes a service-area entry with its name, area id, code-type id, parent name and one extra
 * value, and exposes only getters. writeToParcel writes the superclass state and then five
 * strings, which the Parcel constructor reads back in the same order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qyfw;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 企业服务地区及社保类型
 */
public class FtspQyfwAreaVO extends FtspObject {
    private String name;
    private String infraAreaId;
    private String infraCodeTypeId;
    /**
     * 上级名称
     */
    private String secondLevel;
    private String value1;

    public FtspQyfwAreaVO() {
    }

    public String getName() {
        return name;
    }

    public String getInfraAreaId() {
        return infraAreaId;
    }

    public String getInfraCodeTypeId() {
        return infraCodeTypeId;
    }

    public String getSecondLevel() {
        return secondLevel;
    }

    /**
     * This class defines no meaning for value1; it is returned exactly as it was received.
     */
    public String getValue1() {
        return value1;
    }

    /**
     * The five reads mirror writeToParcel's five writes. Reordering only one side would swap
     * values, for example the area id and the code-type id.
     */
    protected FtspQyfwAreaVO(Parcel in) {
        super(in);
        this.name = in.readString();
        this.infraAreaId = in.readString();
        this.infraCodeTypeId = in.readString();
        this.secondLevel = in.readString();
        this.value1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(name);
        out.writeString(infraAreaId);
        out.writeString(infraCodeTypeId);
        out.writeString(secondLevel);
        out.writeString(value1);
    }

    public static final Parcelable.Creator<FtspQyfwAreaVO> CREATOR = new Parcelable.Creator<FtspQyfwAreaVO>() {
        @Override
        public FtspQyfwAreaVO createFromParcel(Parcel in) {
            return new FtspQyfwAreaVO(in);
        }

        @Override
        public FtspQyfwAreaVO[] newArray(int size) {
            return new FtspQyfwAreaVO[size];
        }
    };
}
