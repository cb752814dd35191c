/*
 * Models a city tree in which each node has a code, a name, a parent code and child nodes of the
 * same type. writeToParcel writes the child list as a value, and Parcel writes each child through
 * its own writeToParcel, so the whole subtree is copied and is rebuilt by the Parcel constructor.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.tjqy;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市，childList为下级城市
 */
public class CityBeanVO extends FtspObject {
    private String code;
    private String name;
    private String parentCode;
    /**
     * Starts as an empty list, but the Parcel constructor replaces it with whatever was written,
     * including null.
     */
    private List<CityBeanVO> childList = new ArrayList<>();

    public CityBeanVO() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * Returns the live list, so adding to it changes this node's children.
     */
    public List<CityBeanVO> getChildList() {
        return childList;
    }

    protected CityBeanVO(Parcel in) {
        super(in);
        this.code = in.readString();
        this.name = in.readString();
        this.parentCode = in.readString();
        this.childList = (List<CityBeanVO>) in.readValue(CityBeanVO.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(code);
        out.writeString(name);
        out.writeString(parentCode);
        out.writeValue(childList);
    }

    public static final Parcelable.Creator<CityBeanVO> CREATOR = new Parcelable.Creator<CityBeanVO>() {
        @Override
        public CityBeanVO createFromParcel(Parcel in) {
            return new CityBeanVO(in);
        }

        @Override
        public CityBeanVO[] newArray(int size) {
            return new CityBeanVO[size];
        }
    };
}
