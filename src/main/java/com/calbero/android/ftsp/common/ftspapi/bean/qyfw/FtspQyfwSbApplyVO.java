/*
 * Builds a social-insurance application from company name, contact name, phone, area id,
 * insurance-type id, head count and remarks. It offers only setters, so it is filled in and then
 * passed on. Across Android Parcels, writeToParcel writes the superclass state and seven strings,
 * and the Parcel constructor reads them back in the same order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qyfw;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 社保办理申请
 */
public class FtspQyfwSbApplyVO extends FtspObject {
    private String companyName;
    private String name;
    private String mobilePhone;
    private String infraAreaId;
    /**
     * 社保类型id
     */
    private String qyfwSblxId;
    /**
     * 人数
     */
    private String num;
    private String remarks;

    public FtspQyfwSbApplyVO() {
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setInfraAreaId(String infraAreaId) {
        this.infraAreaId = infraAreaId;
    }

    public void setQyfwSblxId(String qyfwSblxId) {
        this.qyfwSblxId = qyfwSblxId;
    }

    /**
     * The head count is stored as a string exactly as given, with no check that it is numeric or
     * positive.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The reads follow the seven writes exactly. Because all seven are strings, a misordered read
     * would not fail; it would quietly put values into the wrong fields.
     */
    protected FtspQyfwSbApplyVO(Parcel in) {
        super(in);
        this.companyName = in.readString();
        this.name = in.readString();
        this.mobilePhone = in.readString();
        this.infraAreaId = in.readString();
        this.qyfwSblxId = in.readString();
        this.num = in.readString();
        this.remarks = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(companyName);
        out.writeString(name);
        out.writeString(mobilePhone);
        out.writeString(infraAreaId);
        out.writeString(qyfwSblxId);
        out.writeString(num);
        out.writeString(remarks);
    }

    public static final Parcelable.Creator<FtspQyfwSbApplyVO> CREATOR = new Parcelable.Creator<FtspQyfwSbApplyVO>() {
        @Override
        public FtspQyfwSbApplyVO createFromParcel(Parcel in) {
            return new FtspQyfwSbApplyVO(in);
        }

        @Override
        public FtspQyfwSbApplyVO[] newArray(int size) {
            return new FtspQyfwSbApplyVO[size];
        }
    };
}
