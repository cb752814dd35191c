/*
 * Holds a customer's value-added-tax setup, which here is only the filing-period code. The code is
 * parcelled after the superclass state as a single string and read back in the same position.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：增值税
 */
public class FtspKhSzhdZzs extends FtspObject {
    /**
     * 申报周期，"1"月报、"2"季报
     */
    private String sbzqCode;

    public FtspKhSzhdZzs() {
    }

    /**
     * Returns the raw code string. Per the field note, "1" means monthly and "2" quarterly, and
     * any other value is passed through unchanged.
     */
    public String getSbzqCode() {
        return sbzqCode;
    }

    protected FtspKhSzhdZzs(Parcel in) {
        super(in);
        this.sbzqCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(sbzqCode);
    }

    public static final Parcelable.Creator<FtspKhSzhdZzs> CREATOR = new Parcelable.Creator<FtspKhSzhdZzs>() {
        @Override
        public FtspKhSzhdZzs createFromParcel(Parcel in) {
            return new FtspKhSzhdZzs(in);
        }

        @Override
        public FtspKhSzhdZzs[] newArray(int size) {
            return new FtspKhSzhdZzs[size];
        }
    };
}
