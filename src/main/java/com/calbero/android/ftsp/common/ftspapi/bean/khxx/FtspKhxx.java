/*
 * Stores a customer's name, dates, a status flag, two Double amounts and an address as public
 * fields, and parcels them after the FtspObject data. It also defines a natural order for sorting.
 * compareTo puts customers whose szyhStatus is "1" ahead of the rest, then orders by registerDate
 * as plain strings, with null dates sorting first.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.khxx;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public final class FtspKhxx extends FtspObject implements Comparable<FtspKhxx> {
    //客户名称
    public String name;
    //成立日期
    public String registerDate;
    // 1:开启 0:关闭
    public String szyhStatus;
    public String yhzjf;
    /**
     * 注册资本
     */
    public Double registerCapital;
    public Double zcZb;
    //注册地址
    public String registerAddress;

    public FtspKhxx() {
    }

    private FtspKhxx(Parcel in) {
        super(in);
        name = in.readString();
        registerDate = in.readString();
        szyhStatus = in.readString();
        yhzjf = in.readString();
        // Both Double fields are read with readValue, so a null value stays null after a parcel
        // round trip.
        registerCapital = (Double) in.readValue(Double.class.getClassLoader());
        zcZb = (Double) in.readValue(Double.class.getClassLoader());
        registerAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(registerDate);
        dest.writeString(szyhStatus);
        dest.writeString(yhzjf);
        // writeValue stores a type tag before each value, which is why the constructor must read
        // these two with readValue rather than readDouble.
        dest.writeValue(registerCapital);
        dest.writeValue(zcZb);
        dest.writeString(registerAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FtspKhxx> CREATOR = new Parcelable.Creator<FtspKhxx>() {
        @Override
        public FtspKhxx createFromParcel(Parcel source) {
            return new FtspKhxx(source);
        }

        @Override
        public FtspKhxx[] newArray(int size) {
            return new FtspKhxx[size];
        }
    };

    private static final String SZYH_STATUS_CLOSE = "0";

    public static final String SZYH_STATUS_OPEN = "1";

    @Override
    public int compareTo(FtspKhxx another) {
        if (SZYH_STATUS_OPEN.equals(this.szyhStatus) && !SZYH_STATUS_OPEN.equals(another.szyhStatus)) {
            return -1;
        }
        if (!SZYH_STATUS_OPEN.equals(this.szyhStatus) && SZYH_STATUS_OPEN.equals(another.szyhStatus)) {
            return 1;
        }
        // A null date on the other object puts this one after it, unless both dates are null.
        // This is checked before this object's own date.
        if (another.registerDate == null) {
            return this.registerDate == null ? 0 : 1;
        }
        if (this.registerDate == null) {
            return -1;
        }
        // String.compareTo compares character by character, so the result follows the calendar
        // only when every date uses the same zero-padded format.
        return this.registerDate.compareTo(another.registerDate);
    }
}
