/*
 * Holds one picture-code string, pCode, on top of whatever FtspObject carries, and moves it across
 * Android Parcel boundaries. CREATOR rebuilds an instance through the protected Parcel
 * constructor, which must read values in the same order writeToParcel writes them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sms;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class PictureCodeResult extends FtspObject{
    private String pCode;


    public PictureCodeResult() {
    }

    /**
     * Reads the parent's data first, then pCode. Changing the order on only one side would shift
     * the string onto the wrong field.
     */
    protected PictureCodeResult(Parcel in) {
        super(in);
        pCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(pCode);
    }

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String code) {
        pCode = code;
    }

    @Override
    public String toString() {
        return "PictureCodeResult{" +
                "id='" + id + '\'' +
                ", pCode='" + pCode + '\'' +
                '}';
    }


    public static final Parcelable.Creator<PictureCodeResult> CREATOR = new Parcelable.Creator<PictureCodeResult>() {
        @Override
        public PictureCodeResult createFromParcel(Parcel source) {
            return new PictureCodeResult(source);
        }

        @Override
        public PictureCodeResult[] newArray(int size) {
            return new PictureCodeResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
