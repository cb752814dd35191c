/*
 * Has no fields of its own. Both the Parcel constructor and writeToParcel just delegate to the
 * superclass, so a round trip through a Parcel preserves exactly the inherited state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：文化事业建设费
 */
public class FtspKhSzhdWhsyjsf extends FtspObject {

    public FtspKhSzhdWhsyjsf() {
    }

    protected FtspKhSzhdWhsyjsf(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Must remain public, static and named CREATOR, since Android's Parcelable contract looks it
     * up by that name.
     */
    public static final Parcelable.Creator<FtspKhSzhdWhsyjsf> CREATOR = new Parcelable.Creator<FtspKhSzhdWhsyjsf>() {
        @Override
        public FtspKhSzhdWhsyjsf createFromParcel(Parcel in) {
            return new FtspKhSzhdWhsyjsf(in);
        }

        @Override
        public FtspKhSzhdWhsyjsf[] newArray(int size) {
            return new FtspKhSzhdWhsyjsf[size];
        }
    };
}
