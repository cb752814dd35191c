/*
 * Declares no data of its own; both directions of parceling pass straight through to the
 * superclass.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.danju;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 快递单据批量登记结果
 */
public class FtspKdDjxxInsertResultVo extends FtspObject {

    public FtspKdDjxxInsertResultVo() {
    }

    /**
     * Mirrors writeToParcel, which adds nothing after the superclass's part.
     */
    protected FtspKdDjxxInsertResultVo(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * The static field Android reads to rebuild this type and typed arrays of it from a Parcel.
     */
    public static final Parcelable.Creator<FtspKdDjxxInsertResultVo> CREATOR = new Parcelable.Creator<FtspKdDjxxInsertResultVo>() {
        @Override
        public FtspKdDjxxInsertResultVo createFromParcel(Parcel in) {
            return new FtspKdDjxxInsertResultVo(in);
        }

        @Override
        public FtspKdDjxxInsertResultVo[] newArray(int size) {
            return new FtspKdDjxxInsertResultVo[size];
        }
    };
}
