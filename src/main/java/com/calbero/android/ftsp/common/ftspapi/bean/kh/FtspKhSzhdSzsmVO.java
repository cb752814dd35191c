/*
 * Adds no fields. Its Parcel constructor and writeToParcel only call the superclass, so an
 * instance parcels and unparcels exactly the inherited state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：税种税目
 */
public class FtspKhSzhdSzsmVO extends FtspObject {

    public FtspKhSzhdSzsmVO() {
    }

    /**
     * Reads only what super.writeToParcel wrote. A field added later would need a matching read
     * placed after this call.
     */
    protected FtspKhSzhdSzsmVO(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKhSzhdSzsmVO> CREATOR = new Parcelable.Creator<FtspKhSzhdSzsmVO>() {
        @Override
        public FtspKhSzhdSzsmVO createFromParcel(Parcel in) {
            return new FtspKhSzhdSzsmVO(in);
        }

        @Override
        public FtspKhSzhdSzsmVO[] newArray(int size) {
            return new FtspKhSzhdSzsmVO[size];
        }
    };
}
