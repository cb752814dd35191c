/*
 * Parcelable type with no fields of its own; parceling writes and reads only the FtspObject part,
 * so its Parcel form is that of the superclass.
 */
package com.calbero.android.ftsp.common.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 用户菜单
 */
public class UserMenuResult extends FtspObject {

    public UserMenuResult() {
    }

    protected UserMenuResult(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This only delegates, so any field added later needs a matching write here and a read in
        // the Parcel constructor, in the same order.
        super.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<UserMenuResult> CREATOR = new Parcelable.Creator<UserMenuResult>() {
        @Override
        public UserMenuResult createFromParcel(Parcel in) {
            return new UserMenuResult(in);
        }

        @Override
        public UserMenuResult[] newArray(int size) {
            return new UserMenuResult[size];
        }
    };
}
