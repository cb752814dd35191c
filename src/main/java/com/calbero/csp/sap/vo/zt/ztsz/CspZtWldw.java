/*
 * Holds one wldw record of a subject identified by ztZtxxId: its number, name, short name,
 * identifier, contacts, address and several status flags, plus an htfl classification code and a
 * separate display string for it. Apart from the HTFL_* constants and the buildWldz factory, every
 * member is a plain field with a getter and setter, so nothing here checks or derives values. The
 * id itself is inherited from CspBaseValueObject and set through setId.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZtWldw extends CspBaseValueObject {

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5079250618360236183L;

    /**
     * HTFL_NONE is 0 and sets no bit, while every other HTFL_* value is a distinct power of two
     * from 1 to 128. Several can therefore be ORed into one int and still be told apart with a
     * bitwise AND: HTFL_GYS | HTFL_KH is 1 | 4 = 5, and 5 & HTFL_KH is 4, which is nonzero.
     */
    public static final int HTFL_NONE = 0;
    public static final int HTFL_GYS = 1;
    public static final int HTFL_FYWL = 2;
    public static final int HTFL_KH = 4;
    public static final int HTFL_FRJGD = 8;
    public static final int HTFL_YG = 16;
    public static final int HTFL_SFJS = 32;
    public static final int HTFL_QYGLDW = 64;
    public static final int HTFL_QT = 128;

    /**
     * Id of the owning subject, stored as given and separate from the inherited id.
     */
    private String ztZtxxId;
    /**
     * 单位编号
     */
    private String dwBh;
    /**
     * 单位名称
     */
    private String dwMc;
    /**
     * 单位简称
     */
    private String dwJc;
    /**
     * 单位识别号(一般是税号)
     */
    private String dwSbh;
    /**
     * 电话
     */
    private String phone;
    /**
     * 手机
     */
    private String mobilePhone;
    /**
     * 联系人
     */
    private String lxr;
    /**
     * 单位地址
     */
    private String dwDz;
    /**
     * 备注
     */
    private String bz;
    /**
     * 0为被管理方的,1为对方的，2为第三方往来单位
     */
    private String zt;
    /**
     * 是否可以删除
     */
    private String canDelete;
    /**
     * 1为预设单位
     */
    private String presetStatus;
    /**
     * 单位内部编码（方便管理）
     */
    private String nbbm;
    /**
     * 往来单位全拼
     */
    private String wldwPyAll;

    /**
     * 往来单位拼音首字母
     */
    private String wldwPySzm;

    /**
     * 是否关联方单位
     */
    private Integer isGlfdw;

    /**
     * 合同分类，取值见 HTFL_* 常量
     */
    private Integer htfl;

    /**
     * 异常类型      -1：历史期间发生过，当期已结束； -2：期初发生；其他预留
     */
    private Integer ycFlag;

    /**
     * 合同分类用户显示，如 供应商/付费往来单位/客户
     */
    private String htflStr;

    /**
     * Builds a minimal instance carrying only the inherited id and the htfl value. Every other
     * field stays null, including htflStr, which is not derived from htflSz, and a null htflSz is
     * stored as null rather than as HTFL_NONE.
     */
    public static CspZtWldw buildWldz(String ztWldwId, Integer htflSz) {
        CspZtWldw wldw = new CspZtWldw();
        wldw.setId(ztWldwId);
        wldw.setHtfl(htflSz);
        return wldw;
    }

    /**
     * Returned exactly as set; nothing in this class fills it from htfl, so the two can disagree
     * unless callers set both.
     */
    public String getHtflStr() {
        return htflStr;
    }

    public void setHtflStr(String htflStr) {
        this.htflStr = htflStr;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getDwBh() {
        return dwBh;
    }

    public void setDwBh(String dwBh) {
        this.dwBh = dwBh;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getDwJc() {
        return dwJc;
    }

    public void setDwJc(String dwJc) {
        this.dwJc = dwJc;
    }

    public String getDwSbh() {
        return dwSbh;
    }

    public void setDwSbh(String dwSbh) {
        this.dwSbh = dwSbh;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getDwDz() {
        return dwDz;
    }

    public void setDwDz(String dwDz) {
        this.dwDz = dwDz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * zt is a String, so its codes compare as text, as in "1".equals(getZt()), not as numbers.
     */
    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public String getPresetStatus() {
        return presetStatus;
    }

    public void setPresetStatus(String presetStatus) {
        this.presetStatus = presetStatus;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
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

    public Integer getIsGlfdw() {
        return isGlfdw;
    }

    public void setIsGlfdw(Integer isGlfdw) {
        this.isGlfdw = isGlfdw;
    }

    public Integer getHtfl() {
        return htfl;
    }

    /**
     * Accepts any Integer, including null or values outside the HTFL_* set; no mask check is made
     * here.
     */
    public void setHtfl(Integer htfl) {
        this.htfl = htfl;
    }

    public Integer getYcFlag() {
        return ycFlag;
    }

    public void setYcFlag(Integer ycFlag) {
        this.ycFlag = ycFlag;
    }
}
