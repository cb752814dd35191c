/*
 * Adds no fields. Its parceling just forwards to the superclass, and CREATOR rebuilds instances
 * from whatever the superclass wrote.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 快递单据信息
 */
public class FtspKdDjxx extends FtspObject {

    public FtspKdDjxx() {
    }

    /**
     * Reads nothing beyond the superclass, matching writeToParcel. Any new field must be added to
     * both methods in the same order.
     */
    protected FtspKdDjxx(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKdDjxx> CREATOR = new Parcelable.Creator<FtspKdDjxx>() {
        @Override
        public FtspKdDjxx createFromParcel(Parcel in) {
            return new FtspKdDjxx(in);
        }

        @Override
        public FtspKdDjxx[] newArray(int size) {
            return new FtspKdDjxx[size];
        }
    };
}
