/*
 * Records one product activation request for an account of a ledger set. It holds the applicant's
 * ids and name, the linked account and ledger ids, request and external serial numbers, bank code,
 * source, send and finish times, and a QR code URL with its expiry. The four CPKT_ZT_* constants
 * give the status codes 0 through 3 held in zt. The same codes are used by CspZtYhzh.cpktZt. Every
 * field is a plain getter/setter pair, so no status change or timestamp is set by the class
 * itself.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspZtYhzhCpKt extends CspValueObject {

    /**
     * 产品开通状态：0未开通，1开通中，2已开通，3开通失败
     */
    public static final Integer CPKT_ZT_WKT = 0;
    /**
     * These constants are boxed Integer objects, not int, so compare them with equals.
     * CPKT_ZT_KTZ.equals(zt) returns false for a null zt instead of throwing.
     */
    public static final Integer CPKT_ZT_KTZ = 1;
    public static final Integer CPKT_ZT_YKT = 2;
    public static final Integer CPKT_ZT_KTSB = 3;

    /**
     * 账套账户关联id
     */
    private String ztYhzhId;

    /**
     * 账套信息id
     */
    private String ztZtxxId;

    /**
     * 申请方客户id
     */
    private String khKhxxId;

    /**
     * 申请方客户名称
     */
    private String khMc;

    /**
     * 申请方企业id
     */
    private String sqfEntId;

    /**
     * 0:未开通，1：开通中， 2：开通成功，3：开通失败
     */
    private Integer zt;

    /**
     * 事由
     */
    private String sbjg;

    /**
     * 申请号
     */
    private String requestNo;

    /**
     * 外部流水号
     */
    private String outRequestNo;

    /**
     * 银行编码
     */
    private String bankNo;

    /**
     * 业务请求来源
     */
    private Integer source;

    /**
     * 申请时间
     */
    private Date sendTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 二维码
     */
    private String url;

    /**
     * 二维码过期时间
     */
    private Date urlExpireTime;


    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getSbjg() {
        return sbjg;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    /**
     * Returns the Integer as stored. For example, after setZt(CPKT_ZT_KTZ) it holds 1, and
     * CPKT_ZT_KTZ.equals(getZt()) is true.
     */
    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getOutRequestNo() {
        return outRequestNo;
    }

    public void setOutRequestNo(String outRequestNo) {
        this.outRequestNo = outRequestNo;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Only the expiry is stored; nothing here compares it with the current time. A caller checks
     * it, for example with urlExpireTime.before(new Date()), before using url. The Date object
     * itself is returned, so changing it changes this record.
     */
    public Date getUrlExpireTime() {
        return urlExpireTime;
    }

    public void setUrlExpireTime(Date urlExpireTime) {
        this.urlExpireTime = urlExpireTime;
    }

    /**
     * Id of the linked CspZtYhzh record. Nothing in this class checks that the record exists.
     */
    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getSqfEntId() {
        return sqfEntId;
    }

    public void setSqfEntId(String sqfEntId) {
        this.sqfEntId = sqfEntId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
