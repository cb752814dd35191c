/*
 * Holds a flat record of 64 String fields, named for account, role, department, login, contact and
 * customer data, with plain getters and setters, and makes it Parcelable so it can be passed
 * between Android components. writeToParcel writes the FtspObject part first and then 66 strings
 * in one fixed order: the 64 own fields plus the inherited id and createUser. The Parcel
 * constructor reads them back in that same order, so the two lists must be changed together
 * whenever a field is added, removed or moved. No field is validated, converted or derived from
 * another.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspCsgwInfo extends FtspObject {
    /**
     * Counts such as deptUserCount, khCount, loginCount and adminCount and flags such as isActive,
     * isCommunicate, isZjUser and isDelete are all Strings; nothing here parses them, so callers
     * must convert the text before doing arithmetic or boolean tests.
     */
    private String deptUserCount;
    private String qynslx;
    private String khfwLevel;
    private String isCommunicate;
    private String isActive;
    private String deptNo;

    private String ressignCheck;

    private String khxxId;

    private String khPySzm;

    private String password;

    private String roleCode;

    /**
     * contact, qq, weixinNo, mobilePhone and email are free text with no format check anywhere in
     * this class.
     */
    private String contact;

    private String loginIp;


    private String qq;

    private String khCount;

    /**
     * entryDate, birthday, createDate, updateDate, leaveDate, loginTime, lastLoginTime and
     * passwdExpireTime are text too; no format is enforced or parsed here, so comparing two of
     * them is a string comparison unless the caller converts them first.
     */
    private String entryDate;

    private String passwdExpireTime;

    private String userPyAll;

    private String bmName;

    private String khPyAll;

    private String zzsnslx;

    private String mobilePhone;

    private String roleName;

    private String name;

    private String weixinNo;

    private String userType;

    private String isZjUser;

    private String status;

    private String birthday;

    private String updateDate;

    private String gender;

    /**
     * failedLoginCount and maxFailedLoginCount are separate strings; this class never compares
     * them or updates one from the other.
     */
    private String failedLoginCount;

    private String khfwIndustry;

    private String userNo;

    private String title;

    private String lastLoginIp;

    private String qylxr;

    private String loginTime;

    private String roleOrder;

    /**
     * emailCiphertext, mtNoCiphertext and phoneCiphertext sit beside email, mtNo and mobilePhone
     * as independent fields; setting one never updates its counterpart.
     */
    private String emailCiphertext;

    private String bmsx;

    private String email;

    private String createDate;

    private String khNameXx;

    private String mtNoCiphertext;

    private String phoneCiphertext;

    private String isDelete;

    private String bmId;

    private String updateUser;

    private String avatar;

    /**
     * userId is this class's own field and is separate from the id inherited from FtspObject. Both
     * are parcelled, id as the 14th string and userId as the 52nd, and setting one never changes
     * the other.
     */
    private String userId;

    private String loginCount;

    private String lastLoginTime;

    private String zjName;

    private String adminCount;

    private String leaveDate;

    private String userPySzm;

    private String maxFailedLoginCount;

    private String mtNo;

    private String roleNames;

    private String khName;

    private String zjZjxxId;

    private String infraRoleId;

    private String sobotKfId;

    /**
     * Leaves all 64 fields declared here null. This is the public way to create an empty instance,
     * while the Parcel constructor is protected.
     */
    public FtspCsgwInfo(){}
    /**
     * The accessors that follow read or assign their field directly with no checks: a setter
     * accepts null or empty text, and a getter returns whatever was last set or read from a
     * parcel.
     */
    public String getDeptUserCount() {
        return deptUserCount;
    }

    public void setDeptUserCount(String deptUserCount) {
        this.deptUserCount = deptUserCount;
    }

    public String getQynslx() {
        return qynslx;
    }

    public void setQynslx(String qynslx) {
        this.qynslx = qynslx;
    }

    public String getKhfwLevel() {
        return khfwLevel;
    }

    public void setKhfwLevel(String khfwLevel) {
        this.khfwLevel = khfwLevel;
    }

    public String getIsCommunicate() {
        return isCommunicate;
    }

    public void setIsCommunicate(String isCommunicate) {
        this.isCommunicate = isCommunicate;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getRessignCheck() {
        return ressignCheck;
    }

    public void setRessignCheck(String ressignCheck) {
        this.ressignCheck = ressignCheck;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhPySzm() {
        return khPySzm;
    }

    public void setKhPySzm(String khPySzm) {
        this.khPySzm = khPySzm;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getKhCount() {
        return khCount;
    }

    public void setKhCount(String khCount) {
        this.khCount = khCount;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getPasswdExpireTime() {
        return passwdExpireTime;
    }

    public void setPasswdExpireTime(String passwdExpireTime) {
        this.passwdExpireTime = passwdExpireTime;
    }

    public String getUserPyAll() {
        return userPyAll;
    }

    public void setUserPyAll(String userPyAll) {
        this.userPyAll = userPyAll;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getKhPyAll() {
        return khPyAll;
    }

    public void setKhPyAll(String khPyAll) {
        this.khPyAll = khPyAll;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWeixinNo() {
        return weixinNo;
    }

    public void setWeixinNo(String weixinNo) {
        this.weixinNo = weixinNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIsZjUser() {
        return isZjUser;
    }

    public void setIsZjUser(String isZjUser) {
        this.isZjUser = isZjUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFailedLoginCount() {
        return failedLoginCount;
    }

    public void setFailedLoginCount(String failedLoginCount) {
        this.failedLoginCount = failedLoginCount;
    }

    public String getKhfwIndustry() {
        return khfwIndustry;
    }

    public void setKhfwIndustry(String khfwIndustry) {
        this.khfwIndustry = khfwIndustry;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getRoleOrder() {
        return roleOrder;
    }

    public void setRoleOrder(String roleOrder) {
        this.roleOrder = roleOrder;
    }

    public String getEmailCiphertext() {
        return emailCiphertext;
    }

    public void setEmailCiphertext(String emailCiphertext) {
        this.emailCiphertext = emailCiphertext;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getKhNameXx() {
        return khNameXx;
    }

    public void setKhNameXx(String khNameXx) {
        this.khNameXx = khNameXx;
    }

    public String getMtNoCiphertext() {
        return mtNoCiphertext;
    }

    public void setMtNoCiphertext(String mtNoCiphertext) {
        this.mtNoCiphertext = mtNoCiphertext;
    }

    public String getPhoneCiphertext() {
        return phoneCiphertext;
    }

    public void setPhoneCiphertext(String phoneCiphertext) {
        this.phoneCiphertext = phoneCiphertext;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(String loginCount) {
        this.loginCount = loginCount;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getAdminCount() {
        return adminCount;
    }

    public void setAdminCount(String adminCount) {
        this.adminCount = adminCount;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getUserPySzm() {
        return userPySzm;
    }

    public void setUserPySzm(String userPySzm) {
        this.userPySzm = userPySzm;
    }

    public String getMaxFailedLoginCount() {
        return maxFailedLoginCount;
    }

    public void setMaxFailedLoginCount(String maxFailedLoginCount) {
        this.maxFailedLoginCount = maxFailedLoginCount;
    }

    public String getMtNo() {
        return mtNo;
    }

    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }

    /**
     * getRoleNames and getRoleName read two different fields; nothing here keeps roleNames
     * consistent with roleName or roleCode.
     */
    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    /**
     * khName and khNameXx are independent fields; neither getter falls back to the other when its
     * own value is null.
     */
    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getInfraRoleId() {
        return infraRoleId;
    }

    public void setInfraRoleId(String infraRoleId) {
        this.infraRoleId = infraRoleId;
    }

    public String getSobotKfId() {
        return sobotKfId;
    }

    public void setSobotKfId(String sobotKfId) {
        this.sobotKfId = sobotKfId;
    }

    /**
     * Android locates this static field by name when unparcelling. createFromParcel calls the
     * protected constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<FtspCsgwInfo> CREATOR = new Parcelable.Creator<FtspCsgwInfo>() {
        @Override
        public FtspCsgwInfo createFromParcel(Parcel in) {
            return new FtspCsgwInfo(in);
        }

        @Override
        public FtspCsgwInfo[] newArray(int size) {
            return new FtspCsgwInfo[size];
        }
    };

    /**
     * Reads the FtspObject part first through super, then 66 strings in exactly the order
     * writeToParcel writes them. Parcel values are positional, so it is the order, not the names,
     * that ties each value to its field. Being protected, it can also be chained to by a subclass
     * through super(in).
     */
    protected FtspCsgwInfo(Parcel in) {
        super(in);
        deptUserCount = in.readString();
        qynslx = in.readString();
        khfwLevel = in.readString();
        isCommunicate = in.readString();
        isActive = in.readString();
        deptNo = in.readString();
        ressignCheck = in.readString();
        khxxId = in.readString();
        khPySzm = in.readString();
        password = in.readString();
        roleCode = in.readString();
        contact = in.readString();
        loginIp = in.readString();
        // id is not declared in this class, so this is the field inherited from FtspObject; it is
        // read as the 14th string after the superclass data, the same position at which
        // writeToParcel writes it.
        id = in.readString();
        qq = in.readString();
        khCount = in.readString();
        entryDate = in.readString();
        passwdExpireTime = in.readString();
        userPyAll = in.readString();
        bmName = in.readString();
        khPyAll = in.readString();
        zzsnslx = in.readString();
        mobilePhone = in.readString();
        roleName = in.readString();
        name = in.readString();
        weixinNo = in.readString();
        userType = in.readString();
        isZjUser = in.readString();
        status = in.readString();
        birthday = in.readString();
        updateDate = in.readString();
        gender = in.readString();
        failedLoginCount = in.readString();
        khfwIndustry = in.readString();
        userNo = in.readString();
        title = in.readString();
        lastLoginIp = in.readString();
        qylxr = in.readString();
        loginTime = in.readString();
        roleOrder = in.readString();
        emailCiphertext = in.readString();
        bmsx = in.readString();
        email = in.readString();
        createDate = in.readString();
        khNameXx = in.readString();
        mtNoCiphertext = in.readString();
        phoneCiphertext = in.readString();
        isDelete = in.readString();
        bmId = in.readString();
        updateUser = in.readString();
        avatar = in.readString();
        userId = in.readString();
        loginCount = in.readString();
        lastLoginTime = in.readString();
        zjName = in.readString();
        adminCount = in.readString();
        leaveDate = in.readString();
        userPySzm = in.readString();
        maxFailedLoginCount = in.readString();
        // createUser is also inherited and is read as the 60th string; moving this line without
        // moving the matching write would shift it and every later field by one.
        createUser = in.readString();
        mtNo = in.readString();
        roleNames = in.readString();
        khName = in.readString();
        zjZjxxId = in.readString();
        infraRoleId = in.readString();
        // sobotKfId is the last value. A field appended after it must also be appended after
        // sobotKfId in writeToParcel, or the two sides will disagree about the stream.
        sobotKfId = in.readString();
    }

    /**
     * Mirrors the Parcel constructor: super.writeToParcel first, then the same 66 strings. For
     * example, inserting one extra writeString before qq without a matching read would make the
     * receiver put that value into qq, put qq's value into khCount, and so on down to sobotKfId.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Comes first because the constructor calls super(in) before it reads any field of this
        // class.
        super.writeToParcel(dest, flags);
        dest.writeString(deptUserCount);
        dest.writeString(qynslx);
        dest.writeString(khfwLevel);
        dest.writeString(isCommunicate);
        dest.writeString(isActive);
        dest.writeString(deptNo);
        dest.writeString(ressignCheck);
        dest.writeString(khxxId);
        dest.writeString(khPySzm);
        dest.writeString(password);
        dest.writeString(roleCode);
        dest.writeString(contact);
        dest.writeString(loginIp);
        dest.writeString(id);
        dest.writeString(qq);
        dest.writeString(khCount);
        dest.writeString(entryDate);
        dest.writeString(passwdExpireTime);
        dest.writeString(userPyAll);
        dest.writeString(bmName);
        dest.writeString(khPyAll);
        dest.writeString(zzsnslx);
        dest.writeString(mobilePhone);
        dest.writeString(roleName);
        dest.writeString(name);
        dest.writeString(weixinNo);
        dest.writeString(userType);
        dest.writeString(isZjUser);
        dest.writeString(status);
        dest.writeString(birthday);
        dest.writeString(updateDate);
        dest.writeString(gender);
        dest.writeString(failedLoginCount);
        dest.writeString(khfwIndustry);
        dest.writeString(userNo);
        dest.writeString(title);
        dest.writeString(lastLoginIp);
        dest.writeString(qylxr);
        dest.writeString(loginTime);
        dest.writeString(roleOrder);
        dest.writeString(emailCiphertext);
        dest.writeString(bmsx);
        dest.writeString(email);
        dest.writeString(createDate);
        dest.writeString(khNameXx);
        dest.writeString(mtNoCiphertext);
        dest.writeString(phoneCiphertext);
        dest.writeString(isDelete);
        dest.writeString(bmId);
        dest.writeString(updateUser);
        dest.writeString(avatar);
        dest.writeString(userId);
        dest.writeString(loginCount);
        dest.writeString(lastLoginTime);
        dest.writeString(zjName);
        dest.writeString(adminCount);
        dest.writeString(leaveDate);
        dest.writeString(userPySzm);
        dest.writeString(maxFailedLoginCount);
        // createUser is written 60th, between maxFailedLoginCount and mtNo, exactly where the
        // constructor reads it.
        dest.writeString(createUser);
        dest.writeString(mtNo);
        dest.writeString(roleNames);
        dest.writeString(khName);
        dest.writeString(zjZjxxId);
        dest.writeString(infraRoleId);
        dest.writeString(sobotKfId);
    }

    /**
     * Returns 0 because only strings are written, with no special objects such as file descriptors
     * to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
