/*
 * Defines no fields beyond the superclass. Its Parcel constructor and writeToParcel simply call
 * the superclass versions, so only inherited state is parcelled.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：个人所得税
 */
public class FtspKhSzhdGrsds extends FtspObject {

    public FtspKhSzhdGrsds() {
    }

    protected FtspKhSzhdGrsds(Parcel in) {
        super(in);
    }

    /**
     * Any field added here must be written after super.writeToParcel and read after super(in), in
     * the same order on both sides.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKhSzhdGrsds> CREATOR = new Parcelable.Creator<FtspKhSzhdGrsds>() {
        @Override
        public FtspKhSzhdGrsds createFromParcel(Parcel in) {
            return new FtspKhSzhdGrsds(in);
        }

        @Override
        public FtspKhSzhdGrsds[] newArray(int size) {
            return new FtspKhSzhdGrsds[size];
        }
    };
}
