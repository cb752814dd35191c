/*
 * Wraps an API response: a success flag, error and operate codes, a message and a payload typed as
 * a Parcelable T. writeToParcel and the Parcel constructor must stay in step: success as one byte,
 * then errCode, message and operateCode, then a Bundle holding data under the key "temp". The
 * Bundle carries the payload's own class, so it can be rebuilt without knowing T. The inherited id
 * and createUser and the public code field are not part of this parcel, so they come back null
 * after a round trip.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新api bean
 */
public class SapApiBean<T extends Parcelable> extends FtspObject {
    /**
     * Public, and neither written nor read by the Parcel methods below.
     */
    public String code;
    private String errCode;
    private boolean success;
    private String operateCode;
    private String message;
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // One byte for the flag: 1 for true and 0 for false, read back as "not 0".
        out.writeByte((byte) (success ? 1 : 0));
        out.writeString(errCode);
        out.writeString(message);
        out.writeString(operateCode);
        // 泛型实例化
        Bundle tempBundle = new Bundle();
        // A null data is stored under "temp" as null and reads back as null.
        tempBundle.putParcelable("temp", data);
        out.writeBundle(tempBundle);
    }

    @Override
    public String toString() {
        return "SapApiBean{" +
                "errCode='" + errCode + '\'' +
                ", success=" + success +
                ", operateCode='" + operateCode + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Does not call super(in), because writeToParcel does not write id and createUser.
     */
    public SapApiBean(Parcel in) {
        // 与 writeToParcel 的写入顺序一致
        this.success = in.readByte() != 0;
        this.errCode = in.readString();
        this.message = in.readString();
        this.operateCode = in.readString();
        // 泛型实例化
        Bundle tempBundle = in.readBundle(getClass().getClassLoader());
        // Unchecked: whatever Parcelable was stored is assigned to T without a type check.
        this.data = tempBundle.getParcelable("temp");
    }

    public SapApiBean() {
    }

    /**
     * Raw-typed, so the payload type comes from the Bundle, not from T.
     */
    public static final Parcelable.Creator<SapApiBean> CREATOR = new Parcelable.Creator<SapApiBean>() {

        @Override
        public SapApiBean[] newArray(int size) {
            return new SapApiBean[size];
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public SapApiBean createFromParcel(Parcel in) {
            return new SapApiBean(in);
        }
    };
}
