/*
 * Declares no fields of its own. Parcel support forwards entirely to the superclass through
 * super(in) and super.writeToParcel, so only the inherited state is carried.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：土地使用税
 */
public class FtspKhSzhdTdsys extends FtspObject {

    public FtspKhSzhdTdsys() {
    }

    protected FtspKhSzhdTdsys(Parcel in) {
        super(in);
    }

    /**
     * New fields would have to be written after this super call, in the same order the constructor
     * reads them.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKhSzhdTdsys> CREATOR = new Parcelable.Creator<FtspKhSzhdTdsys>() {
        @Override
        public FtspKhSzhdTdsys createFromParcel(Parcel in) {
            return new FtspKhSzhdTdsys(in);
        }

        @Override
        public FtspKhSzhdTdsys[] newArray(int size) {
            return new FtspKhSzhdTdsys[size];
        }
    };
}
