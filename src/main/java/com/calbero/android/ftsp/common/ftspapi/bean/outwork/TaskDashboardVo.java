/*
 * Carries the count of in-progress service orders and parcels it after the superclass state as a
 * single string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 服务单数量统计
 */
public class TaskDashboardVo extends FtspObject {
    /**
     * 进行中的数量
     */
    private String countOfInProgress;

    public TaskDashboardVo() {
    }

    /**
     * The count is kept as a string, so callers must parse it before doing arithmetic and must
     * handle null when the value was never set.
     */
    public String getCountOfInProgress() {
        return countOfInProgress;
    }

    protected TaskDashboardVo(Parcel in) {
        super(in);
        this.countOfInProgress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(countOfInProgress);
    }

    /**
     * Looked up by name under Android's Parcelable contract to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<TaskDashboardVo> CREATOR = new Parcelable.Creator<TaskDashboardVo>() {
        @Override
        public TaskDashboardVo createFromParcel(Parcel in) {
            return new TaskDashboardVo(in);
        }

        @Override
        public TaskDashboardVo[] newArray(int size) {
            return new TaskDashboardVo[size];
        }
    };
}
