/*
 * Carries only inherited state. writeToParcel and the Parcel constructor delegate wholly to the
 * superclass, which keeps both directions of the Parcel round trip aligned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：企业所得税
 */
public class FtspKhSzhdQysds extends FtspObject {

    public FtspKhSzhdQysds() {
    }

    protected FtspKhSzhdQysds(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Android's Parcelable contract finds this field by its exact name to create single instances
     * and arrays.
     */
    public static final Parcelable.Creator<FtspKhSzhdQysds> CREATOR = new Parcelable.Creator<FtspKhSzhdQysds>() {
        @Override
        public FtspKhSzhdQysds createFromParcel(Parcel in) {
            return new FtspKhSzhdQysds(in);
        }

        @Override
        public FtspKhSzhdQysds[] newArray(int size) {
            return new FtspKhSzhdQysds[size];
        }
    };
}
