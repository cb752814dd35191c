/*
 * Holds one out-work task list entry as public string fields and passes it between Android
 * components as a Parcelable. The five-argument constructor sets only title, date, company, area
 * and counselor; the other fields are assigned directly. The Parcel constructor and writeToParcel
 * move all thirteen fields, and CREATOR lets the platform rebuild single instances and arrays.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class OutWorkListBean extends FtspObject {
    public String wqTaskId;
    public String title;
    public String date;
    public String company;
    public String area;
    public String counselor;
    public String khKhxxId;
    public String wqFwsxId;
    public String level;
    public String updateDate;
    public String createDate;
    public String status;

    public String bslcName;

    public OutWorkListBean(String title, String date, String company, String area, String counselor) {
        this.title = title;
        this.date = date;
        this.company = company;
        this.area = area;
        this.counselor = counselor;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with wqTaskId last even
     * though it is declared first. A new field must be added at the same position in both methods,
     * or every later field shifts.
     */
    protected OutWorkListBean(Parcel in) {
        title = in.readString();
        date = in.readString();
        company = in.readString();
        area = in.readString();
        counselor = in.readString();
        khKhxxId = in.readString();
        wqFwsxId = in.readString();
        level = in.readString();
        updateDate = in.readString();
        createDate = in.readString();
        status = in.readString();
        bslcName = in.readString();
        wqTaskId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(company);
        dest.writeString(area);
        dest.writeString(counselor);
        dest.writeString(khKhxxId);
        dest.writeString(wqFwsxId);
        dest.writeString(level);
        dest.writeString(updateDate);
        dest.writeString(createDate);
        dest.writeString(status);
        dest.writeString(bslcName);
        dest.writeString(wqTaskId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Parcelable.Creator<OutWorkListBean> CREATOR = new Parcelable.Creator<OutWorkListBean>() {
        @Override
        public OutWorkListBean createFromParcel(Parcel in) {
            return new OutWorkListBean(in);
        }

        @Override
        public OutWorkListBean[] newArray(int size) {
            return new OutWorkListBean[size];
        }
    };
}
