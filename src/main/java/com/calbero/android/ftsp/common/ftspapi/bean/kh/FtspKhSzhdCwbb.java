/*
 * Has no fields of its own, so its Parcel support only forwards to the superclass. writeToParcel
 * calls super, and the Parcel constructor calls super(in), keeping the inherited state in step.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户税种核定：财务报表
 */
public class FtspKhSzhdCwbb extends FtspObject {

    public FtspKhSzhdCwbb() {
    }

    protected FtspKhSzhdCwbb(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * CREATOR must stay public and static under this name for Android to rebuild instances.
     */
    public static final Parcelable.Creator<FtspKhSzhdCwbb> CREATOR = new Parcelable.Creator<FtspKhSzhdCwbb>() {
        @Override
        public FtspKhSzhdCwbb createFromParcel(Parcel in) {
            return new FtspKhSzhdCwbb(in);
        }

        @Override
        public FtspKhSzhdCwbb[] newArray(int size) {
            return new FtspKhSzhdCwbb[size];
        }
    };
}
