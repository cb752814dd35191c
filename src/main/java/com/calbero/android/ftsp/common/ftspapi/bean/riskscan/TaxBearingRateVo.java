/*
 * Holds one tax bearing rate entry as five strings, and within this class only the Parcel
 * constructor assigns them, so outside code reads them through getters. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order, each after the superclass's own
 * state, and CREATOR lets Android rebuild instances from that stream.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.riskscan;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 税负率
 */
public class TaxBearingRateVo extends FtspObject {
    private String code;
    /**
     * 税种名称
     */
    private String szMc;
    private String je;
    private String maxValue;
    private String minValue;

    public TaxBearingRateVo() {
    }

    public String getCode() {
        return code;
    }

    public String getSzMc() {
        return szMc;
    }

    public String getJe() {
        return je;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a string written as null comes back as
     * null.
     */
    protected TaxBearingRateVo(Parcel in) {
        super(in);
        this.code = in.readString();
        this.szMc = in.readString();
        this.je = in.readString();
        this.maxValue = in.readString();
        this.minValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(code);
        out.writeString(szMc);
        out.writeString(je);
        out.writeString(maxValue);
        out.writeString(minValue);
    }

    public static final Parcelable.Creator<TaxBearingRateVo> CREATOR = new Parcelable.Creator<TaxBearingRateVo>() {
        @Override
        public TaxBearingRateVo createFromParcel(Parcel in) {
            return new TaxBearingRateVo(in);
        }

        @Override
        public TaxBearingRateVo[] newArray(int size) {
            return new TaxBearingRateVo[size];
        }
    };
}
