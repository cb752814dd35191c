/*
 * Adds no fields of its own. The Parcel constructor and writeToParcel simply call the superclass
 * versions, so a Parcel round trip keeps only the inherited state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 日报/周报
 */
public class DailyWeekReportVo extends FtspObject {

    public DailyWeekReportVo() {
    }

    protected DailyWeekReportVo(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Android's Parcelable contract looks up this public static field by name to rebuild instances
     * and arrays.
     */
    public static final Parcelable.Creator<DailyWeekReportVo> CREATOR = new Parcelable.Creator<DailyWeekReportVo>() {
        @Override
        public DailyWeekReportVo createFromParcel(Parcel in) {
            return new DailyWeekReportVo(in);
        }

        @Override
        public DailyWeekReportVo[] newArray(int size) {
            return new DailyWeekReportVo[size];
        }
    };
}
