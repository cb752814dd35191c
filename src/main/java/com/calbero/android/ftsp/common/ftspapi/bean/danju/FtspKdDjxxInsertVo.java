/*
 * Holds no fields beyond the superclass. The Parcel constructor and writeToParcel just forward to
 * it, so they stay in step.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 快递单据登记参数
 */
public class FtspKdDjxxInsertVo extends FtspObject {

    /**
     * An empty constructor; every value lives in the superclass.
     */
    public FtspKdDjxxInsertVo() {
    }

    protected FtspKdDjxxInsertVo(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Lets Android recreate instances and arrays of this type from a Parcel.
     */
    public static final Parcelable.Creator<FtspKdDjxxInsertVo> CREATOR = new Parcelable.Creator<FtspKdDjxxInsertVo>() {
        @Override
        public FtspKdDjxxInsertVo createFromParcel(Parcel in) {
            return new FtspKdDjxxInsertVo(in);
        }

        @Override
        public FtspKdDjxxInsertVo[] newArray(int size) {
            return new FtspKdDjxxInsertVo[size];
        }
    };
}
