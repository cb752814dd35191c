/*
 * Holds one missing-document entry (period, type, count, amount and remark) and moves it through
 * an Android Parcel. The Parcel constructor reads the superclass fields first, then the five
 * values in the same order writeToParcel writes them. The amount travels as a double between
 * strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 缺少的单据
 */
public class FtspDjQsDj extends FtspObject {
    /**
     * 所属期间
     */
    private String ssqj;
    /**
     * 单据类型
     */
    private String djLx;
    /**
     * 份数
     */
    private String fs;
    /**
     * The amount is a primitive double that defaults to 0.0, while the count fs stays a string.
     */
    private double je;
    /**
     * 备注
     */
    private String bz;

    public FtspDjQsDj() {
    }

    public String getSsqj() {
        return ssqj;
    }

    public String getDjLx() {
        return djLx;
    }

    public String getFs() {
        return fs;
    }

    public double getJe() {
        return je;
    }

    public String getBz() {
        return bz;
    }

    protected FtspDjQsDj(Parcel in) {
        super(in);
        this.ssqj = in.readString();
        this.djLx = in.readString();
        this.fs = in.readString();
        // The double must stay at this position; reading it out of order misreads every later
        // field.
        this.je = in.readDouble();
        this.bz = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(ssqj);
        out.writeString(djLx);
        out.writeString(fs);
        out.writeDouble(je);
        out.writeString(bz);
    }

    public static final Parcelable.Creator<FtspDjQsDj> CREATOR = new Parcelable.Creator<FtspDjQsDj>() {
        @Override
        public FtspDjQsDj createFromParcel(Parcel in) {
            return new FtspDjQsDj(in);
        }

        @Override
        public FtspDjQsDj[] newArray(int size) {
            return new FtspDjQsDj[size];
        }
    };
}
