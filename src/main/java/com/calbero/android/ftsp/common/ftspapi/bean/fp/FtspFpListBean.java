/*
 * Carries no fields of its own. Parceling writes and reads only the superclass's part, and CREATOR
 * rebuilds instances and arrays from it.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.fp;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 发票列表
 */
public class FtspFpListBean extends FtspObject {

    public FtspFpListBean() {
    }

    /**
     * Reads exactly what writeToParcel writes, which is just the superclass fields.
     */
    protected FtspFpListBean(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<FtspFpListBean> CREATOR = new Parcelable.Creator<FtspFpListBean>() {
        @Override
        public FtspFpListBean createFromParcel(Parcel in) {
            return new FtspFpListBean(in);
        }

        @Override
        public FtspFpListBean[] newArray(int size) {
            return new FtspFpListBean[size];
        }
    };
}
