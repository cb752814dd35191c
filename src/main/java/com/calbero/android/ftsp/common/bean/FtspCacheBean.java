/*
 * Holds one key and value string pair and lets Android pass it between components as a Parcelable,
 * writing the FtspObject part first and then key and value.
 */
package com.calbero.android.ftsp.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通用缓存的一条key-value记录
 */
public class FtspCacheBean extends FtspObject {
    private String key;
    private String value;

    public FtspCacheBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reads the superclass part first and then key and value, the same order writeToParcel writes
     * them; changing one order without the other makes each later field read the wrong value.
     */
    protected FtspCacheBean(Parcel in) {
        super(in);
        this.key = in.readString();
        this.value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(key);
        out.writeString(value);
    }

    public static final Parcelable.Creator<FtspCacheBean> CREATOR = new Parcelable.Creator<FtspCacheBean>() {
        @Override
        public FtspCacheBean createFromParcel(Parcel in) {
            return new FtspCacheBean(in);
        }

        @Override
        public FtspCacheBean[] newArray(int size) {
            return new FtspCacheBean[size];
        }
    };
}
