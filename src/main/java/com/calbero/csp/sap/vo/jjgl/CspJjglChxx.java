/*
 * Holds one customer's handover record for an accounting period, identified by khKhxxId and kjQj.
 * It records when documents arrived, whether handover is done, who confirmed and reviewed it and
 * when, who completed it and when, and several status and remark strings. Setters store values
 * unchanged. setAutoTyStatus and setAutoTyFailReason return this so they can be chained, while the
 * other setters return nothing.
 */
package com.calbero.csp.sap.vo.jjgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspJjglChxx extends CspValueObject {
    private static final long serialVersionUID = -8291087531140844250L;

    /**
     * ID
     */
    private String khKhxxId;

    /**
     * 记账期间
     */
    private String kjQj;

    /**
     * 资料送达记账日期
     */
    private Date zlsjJzrq;

    /**
     * 成果交接是否完成,Y,N
     */
    private String chjd;

    /**
     * 备案确认人员ID
     */
    private String baqrUser;

    /**
     * 备案确认日期
     */
    private Date baqrDate;

    /**
     * 备案复核人员ID
     */
    private String bafhUser;

    /**
     * 备案复核日期
     */
    private Date bafhDate;

    /**
     * 确认状态，未确认0，备案确认1，备案复核2
     */
    private String qrzt;

    /**
     * 完成交接人员
     */
    private String wcjjUser;

    /**
     * 完成交接日期
     */
    private Date wcjjDate;

    /**
     * 签完确认
     */
    private String qwqr;

    /**
     * 小蜂状态
     */
    private String xfStatus;
    /**
     * 商户来源
     */
    private String shLy;

    /**
     * 自动填烟状态
     */
    private String autoTyStatus;

    /**
     * 自动填烟失败原因，只用作临时存储使用，不可持久化
     */
    private String autoTyFailReason;

    /**
     * 回执单图片
     */
    private String hzdImg;


    /**
     * 自助申报原因
     */
    private String zzyy;


    /**
     * bz has no length cap here, unlike the 500-character cap in CspChgjGjxx.setBz.
     */
    private String bz;

    public String getShLy() {
        return shLy;
    }

    public void setShLy(String shLy) {
        this.shLy = shLy;
    }

    public String getXfStatus() {
        return xfStatus;
    }

    public void setXfStatus(String xfStatus) {
        this.xfStatus = xfStatus;
    }

    public String getQwqr() {
        return qwqr;
    }

    public void setQwqr(String qwqr) {
        this.qwqr = qwqr;
    }

    public String getWcjjUser() {
        return wcjjUser;
    }

    public void setWcjjUser(String wcjjUser) {
        this.wcjjUser = wcjjUser;
    }

    public Date getWcjjDate() {
        return wcjjDate;
    }

    public void setWcjjDate(Date wcjjDate) {
        this.wcjjDate = wcjjDate;
    }

    public String getHzdImg() {
        return hzdImg;
    }

    public void setHzdImg(String hzdImg) {
        this.hzdImg = hzdImg;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public Date getZlsjJzrq() {
        return zlsjJzrq;
    }

    public void setZlsjJzrq(Date zlsjJzrq) {
        this.zlsjJzrq = zlsjJzrq;
    }

    public String getQrzt() {
        return qrzt;
    }

    /**
     * Any string is accepted; nothing ties qrzt to which of baqrUser, baqrDate, bafhUser and
     * bafhDate are filled, so a caller moving the state forward must set the matching user and
     * date too.
     */
    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public String getChjd() {
        return chjd;
    }

    /**
     * The Y and N values are not enforced; any string, including null, is stored.
     */
    public void setChjd(String chjd) {
        this.chjd = chjd;
    }

    public String getBaqrUser() {
        return baqrUser;
    }

    public void setBaqrUser(String baqrUser) {
        this.baqrUser = baqrUser;
    }

    public Date getBaqrDate() {
        return baqrDate;
    }

    public void setBaqrDate(Date baqrDate) {
        this.baqrDate = baqrDate;
    }

    public String getBafhUser() {
        return bafhUser;
    }

    public void setBafhUser(String bafhUser) {
        this.bafhUser = bafhUser;
    }

    public Date getBafhDate() {
        return bafhDate;
    }

    public void setBafhDate(Date bafhDate) {
        this.bafhDate = bafhDate;
    }

    public String getAutoTyStatus() {
        return autoTyStatus;
    }

    /**
     * Returns the base type, so vo.setAutoTyStatus(s).setAutoTyFailReason(r) compiles, but
     * chaining into a method declared only on a subclass, such as CspJjglChxxVO.setKhName, needs a
     * cast.
     */
    public CspJjglChxx setAutoTyStatus(String autoTyStatus) {
        this.autoTyStatus = autoTyStatus;
        return this;
    }

    /**
     * autoTyFailReason is an ordinary field, not transient, so Java serialization of this object
     * still carries it despite its note.
     */
    public String getAutoTyFailReason() {
        return autoTyFailReason;
    }

    public CspJjglChxx setAutoTyFailReason(String autoTyFailReason) {
        this.autoTyFailReason = autoTyFailReason;
        return this;
    }
}
