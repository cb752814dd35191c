/*
 * Carries one entry keyed by khZzId, with handover state, date, person, remark and history state,
 * all as strings. It is Parcelable, so instances can pass through an Android Parcel, and
 * FtspKhZzglVO reads and writes lists of them through CREATOR. The Parcel constructor and
 * writeToParcel share one field order after the FtspObject data, and the two must stay in step.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.khxx;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspKhZzglJjls extends FtspObject {


    private String khZzId;
    private String handoverState;
    private String handoverDate;
    private String handoverPerson;
    private String remark;
    private String historyState;


    public FtspKhZzglJjls() {
    }

    /**
     * Protected, so instances are built from a parcel by the CREATOR below, by subclasses or by
     * the package. It reads the superclass data and then six strings, matching writeToParcel
     * exactly.
     */
    protected FtspKhZzglJjls(Parcel in) {
        super(in);
        khZzId = in.readString();
        handoverState = in.readString();
        handoverDate = in.readString();
        handoverPerson = in.readString();
        remark = in.readString();
        historyState = in.readString();
    }

    public String getKhZzId() {
        return khZzId;
    }

    public void setKhZzId(String khZzId) {
        this.khZzId = khZzId;
    }

    public String getHandoverState() {
        return handoverState;
    }

    public void setHandoverState(String handoverState) {
        this.handoverState = handoverState;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public String getHandoverPerson() {
        return handoverPerson;
    }

    public void setHandoverPerson(String handoverPerson) {
        this.handoverPerson = handoverPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHistoryState() {
        return historyState;
    }

    public void setHistoryState(String historyState) {
        this.historyState = historyState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(khZzId);
        dest.writeString(handoverState);
        dest.writeString(handoverDate);
        dest.writeString(handoverPerson);
        dest.writeString(remark);
        dest.writeString(historyState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.createTypedArrayList in FtspKhZzglVO uses this to rebuild each list element through
     * the Parcel constructor. newArray only allocates an empty typed array of the given size.
     */
    public static final Parcelable.Creator<FtspKhZzglJjls> CREATOR = new Parcelable.Creator<FtspKhZzglJjls>() {
        @Override
        public FtspKhZzglJjls createFromParcel(Parcel source) {
            return new FtspKhZzglJjls(source);
        }

        @Override
        public FtspKhZzglJjls[] newArray(int size) {
            return new FtspKhZzglJjls[size];
        }
    };
}
