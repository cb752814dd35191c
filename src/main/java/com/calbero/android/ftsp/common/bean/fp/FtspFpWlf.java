/*
 * Holds a flat record of twenty String fields and one int page index, exposed through plain
 * getters and setters, and carries it across Android Parcel boundaries. writeToParcel writes the
 * superclass state first and then every field in one fixed order. The Parcel constructor calls
 * super(in) and reads the fields back in exactly that order, so the two lists must be changed
 * together or later fields will be read from the wrong positions. CREATOR is the hook Android
 * calls to rebuild instances from a Parcel.
 */
package com.calbero.android.ftsp.common.bean.fp;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;

public class FtspFpWlf extends FtspObject {
    private String bz;//备注
    private String canDelete;//可删除
    private String createDate;//创建时间
    private String dwBh;//单位编号
    private String dwDz;//单位地址
    private String dwJc;//单位简称
    private String dwMc;//单位名称
    private String dwSbh;//单位识别号
    private String keyWord;//关键字
    private String lxr;//联系人
    private String mobilePhone;//手机
    private String nbbm;
    /**
     * The only non-String field, so it is the one slot written with writeInt and read with
     * readInt; a plain instance starts with 0.
     */
    private int pageIndex;//页码
    private String phone;//电话
    private String presetStatus;//预置状态
    private String userId;//用户id
    private String wldwPyAll;//往来单位拼音全拼
    private String wldwPySzm;//往来单位拼音缩写
    private String zjZjxxId;
    private String zt;//状态
    private String ztZtxxId;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }

    public String getDwDz() {
        return dwDz;
    }

    public void setDwDz(String dwDz) {
        this.dwDz = dwDz;
    }

    public String getDwJc() {
        return dwJc;
    }

    public void setDwJc(String dwJc) {
        this.dwJc = dwJc;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getDwSbh() {
        return dwSbh;
    }

    public void setDwSbh(String dwSbh) {
        this.dwSbh = dwSbh;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWldwPyAll() {
        return wldwPyAll;
    }

    public void setWldwPyAll(String wldwPyAll) {
        this.wldwPyAll = wldwPyAll;
    }

    public String getWldwPySzm() {
        return wldwPySzm;
    }

    public void setWldwPySzm(String wldwPySzm) {
        this.wldwPySzm = wldwPySzm;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass data goes first because the Parcel constructor reads it first through
        // super(in), and all fields below sit after it in the stream.
        super.writeToParcel(dest, flags);
        dest.writeString(this.bz);
        dest.writeString(this.canDelete);
        dest.writeString(this.createDate);
        dest.writeString(this.dwBh);
        dest.writeString(this.dwDz);
        dest.writeString(this.dwJc);
        dest.writeString(this.dwMc);
        dest.writeString(this.dwSbh);
        dest.writeString(this.keyWord);
        dest.writeString(this.lxr);
        dest.writeString(this.mobilePhone);
        dest.writeString(this.nbbm);
        // pageIndex sits between nbbm and phone here, and must stay at the same position in the
        // constructor's reads.
        dest.writeInt(this.pageIndex);
        dest.writeString(this.phone);
        dest.writeString(this.presetStatus);
        dest.writeString(this.userId);
        dest.writeString(this.wldwPyAll);
        dest.writeString(this.wldwPySzm);
        dest.writeString(this.zjZjxxId);
        dest.writeString(this.zt);
        dest.writeString(this.ztZtxxId);
    }

    /**
     * Leaves every String field null and pageIndex at 0 until the setters are called.
     */
    public FtspFpWlf() {
    }

    /**
     * Used only by CREATOR; each readString/readInt must match the write at the same index in
     * writeToParcel, e.g. the 13th value is the int pageIndex.
     */
    protected FtspFpWlf(Parcel in) {
        super(in);
        this.bz = in.readString();
        this.canDelete = in.readString();
        this.createDate = in.readString();
        this.dwBh = in.readString();
        this.dwDz = in.readString();
        this.dwJc = in.readString();
        this.dwMc = in.readString();
        this.dwSbh = in.readString();
        this.keyWord = in.readString();
        this.lxr = in.readString();
        this.mobilePhone = in.readString();
        this.nbbm = in.readString();
        // Matches the writeInt for pageIndex; reading it as a String would shift every later
        // field.
        this.pageIndex = in.readInt();
        this.phone = in.readString();
        this.presetStatus = in.readString();
        this.userId = in.readString();
        this.wldwPyAll = in.readString();
        this.wldwPySzm = in.readString();
        this.zjZjxxId = in.readString();
        this.zt = in.readString();
        this.ztZtxxId = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parceled data holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static field by name when unparceling, so it must keep that
     * name and stay non-null.
     */
    public static final Parcelable.Creator<FtspFpWlf> CREATOR = new Parcelable.Creator<FtspFpWlf>() {
        @Override
        public FtspFpWlf createFromParcel(Parcel source) {
            return new FtspFpWlf(source);
        }

        @Override
        public FtspFpWlf[] newArray(int size) {
            // The returned array holds only nulls; the caller fills it.
            return new FtspFpWlf[size];
        }
    };
}
