/*
 * A response envelope whose data is a list of Parcelable items, with hand-written Parcelable
 * support. writeToParcel and the Parcel constructor must keep the same order: success byte,
 * errCode, message, operateCode, code, then a Bundle holding the list under "temp". Changing the
 * order on one side only corrupts every field after it.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 新api bean，data为列表
 */
public class SapApiBean4List<T extends Parcelable> extends FtspObject {
    /**
     * Only code is public and has no accessor, so it is read and written directly; toString leaves
     * it out.
     */
    public String code;
    private String errCode;
    private boolean success;
    private String operateCode;
    private String message;
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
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
        // The boolean travels as one byte, 1 or 0, and any non-zero byte reads back as true.
        out.writeByte((byte) (success ? 1 : 0));
        out.writeString(errCode);
        out.writeString(message);
        out.writeString(operateCode);
        out.writeString(code);
        // 泛型实例化
        Bundle tempBundle = new Bundle();
        // Putting the list in a Bundle lets Parcel record each item's class, which a generic T
        // cannot name. A null list stays null, and a non-null one is copied into an ArrayList
        // because putParcelableArrayList requires that type.
        tempBundle.putParcelableArrayList("temp", data == null ? null : new ArrayList<Parcelable>(data));
        out.writeBundle(tempBundle);
    }

    @Override
    public String toString() {
        return "SapApiBean4List{" +
                "errCode='" + errCode + '\'' +
                ", success=" + success +
                ", operateCode='" + operateCode + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public SapApiBean4List(Parcel in) {
        // 与 writeToParcel 的写入顺序一致
        this.success = in.readByte() != 0;
        this.errCode = in.readString();
        this.message = in.readString();
        this.operateCode = in.readString();
        this.code = in.readString();
        // 泛型实例化
        Bundle tempBundle = in.readBundle(getClass().getClassLoader());
        // Reading uses this class's class loader, which must be able to load the item classes.
        this.data = tempBundle.getParcelableArrayList("temp");
    }

    public SapApiBean4List() {
    }

    public static final Parcelable.Creator<SapApiBean4List> CREATOR = new Parcelable.Creator<SapApiBean4List>() {

        @Override
        public SapApiBean4List[] newArray(int size) {
            return new SapApiBean4List[size];
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public SapApiBean4List createFromParcel(Parcel in) {
            return new SapApiBean4List(in);
        }
    };
}
