/*
 * Carries the same response fields as SapApiBean, but the payload T need not be Parcelable and is
 * written directly instead of through a Bundle. Only String and Integer payloads survive
 * parcelling. Any other type, or null, is sent as marker 0 and comes back as null. As in
 * SapApiBean, the inherited id and createUser are left out of the parcel.
 */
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

        // Null data writes only the marker 0.
        Class c = this.data == null ? null : this.data.getClass();

        // A type marker follows operateCode. Only String and Integer data get written after it.
        if (String.class == c) {
            dest.writeInt(1);
            dest.writeString((String) this.data);
        } else if (Integer.class == c) {
            dest.writeInt(2);
            dest.writeInt((Integer) this.data);
        } else {
            // For example, a Long payload of 5 writes only the 0 here, and the reader leaves data
            // null.
            dest.writeInt(0);
        }

    }

    public SapApiRawDataBean() {
    }

    public SapApiRawDataBean(Parcel in) {
        this.success = in.readByte() != 0;
        this.errCode = in.readString();
        this.message = in.readString();
        this.operateCode = in.readString();
        // Must be read after operateCode to match the write order. Marker 1 reads a String, marker
        // 2 reads an int boxed to Integer.
        int type = in.readInt();
        if (type == 1) {
            // The casts are unchecked, so a T other than String or Integer fails only when the
            // caller uses the value.
            this.data = (T) in.readString();
        } else if (type == 2) {
            this.data = (T) (Integer) in.readInt();
        }

    }

    /**
     * The creator is raw-typed; the payload's type comes from the marker, not from T.
     */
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
