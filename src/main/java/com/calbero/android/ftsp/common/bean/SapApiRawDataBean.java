package com.calbero.android.ftsp.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 基础数据
 */
public class SapApiRawDataBean<T> extends FtspObject {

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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.success ? (byte) 1 : (byte) 0);
        dest.writeString(this.errCode);
        dest.writeString(this.message);
        dest.writeString(this.operateCode);

        // data must not be null here, since getClass is called on it.
        Class c = this.data.getClass();

        // Only String and Integer data get written. For any other type nothing follows operateCode
        // in the parcel.
        if (String.class == c) {
            dest.writeString((String) this.data);
        } else if (Integer.class == c) {
            dest.writeInt((Integer) this.data);
        }

    }

    public SapApiRawDataBean() {
    }

    public SapApiRawDataBean(Parcel in) {
        this.message = in.readString();
        this.errCode = in.readString();
        this.errCode = in.readString();
        this.success = in.readByte() != 0;
        this.operateCode = in.readString();
        Class c = this.data.getClass();
        if (String.class == c) {
            this.data = (T) in.readString();
        } else if (Integer.class == c) {
            this.data = (T) (Integer) in.readInt();
        }

    }

    public static final Creator<SapApiRawDataBean> CREATOR = new Creator<SapApiRawDataBean>() {
        @Override
        public SapApiRawDataBean createFromParcel(Parcel source) {
            return new SapApiRawDataBean(source);
        }

        @Override
        public SapApiRawDataBean[] newArray(int size) {
            return new SapApiRawDataBean[size];
        }
    };
}
