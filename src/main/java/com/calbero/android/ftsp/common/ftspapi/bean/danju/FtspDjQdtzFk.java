/*
 * Models one reply to a pickup notice: a remark, timestamps and string flags, all nullable strings
 * exposed through getters. It carries the same time and flag fields the notice holds from remark
 * onward. Parceling writes the superclass fields first, then these eleven strings in a fixed
 * order. The Parcel constructor mirrors that order exactly.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 取单通知的回复
 */
public class FtspDjQdtzFk extends FtspObject {
    private String remark;
    private String createDate;
    /**
     * 回复来源
     */
    private String fromType;
    /**
     * 开始时间
     */
    private String ksSj;
    /**
     * 结束时间
     */
    private String jsSj;
    /**
     * 是否有开具发票
     */
    private String hasKjfp;
    /**
     * 是否有工资表单
     */
    private String hasGzbd;
    /**
     * 是否有社保表单
     */
    private String hasSbbd;
    /**
     * 是否有单据
     */
    private String hasDj;
    /**
     * 是否抄税
     */
    private String isCs;
    /**
     * 是否清卡
     */
    private String isQk;

    /**
     * Leaves all eleven fields null; there are no setters.
     */
    public FtspDjQdtzFk() {
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getFromType() {
        return fromType;
    }

    public String getKsSj() {
        return ksSj;
    }

    public String getJsSj() {
        return jsSj;
    }

    /**
     * Flag values come back as raw strings, so callers compare text; null means unset.
     */
    public String getHasKjfp() {
        return hasKjfp;
    }

    public String getHasGzbd() {
        return hasGzbd;
    }

    public String getHasSbbd() {
        return hasSbbd;
    }

    public String getHasDj() {
        return hasDj;
    }

    public String getIsCs() {
        return isCs;
    }

    public String getIsQk() {
        return isQk;
    }

    /**
     * Reads the superclass fields, then the strings from remark to isQk, in the order
     * writeToParcel writes them. Every field is a string, so swapping two reads would not fail; it
     * would silently exchange their values.
     */
    protected FtspDjQdtzFk(Parcel in) {
        super(in);
        this.remark = in.readString();
        this.createDate = in.readString();
        this.fromType = in.readString();
        this.ksSj = in.readString();
        this.jsSj = in.readString();
        this.hasKjfp = in.readString();
        this.hasGzbd = in.readString();
        this.hasSbbd = in.readString();
        this.hasDj = in.readString();
        this.isCs = in.readString();
        this.isQk = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(remark);
        out.writeString(createDate);
        out.writeString(fromType);
        out.writeString(ksSj);
        out.writeString(jsSj);
        out.writeString(hasKjfp);
        out.writeString(hasGzbd);
        out.writeString(hasSbbd);
        out.writeString(hasDj);
        out.writeString(isCs);
        out.writeString(isQk);
    }

    /**
     * Rebuilds instances and typed arrays when Android reads this type back from a Parcel.
     */
    public static final Parcelable.Creator<FtspDjQdtzFk> CREATOR = new Parcelable.Creator<FtspDjQdtzFk>() {
        @Override
        public FtspDjQdtzFk createFromParcel(Parcel in) {
            return new FtspDjQdtzFk(in);
        }

        @Override
        public FtspDjQdtzFk[] newArray(int size) {
            return new FtspDjQdtzFk[size];
        }
    };
}
