/*
 * Holds one amount with its kmMc and kmDm codes, plus two display hints, sign and isShowLine, and
 * is Parcelable for Android. Only kmMc, kmDm and value go through the Parcel, after FtspObject's
 * data.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspCsYdMx extends FtspObject {

    private String kmMc;
    private String kmDm;
    private double value;
    /**
     * sign starts at 1 and isShowLine at false. Neither is written to the Parcel, so a rebuilt
     * copy always has these defaults, whatever the sender set.
     */
    private int sign = 1;
    private boolean isShowLine = false;

    public FtspCsYdMx() {
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public static final Parcelable.Creator<FtspCsYdMx> CREATOR = new Parcelable.Creator<FtspCsYdMx>() {
        @Override
        public FtspCsYdMx createFromParcel(Parcel source) {
            return new FtspCsYdMx(source);
        }

        @Override
        public FtspCsYdMx[] newArray(int size) {
            return new FtspCsYdMx[size];
        }
    };

    /**
     * Builds a filled row in one step. The third argument becomes value, and sign and isShowLine
     * keep their defaults.
     */
    public FtspCsYdMx(String kmMc, String kmDm, double bqye) {
        this.kmMc = kmMc;
        this.kmDm = kmDm;
        this.value = bqye;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.kmMc);
        dest.writeString(this.kmDm);
        dest.writeDouble(this.value);
    }

    /**
     * Reads the base data, then the three parceled fields in the order writeToParcel wrote them.
     */
    protected FtspCsYdMx(Parcel in) {
        super(in);
        this.kmMc = in.readString();
        this.kmDm = in.readString();
        this.value = in.readDouble();
    }
}
