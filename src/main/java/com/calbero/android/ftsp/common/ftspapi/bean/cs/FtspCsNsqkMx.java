/*
 * Holds one tax-payment detail line (tax name, amount and remark) that can be passed through an
 * Android Parcel. The Parcel constructor must read the fields in the same order writeToParcel
 * writes them, after the superclass's own fields. A mismatch shifts every later value.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 财税状况：纳税情况明细
 */
public class FtspCsNsqkMx extends FtspObject {
    /**
     * 税种名称
     */
    private String szMc;
    /**
     * A primitive double, so an unset amount is 0.0, not null.
     */
    private double je;
    private String remark;

    public FtspCsNsqkMx() {
    }

    public String getSzMc() {
        return szMc;
    }

    public double getJe() {
        return je;
    }

    public String getRemark() {
        return remark;
    }

    protected FtspCsNsqkMx(Parcel in) {
        super(in);
        this.szMc = in.readString();
        this.je = in.readDouble();
        this.remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(szMc);
        out.writeDouble(je);
        out.writeString(remark);
    }

    public static final Parcelable.Creator<FtspCsNsqkMx> CREATOR = new Parcelable.Creator<FtspCsNsqkMx>() {
        @Override
        public FtspCsNsqkMx createFromParcel(Parcel in) {
            return new FtspCsNsqkMx(in);
        }

        @Override
        public FtspCsNsqkMx[] newArray(int size) {
            return new FtspCsNsqkMx[size];
        }
    };
}
