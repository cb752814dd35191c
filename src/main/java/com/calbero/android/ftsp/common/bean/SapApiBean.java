/*
 * Wraps a service response made of a success flag, error and operation codes, a message and a
 * Parcelable payload of type T. It parcels the flag as a byte, then errCode, message and
 * operateCode, then the payload inside a Bundle. The Parcel constructor, which CREATOR calls,
 * reads them in that same order. writeToParcel does not call the superclass, so the inherited id
 * and createUser are not written.
 */
package com.calbero.android.ftsp.common.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class SapApiBean<T extends Parcelable> extends FtspObject {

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
        // Placing data in a Bundle under the key temp lets any Parcelable payload travel without
        // its concrete type being known here; null data goes in as a null entry.
        Bundle b = new Bundle();
        b.putParcelable("temp", this.data);
        dest.writeBundle(b);
    }

    public SapApiBean() {
    }

    public SapApiBean(Parcel in) {
        // 与writeToParcel的写入顺序一致
        this.success = in.readByte() != 0;
        this.errCode = in.readString();
        this.message = in.readString();
        this.operateCode = in.readString();
        // The class loader passed here is used to resolve the payload's class when the Bundle is
        // unpacked.
        Bundle b = in.readBundle(SapApiBean.class.getClassLoader());
        // The cast is unchecked, so a payload of another type shows up as a ClassCastException
        // only where the caller uses it as T.
        this.data = (T) b.getParcelable("temp");

    }

    public static final Creator<SapApiBean> CREATOR = new Creator<SapApiBean>() {
        @Override
        public SapApiBean createFromParcel(Parcel source) {
            return new SapApiBean(source);
        }

        @Override
        public SapApiBean[] newArray(int size) {
            return new SapApiBean[size];
        }
    };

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
}
