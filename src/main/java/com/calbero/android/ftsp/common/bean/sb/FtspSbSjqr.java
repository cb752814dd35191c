/*
 * Record of a confirmation notice with customer name, period, content, status fields and dates.
 * Only zt has a setter, so status is the one value callers can update locally. Parcelable support
 * reads and writes the FtspObject part first, then seven strings in matching order.
 */
package com.calbero.android.ftsp.common.bean.sb;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 税金确认通知
 */
public class FtspSbSjqr extends FtspObject {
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
     * 回复时间
     */
    private String hfDate;
    private String createDate;

    public FtspSbSjqr() {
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

    /**
     * Changes only this object's copy; writeToParcel writes zt, so the updated status goes along
     * if the object is parceled later.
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
     * Reads the superclass part, then seven strings in the order writeToParcel writes them;
     * reordering only one side misaligns every later field.
     */
    protected FtspSbSjqr(Parcel in) {
        super(in);
        this.khName = in.readString();
        this.kjQj = in.readString();
        this.nr = in.readString();
        this.zt = in.readString();
        this.tzZt = in.readString();
        this.hfDate = in.readString();
        this.createDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(khName);
        out.writeString(kjQj);
        out.writeString(nr);
        out.writeString(zt);
        out.writeString(tzZt);
        out.writeString(hfDate);
        out.writeString(createDate);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array whose
     * slots start null.
     */
    public static final Parcelable.Creator<FtspSbSjqr> CREATOR = new Parcelable.Creator<FtspSbSjqr>() {
        @Override
        public FtspSbSjqr createFromParcel(Parcel in) {
            return new FtspSbSjqr(in);
        }

        @Override
        public FtspSbSjqr[] newArray(int size) {
            return new FtspSbSjqr[size];
        }
    };
}
