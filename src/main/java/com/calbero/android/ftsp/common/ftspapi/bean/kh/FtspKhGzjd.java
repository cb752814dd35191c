/*
 * Holds one step of a customer's work progress: its type code and display name, an int state, and
 * start and end dates as strings. It exposes only getters. writeToParcel writes the superclass
 * state, two strings, the int and two more strings, and the Parcel constructor reads them back in
 * that order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.kh;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户工作进度
 */
public class FtspKhGzjd extends FtspObject {
    private String type;
    private String typeName;
    /**
     * 进度状态，3为已完成
     */
    private int state;
    private String startDate;
    private String endDate;

    public FtspKhGzjd() {
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * The field note marks 3 as completed. This class defines no meaning for any other state
     * value.
     */
    public int getState() {
        return state;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    protected FtspKhGzjd(Parcel in) {
        super(in);
        this.type = in.readString();
        this.typeName = in.readString();
        this.state = in.readInt();
        this.startDate = in.readString();
        this.endDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(type);
        out.writeString(typeName);
        out.writeInt(state);
        out.writeString(startDate);
        out.writeString(endDate);
    }

    public static final Parcelable.Creator<FtspKhGzjd> CREATOR = new Parcelable.Creator<FtspKhGzjd>() {
        @Override
        public FtspKhGzjd createFromParcel(Parcel in) {
            return new FtspKhGzjd(in);
        }

        @Override
        public FtspKhGzjd[] newArray(int size) {
            return new FtspKhGzjd[size];
        }
    };
}
