/*
 * Collects the parameters for placing a service order. It exposes only setters, so callers fill it
 * field by field, and the values leave the object through writeToParcel. That method writes five
 * strings, one double and a final string in declared order after the superclass state, and the
 * Parcel constructor reads them back the same way.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 服务下单参数
 */
public class FtspZjFwOrder extends FtspObject {
    private String khKhxxId;
    /**
     * 服务项目id
     */
    private String zjFwxmId;
    /**
     * 服务区域
     */
    private String fwqy;
    /**
     * 服务期限起
     */
    private String fwqxq;
    /**
     * 服务期限止
     */
    private String fwqxz;
    /**
     * 订单金额
     */
    private double ddje;
    /**
     * 客户留言
     */
    private String khly;

    public FtspZjFwOrder() {
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setZjFwxmId(String zjFwxmId) {
        this.zjFwxmId = zjFwxmId;
    }

    public void setFwqy(String fwqy) {
        this.fwqy = fwqy;
    }

    public void setFwqxq(String fwqxq) {
        this.fwqxq = fwqxq;
    }

    public void setFwqxz(String fwqxz) {
        this.fwqxz = fwqxz;
    }

    /**
     * Stored as a primitive double, so an order whose amount is never set carries 0.0.
     */
    public void setDdje(double ddje) {
        this.ddje = ddje;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    protected FtspZjFwOrder(Parcel in) {
        super(in);
        this.khKhxxId = in.readString();
        this.zjFwxmId = in.readString();
        this.fwqy = in.readString();
        this.fwqxq = in.readString();
        this.fwqxz = in.readString();
        // readDouble must sit between the fifth and sixth string reads, as writeDouble does, or
        // every later field is misread.
        this.ddje = in.readDouble();
        this.khly = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(khKhxxId);
        out.writeString(zjFwxmId);
        out.writeString(fwqy);
        out.writeString(fwqxq);
        out.writeString(fwqxz);
        out.writeDouble(ddje);
        out.writeString(khly);
    }

    /**
     * Android uses this to rebuild orders, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<FtspZjFwOrder> CREATOR = new Parcelable.Creator<FtspZjFwOrder>() {
        @Override
        public FtspZjFwOrder createFromParcel(Parcel in) {
            return new FtspZjFwOrder(in);
        }

        @Override
        public FtspZjFwOrder[] newArray(int size) {
            return new FtspZjFwOrder[size];
        }
    };
}
