/*
 * Parcelable holder for a notice: public strings for its title, content, scene, ids, dates, status
 * and so on, plus the inherited id. A six-argument constructor sets the fields needed to build a
 * notice in code and leaves the rest null. The Parcel constructor and writeToParcel move all
 * thirteen strings plus id in one fixed order after the FtspObject base part, with id in the
 * middle between khxxId and zjZjxxId, so both methods must change together.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ServiceNoticeVO extends FtspObject {
    public String updateDate;
    public String msgId;
    public String updateUser;
    public String kjQj;
    public String title;
    public String userId;
    public String content;
    public String scene;
    public String khxxId;
    public String zjZjxxId;
    public String createDate;
    public String status;
    public String ywId;

    /**
     * id is the inherited field, not one declared here; updateDate, updateUser, kjQj, userId,
     * khxxId, zjZjxxId, createDate and status stay null.
     */
    public ServiceNoticeVO(String id, String title, String content, String scene, String ywId, String msgId) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.scene = scene;
        this.ywId = ywId;
        this.msgId = msgId;
    }

    /**
     * Each read takes the next string written by writeToParcel, so the order here must match it
     * one for one.
     */
    public ServiceNoticeVO(Parcel source) {
        super(source);
        this.updateDate = source.readString();
        this.msgId = source.readString();
        this.updateUser = source.readString();
        this.kjQj = source.readString();
        this.title = source.readString();
        this.userId = source.readString();
        this.content = source.readString();
        this.scene = source.readString();
        this.khxxId = source.readString();
        // Any id set by super(source) is replaced by the value at this position in the parcel.
        this.id = source.readString();
        this.zjZjxxId = source.readString();
        this.createDate = source.readString();
        this.status = source.readString();
        this.ywId = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ywId is written last, after status, so a notice rebuilt from a Parcel keeps its ywId.
        super.writeToParcel(dest, flags);
        dest.writeString(this.updateDate);
        dest.writeString(this.msgId);
        dest.writeString(this.updateUser);
        dest.writeString(this.kjQj);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        dest.writeString(this.content);
        dest.writeString(this.scene);
        dest.writeString(this.khxxId);
        // id is written at this same position, tenth among the strings, so the Parcel constructor
        // reads it back between khxxId and zjZjxxId.
        dest.writeString(this.id);
        dest.writeString(this.zjZjxxId);
        dest.writeString(this.createDate);
        dest.writeString(this.status);
        dest.writeString(this.ywId);
    }

    /**
     * Android uses CREATOR to unmarshal notices through the Parcel constructor; newArray returns
     * an array of nulls.
     */
    public static final Parcelable.Creator<ServiceNoticeVO> CREATOR = new Parcelable.Creator<ServiceNoticeVO>() {
        @Override
        public ServiceNoticeVO createFromParcel(Parcel source) {
            return new ServiceNoticeVO(source);
        }

        @Override
        public ServiceNoticeVO[] newArray(int size) {
            return new ServiceNoticeVO[size];
        }
    };

}
