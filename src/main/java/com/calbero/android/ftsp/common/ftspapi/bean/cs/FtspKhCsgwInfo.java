/*
 * Declares no fields of its own. Parceling only writes and reads what the superclass holds, and
 * CREATOR rebuilds the instance from that.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户及其财税顾问信息
 */
public class FtspKhCsgwInfo extends FtspObject {

    public FtspKhCsgwInfo() {
    }

    /**
     * Reading delegates wholly to the superclass, matching writeToParcel, which writes nothing
     * extra.
     */
    protected FtspKhCsgwInfo(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKhCsgwInfo> CREATOR = new Parcelable.Creator<FtspKhCsgwInfo>() {
        @Override
        public FtspKhCsgwInfo createFromParcel(Parcel in) {
            return new FtspKhCsgwInfo(in);
        }

        @Override
        public FtspKhCsgwInfo[] newArray(int size) {
            return new FtspKhCsgwInfo[size];
        }
    };
}
