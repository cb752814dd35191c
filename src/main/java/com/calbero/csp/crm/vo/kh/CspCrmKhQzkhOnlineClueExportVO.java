/*
 * Export row that adds contract, payment, refund, region and classification columns to the fields
 * of CspCrmKhQzkhOnlineClueVO. Every added field is a String, including dates and amounts, so
 * values arrive already formatted and no parsing or arithmetic happens here. Each field has one
 * plain getter and setter, and many fields are declared after the accessors that use them.
 */
package com.calbero.csp.crm.vo.kh;

/**
 * Nothing is computed or validated in this class; whatever text a caller sets is what the getters
 * return, null included.
 */
public class CspCrmKhQzkhOnlineClueExportVO extends CspCrmKhQzkhOnlineClueVO{
    /**
     * 线索Mc
     */
    private String qzkhMc;
    /**
     * 电话
     */
    private String khPhone;
    /**
     * 证件类型名称
     */
    private String zjName;

    /**
     * 合同No
     */
    private String htNo;
    /**
     * 行业大类
     */
    private String sshyDl;
    /**
     * CRM入库时间
     */
    private String crmRkSj;

    /**
     * dhhm, rsrlx, ztqyqj and dqzzqj have no doc comments; each is reached only through its own
     * getter and setter further down.
     */
    private String dhhm;

    private String rsrlx;

    private String ztqyqj;

    private String dqzzqj;

    /**
     * 客户类型
     */
    private String khlx;
    /**
     * 企业类型
     */
    private String qylx;

    /**
     * The 省 comment that follows describes province, not city; city has no comment of its own.
     */
    private String city;
    /**
     * 省
     */

    private String province;

    /**
     * khPhone and dhhm are separate fields with separate accessors; setting one never fills the
     * other.
     */
    public String getKhPhone() {
        return khPhone;
    }

    public void setKhPhone(String khPhone) {
        this.khPhone = khPhone;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    /**
     * htlx and the fields read by the accessors that follow are declared further down the class;
     * Java resolves instance fields regardless of declaration order, so moving them changes
     * nothing.
     */
    public String getHtlx() {
        return htlx;
    }

    public void setHtlx(String htlx) {
        this.htlx = htlx;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getQyr() {
        return qyr;
    }

    public void setQyr(String qyr) {
        this.qyr = qyr;
    }

    public String getQdRq() {
        return qdRq;
    }

    public void setQdRq(String qdRq) {
        this.qdRq = qdRq;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getTkSx() {
        return tkSx;
    }

    public void setTkSx(String tkSx) {
        this.tkSx = tkSx;
    }

    /**
     * The contract amount is text, so a caller that sums or compares amounts must parse it; a null
     * or non-numeric value passes through unchanged.
     */
    public String getHtJe() {
        return htJe;
    }

    public void setHtJe(String htJe) {
        this.htJe = htJe;
    }

    /**
     * tkJe is text like htJe; nothing here checks that a refund amount stays within the contract
     * amount.
     */
    public String getTkJe() {
        return tkJe;
    }

    public void setTkJe(String tkJe) {
        this.tkJe = tkJe;
    }

    public String getFkRq() {
        return fkRq;
    }

    public void setFkRq(String fkRq) {
        this.fkRq = fkRq;
    }

    public String getTkBz() {
        return tkBz;
    }

    public void setTkBz(String tkBz) {
        this.tkBz = tkBz;
    }

    public String getFkBz() {
        return fkBz;
    }

    public void setFkBz(String fkBz) {
        this.fkBz = fkBz;
    }

    public String getDq() {
        return dq;
    }

    public void setDq(String dq) {
        this.dq = dq;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getQdjl() {
        return qdjl;
    }

    public void setQdjl(String qdjl) {
        this.qdjl = qdjl;
    }

    /**
     * htShDate is a String, not a Date, so its format is whatever the caller sets.
     */
    public String getHtShDate() {
        return htShDate;
    }

    public void setHtShDate(String htShDate) {
        this.htShDate = htShDate;
    }

    /**
     * dzje and tdzje, like tkk, txj and tfd below, are free text with no default and read null
     * until set.
     */
    public String getDzje() {
        return dzje;
    }

    public void setDzje(String dzje) {
        this.dzje = dzje;
    }

    public String getTdzje() {
        return tdzje;
    }

    public void setTdzje(String tdzje) {
        this.tdzje = tdzje;
    }

    public String getTkk() {
        return tkk;
    }

    public void setTkk(String tkk) {
        this.tkk = tkk;
    }

    public String getTxj() {
        return txj;
    }

    public void setTxj(String txj) {
        this.txj = txj;
    }

    public String getTfd() {
        return tfd;
    }

    public void setTfd(String tfd) {
        this.tfd = tfd;
    }

    public String getTkSqRq() {
        return tkSqRq;
    }

    public void setTkSqRq(String tkSqRq) {
        this.tkSqRq = tkSqRq;
    }

    public String getTkShRq() {
        return tkShRq;
    }

    public void setTkShRq(String tkShRq) {
        this.tkShRq = tkShRq;
    }

    public String getKhlx() {
        return khlx;
    }

    public void setKhlx(String khlx) {
        this.khlx = khlx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    /**
     * lxr is the field that getLxr and setLxr above read and write.
     */
    private String lxr;

    /** 签约人 */
    private String qyr;

    /** 签订日期 */
    private String qdRq;

    /** 申请人 */
    private String sqr;

    /** 提款事项 */
    private String tkSx;

    /** 合同金额 */
    private String htJe;

    /** 提款金额 */
    private String tkJe;

    /** 付款日期 */
    private String fkRq;

    /** 提款备注 */
    private String tkBz;

    /** 付款备注 */
    private String fkBz;

    /** 签订地区 */
    private String dq;

    /** 签订渠道 */
    private String qdjl;

    /**
     * htShDate through tfd carry no doc comments; their accessors appear earlier in the class.
     */
    private String htShDate;

    private String dzje;

    private String tdzje;

    private String tkk;

    private String txj;

    private String tfd;



    /** 提款申请日期 */
    private String tkSqRq;

    /** 提款审核日期 */
    private String tkShRq;

    /**
     * 合同名称
     */
    private String htMc;

    /** 合同类型 */
    private String htlx;

    public String getSshyDl() {
        return sshyDl;
    }

    public void setSshyDl(String sshyDl) {
        this.sshyDl = sshyDl;
    }

    public String getCrmRkSj() {
        return crmRkSj;
    }

    public void setCrmRkSj(String crmRkSj) {
        this.crmRkSj = crmRkSj;
    }

    /**
     * Reads htMc, which is declared above with the 合同名称 comment.
     */
    public String getHtMc() {
        return htMc;
    }

    public void setHtMc(String htMc) {
        this.htMc = htMc;
    }

    public String getRsrlx() {
        return rsrlx;
    }

    public void setRsrlx(String rsrlx) {
        this.rsrlx = rsrlx;
    }



    /**
     * schfsj and mchfsj are declared after these accessors, next to hzxz.
     */
    public String getSchfsj() {
        return schfsj;
    }

    public void setSchfsj(String schfsj) {
        this.schfsj = schfsj;
    }

    public String getMchfsj() {
        return mchfsj;
    }

    public void setMchfsj(String mchfsj) {
        this.mchfsj = mchfsj;
    }

    /**
     * hzxz is read and written only by the accessor pair at the end of the class.
     */
    private String hzxz;

    private String schfsj;

    private String mchfsj;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getZtqyqj() {
        return ztqyqj;
    }

    public void setZtqyqj(String ztqyqj) {
        this.ztqyqj = ztqyqj;
    }

    public String getDqzzqj() {
        return dqzzqj;
    }

    public void setDqzzqj(String dqzzqj) {
        this.dqzzqj = dqzzqj;
    }

    /**
     * Last accessor pair; like the rest, it returns the stored text or null.
     */
    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
