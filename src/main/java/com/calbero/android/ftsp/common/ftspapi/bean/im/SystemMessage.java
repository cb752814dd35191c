/*
 * Holds no fields of its own. Writing and reading a Parcel pass straight through to the
 * superclass, and CREATOR rebuilds instances and arrays.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.im;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 系统消息
 */
public class SystemMessage extends FtspObject {

    public SystemMessage() {
    }

    /**
     * Mirrors writeToParcel, which writes nothing after the superclass's fields.
     */
    protected SystemMessage(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<SystemMessage> CREATOR = new Parcelable.Creator<SystemMessage>() {
        @Override
        public SystemMessage createFromParcel(Parcel in) {
            return new SystemMessage(in);
        }

        @Override
        public SystemMessage[] newArray(int size) {
            return new SystemMessage[size];
        }
    };
}
