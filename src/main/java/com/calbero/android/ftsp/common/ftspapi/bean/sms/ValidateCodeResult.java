/*
 * Carries vcodeId, the id that ties a sent verification code to the one that is received, and
 * parcels it after FtspObject's own data. writeToParcel and the Parcel constructor keep the same
 * order, parent first, so CREATOR can rebuild an equal object.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sms;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ValidateCodeResult extends FtspObject {
    /**
     * 验证码发送时与接收时匹配的验证码id
     */
    private String vcodeId;

    public ValidateCodeResult() {
    }

    protected ValidateCodeResult(Parcel in) {
        super(in);
        vcodeId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(vcodeId);
    }

    public String getVcodeId() {
        return vcodeId;
    }

    public void setVcodeId(String vcodeId) {
        this.vcodeId = vcodeId;
    }

    /**
     * Prints only vcodeId; nothing inherited from FtspObject appears in the output.
     */
    @Override
    public String toString() {
        return "ValidateCodeResult{" +
                "vcodeId='" + vcodeId + '\'' +
                '}';
    }

    /**
     * Zero tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ValidateCodeResult> CREATOR = new Parcelable.Creator<ValidateCodeResult>() {
        @Override
        public ValidateCodeResult createFromParcel(Parcel source) {
            return new ValidateCodeResult(source);
        }

        @Override
        public ValidateCodeResult[] newArray(int size) {
            return new ValidateCodeResult[size];
        }
    };
}
