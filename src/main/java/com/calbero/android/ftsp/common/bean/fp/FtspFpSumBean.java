/*
 * Mutable summary record of an invoice: account set id, period, seller name and id, status, amount
 * and two date strings, with a setter for each field. It is Parcelable, so Android can pass it
 * between components. writeToParcel writes the FtspObject part and then the fields in declaration
 * order, and the Parcel constructor reads them back in that same order.
 */
package com.calbero.android.ftsp.common.bean.fp;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 发票汇总
 */
public class FtspFpSumBean extends FtspObject {
    /**
     * 账套id
     */
    private String ztZtxxId;
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 销方名称
     */
    private String xfMc;
    /**
     * 销方识别号
     */
    private String xfSbh;
    private String status;
    /**
     * 价税合计
     */
    private double jshj;
    /**
     * 开票日期
     */
    private String kpRq;
    private String createTime;

    public FtspFpSumBean() {
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getXfMc() {
        return xfMc;
    }

    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    public String getXfSbh() {
        return xfSbh;
    }

    public void setXfSbh(String xfSbh) {
        this.xfSbh = xfSbh;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0.0 when never set, since the field is a primitive double; unlike the string fields
     * it cannot be null.
     */
    public double getJshj() {
        return jshj;
    }

    public void setJshj(double jshj) {
        this.jshj = jshj;
    }

    public String getKpRq() {
        return kpRq;
    }

    public void setKpRq(String kpRq) {
        this.kpRq = kpRq;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    protected FtspFpSumBean(Parcel in) {
        super(in);
        this.ztZtxxId = in.readString();
        this.kjQj = in.readString();
        this.xfMc = in.readString();
        this.xfSbh = in.readString();
        this.status = in.readString();
        // readDouble sits between the status and kpRq strings, matching where writeDouble is
        // placed in writeToParcel; reading a string here would misalign every later field.
        this.jshj = in.readDouble();
        this.kpRq = in.readString();
        this.createTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(ztZtxxId);
        out.writeString(kjQj);
        out.writeString(xfMc);
        out.writeString(xfSbh);
        out.writeString(status);
        out.writeDouble(jshj);
        out.writeString(kpRq);
        out.writeString(createTime);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array whose
     * slots start null.
     */
    public static final Parcelable.Creator<FtspFpSumBean> CREATOR = new Parcelable.Creator<FtspFpSumBean>() {
        @Override
        public FtspFpSumBean createFromParcel(Parcel in) {
            return new FtspFpSumBean(in);
        }

        @Override
        public FtspFpSumBean[] newArray(int size) {
            return new FtspFpSumBean[size];
        }
    };
}
