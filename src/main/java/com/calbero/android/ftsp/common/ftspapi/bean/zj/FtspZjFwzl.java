/*
 * Holds one material required by a service item, with its name, url, type, status and copy count.
 * It is copied through a Parcel in declared order after the superclass state, with status carried
 * as an int.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 服务项目资料
 */
public class FtspZjFwzl extends FtspObject {
    private String name;
    private String url;
    /**
     * 资料类型
     */
    private String type;
    /**
     * 1为有效
     */
    private int status;
    /**
     * 资料份数
     */
    private String zlfs;

    public FtspZjFwzl() {
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    /**
     * A primitive int that defaults to 0, so under the field comment any value other than 1 counts
     * as not valid.
     */
    public int getStatus() {
        return status;
    }

    public String getZlfs() {
        return zlfs;
    }

    protected FtspZjFwzl(Parcel in) {
        super(in);
        this.name = in.readString();
        this.url = in.readString();
        this.type = in.readString();
        // This readInt pairs with writeInt, and reading the value as a string instead would shift
        // every following field.
        this.status = in.readInt();
        this.zlfs = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(name);
        out.writeString(url);
        out.writeString(type);
        out.writeInt(status);
        out.writeString(zlfs);
    }

    public static final Parcelable.Creator<FtspZjFwzl> CREATOR = new Parcelable.Creator<FtspZjFwzl>() {
        @Override
        public FtspZjFwzl createFromParcel(Parcel in) {
            return new FtspZjFwzl(in);
        }

        @Override
        public FtspZjFwzl[] newArray(int size) {
            return new FtspZjFwzl[size];
        }
    };
}
