/*
 * Read-only record of a notice with customer name, period, content, status fields, message and
 * dates, which Android can pass between components as a Parcelable. In the shown code only the
 * Parcel constructor assigns its fields, so an object built with the no-argument constructor keeps
 * all eight strings null.
 */
package com.calbero.android.ftsp.common.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 发票认证通知
 */
public class FtspFprzVo extends FtspObject {
    private String khName;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 通知内容
     */
    private String nr;
    /**
     * 状态
     */
    private String zt;
    /**
     * 通知状态
     */
    private String tzZt;
    /**
     * 客户留言
     */
    private String khly;
    /**
     * 回复时间
     */
    private String hfDate;
    private String createDate;

    public FtspFprzVo() {
    }

    public String getKhName() {
        return khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getNr() {
        return nr;
    }

    public String getZt() {
        return zt;
    }

    public String getTzZt() {
        return tzZt;
    }

    public String getKhly() {
        return khly;
    }

    public String getHfDate() {
        return hfDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Field order here must match writeToParcel exactly: the FtspObject part, then eight strings
     * from khName to createDate; a mismatch makes each later field read the wrong value.
     */
    protected FtspFprzVo(Parcel in) {
        super(in);
        this.khName = in.readString();
        this.kjQj = in.readString();
        this.nr = in.readString();
        this.zt = in.readString();
        this.tzZt = in.readString();
        this.khly = in.readString();
        this.hfDate = in.readString();
        this.createDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The superclass part is written before this class's fields because the Parcel constructor
        // calls super(in) before reading them.
        super.writeToParcel(out, flags);
        out.writeString(khName);
        out.writeString(kjQj);
        out.writeString(nr);
        out.writeString(zt);
        out.writeString(tzZt);
        out.writeString(khly);
        out.writeString(hfDate);
        out.writeString(createDate);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array whose
     * slots start null.
     */
    public static final Parcelable.Creator<FtspFprzVo> CREATOR = new Parcelable.Creator<FtspFprzVo>() {
        @Override
        public FtspFprzVo createFromParcel(Parcel in) {
            return new FtspFprzVo(in);
        }

        @Override
        public FtspFprzVo[] newArray(int size) {
            return new FtspFprzVo[size];
        }
    };
}
