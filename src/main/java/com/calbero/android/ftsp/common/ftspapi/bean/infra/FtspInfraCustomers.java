/*
 * Holds a customer's profile as nullable strings exposed through getters: names, addresses, area,
 * legal person, phones, bank details, main business and export type. It can move through an
 * Android Parcel. The Parcel constructor reads the superclass's fields and then thirteen strings
 * in exactly the order writeToParcel writes them. Because all are strings, a misordered line would
 * not fail but would silently swap values, such as mobilePhone and phoneNo.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 客户信息
 */
public class FtspInfraCustomers extends FtspObject {
    private String name;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * address and registerAddress are separate strings; either can be set while the other is null.
     */
    private String address;
    /**
     * 注册地址
     */
    private String registerAddress;
    /**
     * The area name and code sit side by side, with no link between them enforced here.
     */
    private String areaName;
    private String infraAreaCode;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * Two phone strings are kept, and no format is checked.
     */
    private String mobilePhone;
    private String phoneNo;
    /**
     * 开户行
     */
    private String bank;
    /**
     * 银行账号
     */
    private String bankCardNo;
    /**
     * 主营业务
     */
    private String zyyw;
    /**
     * 出口企业类型，"2"、"3"为进出口企业
     */
    private String ckqyLx;

    /**
     * Leaves every field null. With no setters, values come in through the Parcel constructor or
     * from outside this class.
     */
    public FtspInfraCustomers() {
    }

    public String getName() {
        return name;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public String getAddress() {
        return address;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getBank() {
        return bank;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getZyyw() {
        return zyyw;
    }

    /**
     * Returns the raw type string; test for "2" or "3" as text, not as numbers.
     */
    public String getCkqyLx() {
        return ckqyLx;
    }

    /**
     * Runs after super(in) so the superclass's share of the parcel is consumed first.
     */
    protected FtspInfraCustomers(Parcel in) {
        super(in);
        this.name = in.readString();
        this.zzsnslx = in.readString();
        this.address = in.readString();
        this.registerAddress = in.readString();
        this.areaName = in.readString();
        this.infraAreaCode = in.readString();
        this.legalPerson = in.readString();
        this.mobilePhone = in.readString();
        this.phoneNo = in.readString();
        this.bank = in.readString();
        this.bankCardNo = in.readString();
        this.zyyw = in.readString();
        this.ckqyLx = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Must stay first to mirror the constructor's super(in).
        super.writeToParcel(out, flags);
        out.writeString(name);
        out.writeString(zzsnslx);
        out.writeString(address);
        out.writeString(registerAddress);
        out.writeString(areaName);
        out.writeString(infraAreaCode);
        out.writeString(legalPerson);
        out.writeString(mobilePhone);
        out.writeString(phoneNo);
        out.writeString(bank);
        out.writeString(bankCardNo);
        out.writeString(zyyw);
        out.writeString(ckqyLx);
    }

    /**
     * Android reads this static field to recreate instances and arrays.
     */
    public static final Parcelable.Creator<FtspInfraCustomers> CREATOR = new Parcelable.Creator<FtspInfraCustomers>() {
        @Override
        public FtspInfraCustomers createFromParcel(Parcel in) {
            return new FtspInfraCustomers(in);
        }

        @Override
        public FtspInfraCustomers[] newArray(int size) {
            return new FtspInfraCustomers[size];
        }
    };
}
