/*
 * Describes a user with contact details, department, customer names, role names, user type, name
 * pinyin and two tax-type codes, plus a list of customers that are themselves FtspInfraUserVO
 * objects. Instances cross Android Parcels as follows. writeToParcel writes the superclass state,
 * thirteen strings, the int user type, three more strings and finally the customer list. The
 * Parcel constructor reads everything back in that same order. Because the list holds the same
 * type, one instance can carry nested users.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import java.util.List;

/**
 * 用户信息
 */
public class FtspInfraUserVO extends FtspObject {
    private String mtNo;
    private String name;
    private String email;
    private String mobilePhone;
    private String weixinNo;
    private String gender;
    private String qq;
    private String birthday;
    /**
     * 部门id
     */
    private String bmId;
    /**
     * 部门名称
     */
    private String bmName;
    /**
     * 客户名称
     */
    private String khName;
    /**
     * 客户名称详细
     */
    private String khNameXx;
    /**
     * Role names arrive as one string here, not as separate FtspInfraRole objects.
     */
    private String roleNames;
    /**
     * 用户类型，1为客户
     */
    private int userType;
    /**
     * 姓名拼音
     */
    private String userPyAll;
    /**
     * 企业纳税类型
     */
    private String qynslx;
    /**
     * 增值税纳税类型
     */
    private String zzsnslx;
    /**
     * 用户所属的客户
     */
    private List<FtspInfraUserVO> khxxList;

    /**
     * The no-argument constructor leaves every string and the list null and userType 0. A fresh
     * instance therefore parcels as nulls, 0 and a null list.
     */
    public FtspInfraUserVO() {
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhNameXx() {
        return khNameXx;
    }

    public void setKhNameXx(String khNameXx) {
        this.khNameXx = khNameXx;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setUserPyAll(String userPyAll) {
        this.userPyAll = userPyAll;
    }

    public String getQynslx() {
        return qynslx;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public List<FtspInfraUserVO> getKhxxList() {
        return khxxList;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. The int userType sits between
     * roleNames and userPyAll, so moving a field on only one side would misalign every later read.
     */
    protected FtspInfraUserVO(Parcel in) {
        super(in);
        this.mtNo = in.readString();
        this.name = in.readString();
        this.email = in.readString();
        this.mobilePhone = in.readString();
        this.weixinNo = in.readString();
        this.gender = in.readString();
        this.qq = in.readString();
        this.birthday = in.readString();
        this.bmId = in.readString();
        this.bmName = in.readString();
        this.khName = in.readString();
        this.khNameXx = in.readString();
        this.roleNames = in.readString();
        // userType is an int, so a value that was never set travels as 0, not null.
        this.userType = in.readInt();
        this.userPyAll = in.readString();
        this.qynslx = in.readString();
        this.zzsnslx = in.readString();
        // readValue rebuilds the list with this class's loader, which it needs to resolve
        // FtspInfraUserVO for the nested elements. A list written as null comes back as null.
        this.khxxList = (List<FtspInfraUserVO>) in.readValue(FtspInfraUserVO.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(mtNo);
        out.writeString(name);
        out.writeString(email);
        out.writeString(mobilePhone);
        out.writeString(weixinNo);
        out.writeString(gender);
        out.writeString(qq);
        out.writeString(birthday);
        out.writeString(bmId);
        out.writeString(bmName);
        out.writeString(khName);
        out.writeString(khNameXx);
        out.writeString(roleNames);
        out.writeInt(userType);
        out.writeString(userPyAll);
        out.writeString(qynslx);
        out.writeString(zzsnslx);
        // writeValue tags the value with its type before the contents, so the list, or a null in
        // its place, can be read back by the single readValue in the constructor.
        out.writeValue(khxxList);
    }

    /**
     * Android looks up this public static field by name to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<FtspInfraUserVO> CREATOR = new Parcelable.Creator<FtspInfraUserVO>() {
        @Override
        public FtspInfraUserVO createFromParcel(Parcel in) {
            return new FtspInfraUserVO(in);
        }

        @Override
        public FtspInfraUserVO[] newArray(int size) {
            return new FtspInfraUserVO[size];
        }
    };
}
