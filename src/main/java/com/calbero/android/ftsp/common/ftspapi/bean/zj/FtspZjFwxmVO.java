/*
 * Describes a service item: its texts, a price and billing mode, location names, and two nested
 * lists of areas and materials. Callers read it through getters, and within this class its fields
 * are assigned only by the Parcel constructor, which reads in writeToParcel's order with the
 * superclass state first. Both nested lists are written as Parcel values, so each FtspZjFwAreaVO
 * and FtspZjFwzl element is written with its own writeToParcel and rebuilt with its own CREATOR.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.util.List;

/**
 * 服务项目
 */
public class FtspZjFwxmVO extends FtspObject {
    private String name;
    private String icon;
    /**
     * 简要描述
     */
    private String jyms;
    /**
     * 服务介绍
     */
    private String fwjs;
    /**
     * 服务时限
     */
    private String fwsx;
    /**
     * 计费单价
     */
    private double jfdj;
    /**
     * 计费方式，"1"按次、"2"按月
     */
    private String jffs;
    /**
     * 后续相关业务
     */
    private String hxxgyw;
    private String provinceName;
    private String cityName;
    private List<FtspZjFwAreaVO> zjFwAreaVOList;
    private List<FtspZjFwzl> zjFwzlVOList;

    public FtspZjFwxmVO() {
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getJyms() {
        return jyms;
    }

    public String getFwjs() {
        return fwjs;
    }

    public String getFwsx() {
        return fwsx;
    }

    /**
     * A primitive double, so it reads 0.0 when it has never been assigned.
     */
    public double getJfdj() {
        return jfdj;
    }

    /**
     * Returned as received; per the field comment, callers compare it with "1" or "2", and any
     * other value, null included, matches neither.
     */
    public String getJffs() {
        return jffs;
    }

    public String getHxxgyw() {
        return hxxgyw;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public List<FtspZjFwAreaVO> getZjFwAreaVOList() {
        return zjFwAreaVOList;
    }

    public List<FtspZjFwzl> getZjFwzlVOList() {
        return zjFwzlVOList;
    }

    protected FtspZjFwxmVO(Parcel in) {
        super(in);
        this.name = in.readString();
        this.icon = in.readString();
        this.jyms = in.readString();
        this.fwjs = in.readString();
        this.fwsx = in.readString();
        this.jfdj = in.readDouble();
        this.jffs = in.readString();
        this.hxxgyw = in.readString();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        // readValue uses the class loader passed here to find the element classes' CREATOR fields,
        // and a list written as null is read back as null.
        this.zjFwAreaVOList = (List<FtspZjFwAreaVO>) in.readValue(FtspZjFwxmVO.class.getClassLoader());
        this.zjFwzlVOList = (List<FtspZjFwzl>) in.readValue(FtspZjFwxmVO.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(name);
        out.writeString(icon);
        out.writeString(jyms);
        out.writeString(fwjs);
        out.writeString(fwsx);
        out.writeDouble(jfdj);
        out.writeString(jffs);
        out.writeString(hxxgyw);
        out.writeString(provinceName);
        out.writeString(cityName);
        // The lists must be written last and in this order, since the Parcel constructor reads
        // them after cityName.
        out.writeValue(zjFwAreaVOList);
        out.writeValue(zjFwzlVOList);
    }

    public static final Parcelable.Creator<FtspZjFwxmVO> CREATOR = new Parcelable.Creator<FtspZjFwxmVO>() {
        @Override
        public FtspZjFwxmVO createFromParcel(Parcel in) {
            return new FtspZjFwxmVO(in);
        }

        @Override
        public FtspZjFwxmVO[] newArray(int size) {
            return new FtspZjFwxmVO[size];
        }
    };
}
