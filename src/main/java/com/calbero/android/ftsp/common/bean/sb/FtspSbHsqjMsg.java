/*
 * Record of a notice with name, content, type, status, notice status and two dates. zt is the only
 * field with a setter, so status is the one value callers can change after the object is built. It
 * is Parcelable, reading the FtspObject part and then seven strings in write order.
 */
package com.calbero.android.ftsp.common.bean.sb;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 汇算清缴通知
 */
public class FtspSbHsqjMsg extends FtspObject {
    private String name;
    private String content;
    /**
     * 通知类型
     */
    private String type;
    /**
     * 状态
     */
    private String zt;
    /**
     * 通知状态
     */
    private String tzZt;
    /**
     * 回复时间
     */
    private String hfDate;
    /**
     * 通知时间
     */
    private String createDate;

    public FtspSbHsqjMsg() {
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getZt() {
        return zt;
    }

    /**
     * Changes only this object's copy; writeToParcel writes zt, so the new status goes along if
     * the object is parceled afterwards.
     */
    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getTzZt() {
        return tzZt;
    }

    public String getHfDate() {
        return hfDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Seven strings follow the superclass part, in the same order as writeToParcel; a string
     * written as null reads back as null.
     */
    protected FtspSbHsqjMsg(Parcel in) {
        super(in);
        this.name = in.readString();
        this.content = in.readString();
        this.type = in.readString();
        this.zt = in.readString();
        this.tzZt = in.readString();
        this.hfDate = in.readString();
        this.createDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(name);
        out.writeString(content);
        out.writeString(type);
        out.writeString(zt);
        out.writeString(tzZt);
        out.writeString(hfDate);
        out.writeString(createDate);
    }

    public static final Parcelable.Creator<FtspSbHsqjMsg> CREATOR = new Parcelable.Creator<FtspSbHsqjMsg>() {
        @Override
        public FtspSbHsqjMsg createFromParcel(Parcel in) {
            return new FtspSbHsqjMsg(in);
        }

        @Override
        public FtspSbHsqjMsg[] newArray(int size) {
            return new FtspSbHsqjMsg[size];
        }
    };
}
