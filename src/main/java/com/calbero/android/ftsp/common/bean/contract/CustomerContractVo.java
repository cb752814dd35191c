/*
 * Holds one customer contract record as twenty-four private string fields with plain getters and
 * setters, and carries it through an Android Parcel. No field has a default value, so each stays
 * null until it is set or read from a Parcel. No method parses or checks the values: dates, the
 * amount in je and codes such as status and qylx are kept as the text they arrive as. Parceling
 * writes the superclass state first, then the fields in one fixed order that the Parcel
 * constructor reads back.
 */
package com.calbero.android.ftsp.common.bean.contract;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;

public class CustomerContractVo extends FtspObject {
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 所属部门ID
     */
    private String belongDeptId;
    /**
     * 创建日期
     */
    private String createDate;
    /**
     * 更新员工
     */
    private String updateUser;
    /**
     * 更新日期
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
     * 签订员工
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
     * 录入员工
     */
    private String lrUser;
    /**
     * 合同状态
     */
    private String status;
    /**
     * 签订时长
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
    private String tjDate;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    private String xyzt;
    /**
     * 渠道
     */
    private String channel;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Every setter in this class stores its argument as is, including null, with no validation or
     * trimming.
     */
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

    /**
     * The service-period bounds are plain strings. Nothing here checks their format or that the
     * start falls before the end.
     */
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
     * Returns the amount string exactly as stored, possibly null. Callers that format or add
     * amounts have to parse it themselves.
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

    /**
     * Returns the raw status code. This class attaches no label to it, unlike
     * ContractBean.getTypeText, which maps codes to text.
     */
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

    /**
     * Stores the code as given, with no check against known values.
     */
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
     * Reads the twenty-four fields after the superclass state, in writeToParcel's order. A
     * mismatch in order or count would put values into the wrong fields or read past what was
     * written.
     */
    protected CustomerContractVo(Parcel in) {
        super(in);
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
        channel = in.readString();
    }

    /**
     * Null fields are written as null strings and read back as null, so an unset field survives
     * the round trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        dest.writeString(channel);
    }

    /**
     * Returns 0 because the bean holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild single instances and arrays from a Parcel, for example when the
     * bean travels in an Intent or Bundle. It must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CustomerContractVo> CREATOR = new Parcelable.Creator<CustomerContractVo>() {
        @Override
        public CustomerContractVo createFromParcel(Parcel in) {
            return new CustomerContractVo(in);
        }

        @Override
        public CustomerContractVo[] newArray(int size) {
            return new CustomerContractVo[size];
        }
    };
}
