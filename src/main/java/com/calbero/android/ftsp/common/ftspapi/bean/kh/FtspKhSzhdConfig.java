/*
 * Adds no fields of its own. writeToParcel and the Parcel constructor only pass through to the
 * superclass, so a Parcel round trip keeps exactly the inherited state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定配置
 */
public class FtspKhSzhdConfig extends FtspObject {

    public FtspKhSzhdConfig() {
    }

    protected FtspKhSzhdConfig(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Android's Parcelable contract requires this public static field named CREATOR to rebuild
     * instances and arrays.
     */
    public static final Parcelable.Creator<FtspKhSzhdConfig> CREATOR = new Parcelable.Creator<FtspKhSzhdConfig>() {
        @Override
        public FtspKhSzhdConfig createFromParcel(Parcel in) {
            return new FtspKhSzhdConfig(in);
        }

        @Override
        public FtspKhSzhdConfig[] newArray(int size) {
            return new FtspKhSzhdConfig[size];
        }
    };
}
