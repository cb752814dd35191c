/*
 * Holds a customer record (names, phone numbers, address, bank details, several registration and
 * status strings, and a list of FtspInfraCustomerAttachment) with plain accessors. Instances come
 * from the no-arg constructor, from an FtspInfraCustomers returned by the API, or from a Parcel.
 * writeToParcel and the Parcel constructor move the eighteen strings and then the attachment list
 * in one fixed order. The list goes through FtspInfraCustomerAttachment's own CREATOR.
 */
package com.calbero.android.ftsp.common.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;

import java.util.List;

/***
 * 客户
 */
public class FtspInfraCustomer extends FtspObject {
    private String mtNo;
    private String name;
    private String mobilePhone;
    private String qdtzKssj;
    private String qdtzJssj;
    private String createDate;
    private String qdtzZt;
    private String zzsnslx;// 增值税纳税人类型：
    private String code;
    private String ztId;
    private String address;
    private String nsrDjxh; //纳税人登记号：
    private String legalPerson; //法定代表人：
    private String phoneNo; //电话号码：
    private String bank;
    private String bankCardNo; //银行号码：
    private String zjZjxxId;
    private String gsswdjNo; //工商税务登记号：
    /**
     * May be null. writeTypedList and createTypedArrayList carry a null list through a Parcel as
     * null and an empty list as an empty list.
     */
    private List<FtspInfraCustomerAttachment> ftspInfraCustomerAttachment;

    public FtspInfraCustomer() {
    }

    /**
     * 由接口返回的客户信息（FtspInfraCustomers）生成，取两者共有的字段
     */
    public FtspInfraCustomer(FtspInfraCustomers customers) {
        // Copies id through the setter inherited from FtspObject, plus eight fields. mtNo, code,
        // ztId, createDate, the qdtz fields, nsrDjxh, zjZjxxId, gsswdjNo and the attachment list
        // stay null. A null argument throws NullPointerException here.
        setId(customers.getId());
        name = customers.getName();
        zzsnslx = customers.getZzsnslx();
        address = customers.getAddress();
        legalPerson = customers.getLegalPerson();
        mobilePhone = customers.getMobilePhone();
        phoneNo = customers.getPhoneNo();
        bank = customers.getBank();
        bankCardNo = customers.getBankCardNo();
    }

    /**
     * The implicit super() call gets no Parcel, so only fields declared in this class are read.
     * They are read in the order writeToParcel writes them, and changing the order on one side
     * misaligns every later read.
     */
    protected FtspInfraCustomer(Parcel in) {
        mtNo = in.readString();
        name = in.readString();
        mobilePhone = in.readString();
        qdtzKssj = in.readString();
        qdtzJssj = in.readString();
        createDate = in.readString();
        qdtzZt = in.readString();
        zzsnslx = in.readString();
        code = in.readString();
        ztId = in.readString();
        address = in.readString();
        nsrDjxh = in.readString();
        legalPerson = in.readString();
        phoneNo = in.readString();
        bank = in.readString();
        bankCardNo = in.readString();
        zjZjxxId = in.readString();
        gsswdjNo = in.readString();
        // Rebuilds an ArrayList with one element per entry written, each made by
        // FtspInfraCustomerAttachment.CREATOR, or null if a null list was written.
        ftspInfraCustomerAttachment = in.createTypedArrayList(FtspInfraCustomerAttachment.CREATOR);
    }

    public List<FtspInfraCustomerAttachment> getFtspInfraCustomerAttachment() {
        return ftspInfraCustomerAttachment;
    }

    public void setFtspInfraCustomerAttachment(List<FtspInfraCustomerAttachment> ftspInfraCustomerAttachment) {
        this.ftspInfraCustomerAttachment = ftspInfraCustomerAttachment;
    }

    public String getGsswdjNo() {
        return gsswdjNo;
    }

    public void setGsswdjNo(String gsswdjNo) {
        this.gsswdjNo = gsswdjNo;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getQdtzKssj() {
        return qdtzKssj;
    }

    public void setQdtzKssj(String qdtzKssj) {
        this.qdtzKssj = qdtzKssj;
    }

    public String getQdtzJssj() {
        return qdtzJssj;
    }

    public void setQdtzJssj(String qdtzJssj) {
        this.qdtzJssj = qdtzJssj;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getQdtzZt() {
        return qdtzZt;
    }

    public void setQdtzZt(String qdtzZt) {
        this.qdtzZt = qdtzZt;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNsrDjxh() {
        return nsrDjxh;
    }

    public void setNsrDjxh(String nsrDjxh) {
        this.nsrDjxh = nsrDjxh;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * Concatenation prints null fields as the text null. The attachment list is printed through
     * List.toString, which calls toString on each attachment.
     */
    @Override
    public String toString() {
        return "FtspInfraCustomer{" +
                "mtNo='" + mtNo + '\'' +
                ", name='" + name + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", qdtzKssj='" + qdtzKssj + '\'' +
                ", qdtzJssj='" + qdtzJssj + '\'' +
                ", createDate='" + createDate + '\'' +
                ", qdtzZt='" + qdtzZt + '\'' +
                ", zzsnslx='" + zzsnslx + '\'' +
                ", code='" + code + '\'' +
                ", ztId='" + ztId + '\'' +
                ", address='" + address + '\'' +
                ", nsrDjxh='" + nsrDjxh + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", bank='" + bank + '\'' +
                ", bankCardNo='" + bankCardNo + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", gsswdjNo='" + gsswdjNo + '\'' +
                ", ftspInfraCustomerAttachment=" + ftspInfraCustomerAttachment +
                '}';
    }

    /**
     * Returns 0 because no field here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * There is no call to super.writeToParcel, so the layout is just these eighteen strings
     * followed by the list. The Parcel constructor must mirror it value for value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mtNo);
        dest.writeString(name);
        dest.writeString(mobilePhone);
        dest.writeString(qdtzKssj);
        dest.writeString(qdtzJssj);
        dest.writeString(createDate);
        dest.writeString(qdtzZt);
        dest.writeString(zzsnslx);
        dest.writeString(code);
        dest.writeString(ztId);
        dest.writeString(address);
        dest.writeString(nsrDjxh);
        dest.writeString(legalPerson);
        dest.writeString(phoneNo);
        dest.writeString(bank);
        dest.writeString(bankCardNo);
        dest.writeString(zjZjxxId);
        dest.writeString(gsswdjNo);
        // Records the list size and then each attachment through its own writeToParcel; a null
        // list is written as -1.
        dest.writeTypedList(ftspInfraCustomerAttachment);
    }

    /**
     * Android finds this static field by name when unparcelling, for example from an Intent extra;
     * newArray only allocates null slots.
     */
    public static final Parcelable.Creator<FtspInfraCustomer> CREATOR = new Parcelable.Creator<FtspInfraCustomer>() {
        @Override
        public FtspInfraCustomer createFromParcel(Parcel in) {
            return new FtspInfraCustomer(in);
        }

        @Override
        public FtspInfraCustomer[] newArray(int size) {
            return new FtspInfraCustomer[size];
        }
    };
}
