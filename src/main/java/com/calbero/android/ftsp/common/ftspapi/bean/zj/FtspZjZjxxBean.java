/*
 * Holds the registration details of one certificate asset as plain strings: number, company name,
 * address, legal representative, area, source, status, change flag and hzxz. It parcels them after
 * the FtspObject data. writeToParcel and the Parcel constructor walk the ten fields in the same
 * fixed order, and CREATOR uses that constructor, so the two must change together.
 * hasOperateApproved is the only derived value, and it is read from operateStatus.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.zj;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

public class FtspZjZjxxBean extends FtspObject {
    /**
     * This is the operateStatus value that hasOperateApproved accepts. The field's own comment
     * pairs "1" with an asset that has been changed and "0" with a new one.
     */
    private static final String OPERATE_STATUS_APPROVED = "1";
    private static final String OPERATE_STATUS_NOT_APPROVED = "0";
    /**
     * 证件号码
     */
    private String no;
    /**
     * 公司名称
     */
    private String name;
    /**
     * 地址
     */
    private String address;
    /**
     * 法人代表
     */
    private String legalPerson;
    /**
     * 所属地区code
     */
    private String areaCode;
    /**
     * 所属地区
     */
    private String areaName;
    /**
     * 申请来源
     */
    private String lctx;
    /**
     * 企业状态
     */
    private String status;
    /**
     * 证件资产是否做过变更
     * 1：做过变更操作
     * 0：全新的资产
     */
    private String operateStatus;
    /**
     * 证件资产所属汇总选择
     */
    private String hzxz;

    /**
     * Leaves every field null until setters or a parcel fill them.
     */
    public FtspZjZjxxBean() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLctx() {
        return lctx;
    }

    public void setLctx(String lctx) {
        this.lctx = lctx;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
    /**
     * Returns true only when StringUtils.equals matches operateStatus to "1"; "0" or any other
     * string gives false.
     */
    public boolean hasOperateApproved() {
        return StringUtils.equals(operateStatus, OPERATE_STATUS_APPROVED);
    }


    @Override
    public String toString() {
        // Lists nine descriptive fields; hzxz and inherited data are not included.
        return "FtspZjZjxxBean{" +
                "no='" + no + '\'' +
                ", name='" + name + '\'' +
                ", address='" + address + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", lctx='" + lctx + '\'' +
                ", status='" + status + '\'' +
                ", operateStatus='" + operateStatus + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first, then the ten strings in this exact order, and the Parcel
        // constructor must read them back identically. Adding a field means adding it at the same
        // position in both places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.no);
        dest.writeString(this.name);
        dest.writeString(this.address);
        dest.writeString(this.legalPerson);
        dest.writeString(this.areaCode);
        dest.writeString(this.areaName);
        dest.writeString(this.lctx);
        dest.writeString(this.status);
        dest.writeString(this.operateStatus);
        dest.writeString(this.hzxz);
    }

    /**
     * Mirrors writeToParcel: parent data first, then no through hzxz in the same order. Reading
     * one value out of place would give every later field its neighbour's value.
     */
    protected FtspZjZjxxBean(Parcel in) {
        super(in);
        this.no = in.readString();
        this.name = in.readString();
        this.address = in.readString();
        this.legalPerson = in.readString();
        this.areaCode = in.readString();
        this.areaName = in.readString();
        this.lctx = in.readString();
        this.status = in.readString();
        this.operateStatus = in.readString();
        this.hzxz = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild beans from a parcel and to size typed arrays of them.
     */
    public static final Parcelable.Creator<FtspZjZjxxBean> CREATOR = new Parcelable.Creator<FtspZjZjxxBean>() {
        @Override
        public FtspZjZjxxBean createFromParcel(Parcel source) {
            return new FtspZjZjxxBean(source);
        }

        @Override
        public FtspZjZjxxBean[] newArray(int size) {
            return new FtspZjZjxxBean[size];
        }
    };
}
