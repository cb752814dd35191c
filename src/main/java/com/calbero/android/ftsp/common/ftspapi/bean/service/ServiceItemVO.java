/*
 * Parcelable holder for a node's name, state and time as public strings. It is built either
 * directly from the three values or from a Parcel, where the strings follow the FtspObject base
 * fields in the same order writeToParcel emits them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ServiceItemVO extends FtspObject {
    public String nodeName;
    public String nodeState;
    public String nodeTime;

    /**
     * The implicit super() call leaves the base fields to FtspObject's no-argument constructor.
     */
    public ServiceItemVO(String nodeName, String nodeState, String nodeTime) {
        this.nodeName = nodeName;
        this.nodeState = nodeState;
        this.nodeTime = nodeTime;
    }

    /**
     * Reads the three strings after super(source), in the order writeToParcel writes them.
     */
    public ServiceItemVO(Parcel source) {
        super(source);
        this.nodeName = source.readString();
        this.nodeState = source.readString();
        this.nodeTime = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields first, matching the super(source) call in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.nodeName);
        dest.writeString(this.nodeState);
        dest.writeString(this.nodeTime);
    }

    public static final Parcelable.Creator<ServiceItemVO> CREATOR = new Parcelable.Creator<ServiceItemVO>() {
        @Override
        public ServiceItemVO createFromParcel(Parcel source) {
            return new ServiceItemVO(source);
        }

        @Override
        public ServiceItemVO[] newArray(int size) {
            return new ServiceItemVO[size];
        }
    };
}
