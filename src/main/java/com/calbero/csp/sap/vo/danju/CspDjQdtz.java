package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspDjQdtz extends CspValueObject {

    private static final long serialVersionUID = -5382903403700848916L;

    /**
     * Matches the "0" pending code in the tzZt list; comparing with
     * TZ_ZT_UNSENDED.equals(getTzZt()) gives false for a null state instead of throwing
     * NullPointerException.
     */
    public static final String TZ_ZT_UNSENDED = "0";

    /**
     * 主体-主体信息Id
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 通知时间
     */
    private Date tzSj;

    /**
     * 清单通知状态（0-待发送通知、1-已发送通知、99-已反馈接收、已打印待发送、已打印已发送）
     */
    private String tzZt;

    /**
     * 客户来源
     */
    private String khLy;

    /**
     * 回复时间
     */
    private Date hfDate;

    /**
     * 开始时间
     */
    private Date ksSj;

    /**
     * 结束时间
     */
    private Date jsSj;

    /**
     * 通知内容
     */
    private String nr;

    /**
     * 流水状态
     */
    private String lsZt;

    /**
     * 客户寄送方式
     */
    private String khSdFs;

    /**
     * 邮寄单号
     */
    private String kddh;

    /**
     * 物流公司
     */
    private String wlgs;

    /**
     * 联系人信息
     */
    private String lxrxx;

    /**
     * 业务类型（1-代理记账、2-代理申报、3-工商注册、4-融资顾问、5-内部认领、6-金融顾问服务）
     */
    private String ywDj;

    /**
     * 证件获取
     */
    private String zjHf;

    /**
     * 证件来源
     */
    private String zjLy;

    /**
     * 会计返回
     */
    private Date kjHfDate;

    /**
     * 公章办理状态
     */
    private String hasGzbd;

    /**
     * 是否存在流水
     */
    private String hasKjfp;

    /**
     * 单据生成状态
     */
    private String hasDj;

    /**
     * 是否需要变动
     */
    private String needBd;

    /**
     * 正在风控
     */
    private String isCs;

    /**
     * 清卡日期
     */
    private String isQk;

    /**
     * 简帐下载状态
     */
    private String jjZt;

    /**
     * 委托书生成状态
     */
    private String hasZysx;

    /**
     * These accessors sit above the hasGzsbbd declaration, which Java allows because methods can
     * use a field declared anywhere in the class, so moving the declaration changes nothing.
     */
    public String getHasGzsbbd() {
        return hasGzsbbd;
    }

    public void setHasGzsbbd(String hasGzsbbd) {
        this.hasGzsbbd = hasGzsbbd;
    }

    /**
     * 是否已报到
     */
    private String hasGzsbbd;

    private String hasZkfp;

    private String hasDkfp;

    private String oldTzzt;

    private String hasSbbd;

    public String getHasZkfp() {
        return hasZkfp;
    }

    public void setHasZkfp(String hasZkfp) {
        this.hasZkfp = hasZkfp;
    }


    public String getHasDkfp() {
        return hasDkfp;
    }

    public void setHasDkfp(String hasDkfp) {
        this.hasDkfp = hasDkfp;
    }


    /**
     * All Date accessors here store and return the same Date object, so mutating a returned date,
     * for example with setTime, changes this record.
     */
    public Date getHfDate() {
        return hfDate;
    }

    public void setHfDate(Date hfDate) {
        this.hfDate = hfDate;
    }


    public String getTzZt() {
        return tzZt;
    }

    public void setTzZt(String tzZt) {
        this.tzZt = tzZt;
    }


    public Date getKsSj() {
        return ksSj;
    }

    public void setKsSj(Date ksSj) {
        this.ksSj = ksSj;
    }


    public Date getJsSj() {
        return jsSj;
    }

    public void setJsSj(Date jsSj) {
        this.jsSj = jsSj;
    }


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }


    public Date getTzSj() {
        return tzSj;
    }

    public void setTzSj(Date tzSj) {
        this.tzSj = tzSj;
    }


    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }


    public String getZjLy() {
        return zjLy;
    }

    public void setZjLy(String zjLy) {
        this.zjLy = zjLy;
    }


    public String getKhLy() {
        return khLy;
    }

    public void setKhLy(String khLy) {
        this.khLy = khLy;
    }


    public String getKhSdFs() {
        return khSdFs;
    }

    public void setKhSdFs(String khSdFs) {
        this.khSdFs = khSdFs;
    }


    public String getLsZt() {
        return lsZt;
    }

    public void setLsZt(String lsZt) {
        this.lsZt = lsZt;
    }


    /**
     * ywDj holds one of the numbered business-type codes as text, but the setter does not restrict
     * it to that list and stores null or any other string as given.
     */
    public String getYwDj() {
        return ywDj;
    }

    public void setYwDj(String ywDj) {
        this.ywDj = ywDj;
    }


    public String getZjHf() {
        return zjHf;
    }

    public void setZjHf(String zjHf) {
        this.zjHf = zjHf;
    }


    public Date getKjHfDate() {
        return kjHfDate;
    }

    public void setKjHfDate(Date kjHfDate) {
        this.kjHfDate = kjHfDate;
    }


    public String getHasGzbd() {
        return hasGzbd;
    }

    public void setHasGzbd(String hasGzbd) {
        this.hasGzbd = hasGzbd;
    }


    public String getHasKjfp() {
        return hasKjfp;
    }

    public void setHasKjfp(String hasKjfp) {
        this.hasKjfp = hasKjfp;
    }


    public String getHasDj() {
        return hasDj;
    }

    public void setHasDj(String hasDj) {
        this.hasDj = hasDj;
    }

    public String getNeedBd() {
        return needBd;
    }

    public void setNeedBd(String needBd) {
        this.needBd = needBd;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getLxrxx() {
        return lxrxx;
    }

    public void setLxrxx(String lxrxx) {
        this.lxrxx = lxrxx;
    }

    public String getIsCs() {
        return isCs;
    }

    public void setIsCs(String isCs) {
        this.isCs = isCs;
    }

    public String getIsQk() {
        return isQk;
    }

    public void setIsQk(String isQk) {
        this.isQk = isQk;
    }

    public String getOldTzzt() {
        return oldTzzt;
    }

    public void setOldTzzt(String oldTzzt) {
        this.oldTzzt = oldTzzt;
    }

    public String getHasSbbd() {
        return hasSbbd;
    }

    public void setHasSbbd(String hasSbbd) {
        this.hasSbbd = hasSbbd;
    }

    /**
     * This jjZt is a separate field from the jjZt on CspDjJjqd, and nothing in this code keeps the
     * two in step.
     */
    public String getJjZt() {
        return jjZt;
    }

    public void setJjZt(String jjZt) {
        this.jjZt = jjZt;
    }

    public String getHasZysx() {
        return hasZysx;
    }

    public void setHasZysx(String hasZysx) {
        this.hasZysx = hasZysx;
    }
}
