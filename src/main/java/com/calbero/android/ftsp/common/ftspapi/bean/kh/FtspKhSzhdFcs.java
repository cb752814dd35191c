/*
 * Declares no fields. The Parcel constructor and writeToParcel only delegate to the superclass, so
 * parcelling carries just the inherited state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：房产税
 */
public class FtspKhSzhdFcs extends FtspObject {

    public FtspKhSzhdFcs() {
    }

    /**
     * super(in) must read exactly what super.writeToParcel wrote, which here is the whole
     * parcelled content.
     */
    protected FtspKhSzhdFcs(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspKhSzhdFcs> CREATOR = new Parcelable.Creator<FtspKhSzhdFcs>() {
        @Override
        public FtspKhSzhdFcs createFromParcel(Parcel in) {
            return new FtspKhSzhdFcs(in);
        }

        @Override
        public FtspKhSzhdFcs[] newArray(int size) {
            return new FtspKhSzhdFcs[size];
        }
    };
}
