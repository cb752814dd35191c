/*
 * Holds a customer contract record as 24 string fields with getters and setters, on top of
 * FtspObject's id and createUser. Parceling writes id and createUser first through super, then the
 * 24 fields from khKhxxId to channel, and the Parcel constructor reads them in exactly that order.
 * Adding, removing or reordering a field therefore needs the same change in both methods. Dates
 * and the amount je are kept as plain strings, so nothing here parses or checks them.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户合同
 */
public class CustomerContractVo extends FtspObject {

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 所属机构ID
     */
    private String belongDeptId;

    /**
     * 创建时间
     */
    private String createDate;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新时间
     */
    private String updateDate;

    /**
     * 合同名称
     */
    private String htMc;

    /**
     * 合同类型
     */
    private String htlx;

    /**
     * 签订日期
     */
    private String qdRq;

    /**
     * 签订人
     */
    private String qdUser;

    /**
     * 服务期限起
     */
    private String fwqxQ;

    /**
     * 服务期限止
     */
    private String fwqxZ;

    /**
     * 月结月份
     */
    private String yjyf;

    /**
     * 金额
     */
    private String je;

    /**
     * 录入日期
     */
    private String lrRq;

    /**
     * 录入人
     */
    private String lrUser;

    /**
     * 状态
     */
    private String status;

    /**
     * 签订属次
     */
    private String qdSc;

    /**
     * 备注
     */
    private String bz;

    /**
     * 签约类型
     */
    private String qylx;

    /**
     * 合同编号
     */
    private String htNo;

    /**
     * 提交日期
     */
    private String tjDate;

    /**
     * 增值税纳税人类型
     */
    private String zzsnslx;

    /**
     * 信用状态
     */
    private String xyzt;

    /**
     * 受理形式
     */
    private String channel;

    /**
     * The accessors store and return values as given, with no null checks. A field that is never
     * set stays null, and a null string is written to and read back from a Parcel as null.
     */
    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getQdRq() {
        return qdRq;
    }

    public void setQdRq(String qdRq) {
        this.qdRq = qdRq;
    }

    public String getQdUser() {
        return qdUser;
    }

    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getFwqxQ() {
        return fwqxQ;
    }

    public void setFwqxQ(String fwqxQ) {
        this.fwqxQ = fwqxQ;
    }

    public String getFwqxZ() {
        return fwqxZ;
    }

    public void setFwqxZ(String fwqxZ) {
        this.fwqxZ = fwqxZ;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    /**
     * The amount stays a raw string. Unlike CwbbLayerVO's UIFormat getters, nothing here treats
     * zero or empty values specially.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getLrRq() {
        return lrRq;
    }

    public void setLrRq(String lrRq) {
        this.lrRq = lrRq;
    }

    public String getLrUser() {
        return lrUser;
    }

    public void setLrUser(String lrUser) {
        this.lrUser = lrUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQdSc() {
        return qdSc;
    }

    public void setQdSc(String qdSc) {
        this.qdSc = qdSc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getTjDate() {
        return tjDate;
    }

    public void setTjDate(String tjDate) {
        this.tjDate = tjDate;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getXyzt() {
        return xyzt;
    }

    public void setXyzt(String xyzt) {
        this.xyzt = xyzt;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


    /**
     * This is the only constructor and it is protected, so outside this package and subclasses,
     * instances come from CREATOR. super(in) must run first, because id and createUser lead the
     * parcel.
     */
    protected CustomerContractVo(Parcel in) {
        super(in);
        // Each read from here matches one writeString in writeToParcel at the same position. A
        // mismatch shifts every later field; for example, swapping the htMc and htlx reads would
        // put the contract type into the name.
        khKhxxId = in.readString();
        belongDeptId = in.readString();
        createDate = in.readString();
        updateUser = in.readString();
        updateDate = in.readString();
        htMc = in.readString();
        htlx = in.readString();
        qdRq = in.readString();
        qdUser = in.readString();
        fwqxQ = in.readString();
        fwqxZ = in.readString();
        yjyf = in.readString();
        je = in.readString();
        lrRq = in.readString();
        lrUser = in.readString();
        status = in.readString();
        qdSc = in.readString();
        bz = in.readString();
        qylx = in.readString();
        htNo = in.readString();
        tjDate = in.readString();
        zzsnslx = in.readString();
        xyzt = in.readString();
        // channel is the last value in the parcel. A new field must be added after it in both this
        // constructor and writeToParcel.
        channel = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id and createUser first, matching super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(khKhxxId);
        dest.writeString(belongDeptId);
        dest.writeString(createDate);
        dest.writeString(updateUser);
        dest.writeString(updateDate);
        dest.writeString(htMc);
        dest.writeString(htlx);
        dest.writeString(qdRq);
        dest.writeString(qdUser);
        dest.writeString(fwqxQ);
        dest.writeString(fwqxZ);
        dest.writeString(yjyf);
        dest.writeString(je);
        dest.writeString(lrRq);
        dest.writeString(lrUser);
        dest.writeString(status);
        dest.writeString(qdSc);
        dest.writeString(bz);
        dest.writeString(qylx);
        dest.writeString(htNo);
        dest.writeString(tjDate);
        dest.writeString(zzsnslx);
        dest.writeString(xyzt);
        // This last write must stay paired with the constructor's last read, channel.
        dest.writeString(channel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel passes the whole parcel to the protected constructor, which consumes
     * exactly the 26 strings written.
     */
    public static final Creator<CustomerContractVo> CREATOR = new Creator<CustomerContractVo>() {
        @Override
        public CustomerContractVo createFromParcel(Parcel source) {
            return new CustomerContractVo(source);
        }

        // Returns an array of the requested size with every slot null.
        @Override
        public CustomerContractVo[] newArray(int size) {
            return new CustomerContractVo[size];
        }
    };
}
