/*
 * Stores one application record for an account of a ledger set. It holds status zt, send time,
 * URL, result text jg, bank and protocol numbers, the bank-side and outward application ids, the
 * signing account, two service flags and an auth code. The SQQYZT_* constants list the eight
 * distinct values 0 to 7 for zt. beginTime and endTime bound a query by request date rather than
 * describe the record. CspZtYhzhSqqyVO extends this type, and CspZtYhzhVO holds one instance as a
 * nested record.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspZtYhzhSqqy extends CspValueObject {

    /**
     * Serialized instances stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 3769125558130086802L;

    /**
     * 银行账户关联id
     */
    private String ztYhzhId;

    /**
     * 账套信息id
     */
    private String ztZtxxId;

    /**
     * 申请企业状态：0：未签约、1：签约中、2：已签约、3：解约中，4，解约失败，5，签约失败，6，已解约成功，7已过期
     */
    public static final int SQQYZT_WQY = 0;
    /**
     * These constants are primitive int while zt is Integer. So zt == SQQYZT_QYZ unboxes zt and
     * throws NullPointerException when zt is null. Checking for null first, or using
     * Integer.valueOf(SQQYZT_QYZ).equals(zt), returns false instead.
     */
    public static final int SQQYZT_QYZ = 1;
    public static final int SQQYZT_YQY = 2;
    public static final int SQQYZT_JYZ = 3;
    public static final int SQQYZT_JYSB = 4;
    public static final int SQQYZT_QYSB = 5;
    public static final int SQQYZT_YJY = 6;
    /**
     * At 7, SQQYZT_YGQ is the highest code. A zt outside 0..7 matches none of the constants.
     */
    public static final int SQQYZT_YGQ = 7;
    /**
     * Holds one of the SQQYZT_* values. For example, 4 matches SQQYZT_JYSB and no other constant,
     * since all eight values differ.
     */
    private Integer zt;

    /**
     * 申请时间
     */
    private Date sendTime;

    /**
     * 签约二维码、解约链接
     */
    private String url;

    /**
     * 签约失败原因(分为系统交互失败和签约接口返回的失败)
     */
    private String jg;

    /**
     * 请求日期开始时间
     */
    private Date beginTime;

    /**
     * 请求日期截止时间
     */
    private Date endTime;

    /**
     * 银行编码
     */
    private String bankNo;

    /**
     * 业务协议号
     */
    private String protocolNo;

    /**
     * 账套企业和银行编码生成的标识
     */
    private String corpno;

    /**
     * 业务请求来源
     */
    private Integer source;

    /**
     * 申请函件文件id
     */
    private String fileId;

    /**
     * 申请方主体关联b_ent.id
     */
    private String sqfEntAcctId;

    /**
     * 申请单ID，银行端申请交易返回
     */
    private String applicationId;

    /**
     * 账号，签约银行账号
     */
    private String yhZh;

    /**
     * 外部申请单ID，CSP对接银企平台定为申请单id
     */
    private String outApplicationId;

    /**
     * 企业签约所使用的法人代表证件的证件信息id；当企业签约成功之后，返回了签约类型是企业签约对应签约企业法人代表的signZjZjxxId，否则将为null
     */
    private String signZjZjxxId;

    /**
     * 电子对账单服务开通状态：Y-开通  N-不开通  Unknow-未知
     */
    private String receiptFlag;

    /**
     * 电子回单服务开通状态：Y-开通  N-不开通  Unknow-未知
     */
    private String statementFlag;

    /**
     * 企业进行签约申请的授权编码
     */
    private String authCode;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    /**
     * Together with endTime this forms a range for querying by request date. Either end may be
     * null, and the class does not check that beginTime comes before endTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getProtocolNo() {
        return protocolNo;
    }

    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSqfEntAcctId() {
        return sqfEntAcctId;
    }

    public void setSqfEntAcctId(String sqfEntAcctId) {
        this.sqfEntAcctId = sqfEntAcctId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getYhZh() {
        return yhZh;
    }

    public void setYhZh(String yhZh) {
        this.yhZh = yhZh;
    }

    /**
     * Kept separate from applicationId: per the field comments, one id is returned by the bank
     * side and the other is the outward id. Mixing them up breaks the match between the two sides.
     */
    public String getOutApplicationId() {
        return outApplicationId;
    }

    public void setOutApplicationId(String outApplicationId) {
        this.outApplicationId = outApplicationId;
    }

    /**
     * Stays null unless an enterprise signing succeeded, as the field comment states, so callers
     * must handle null.
     */
    public String getSignZjZjxxId() {
        return signZjZjxxId;
    }

    public void setSignZjZjxxId(String signZjZjxxId) {
        this.signZjZjxxId = signZjZjxxId;
    }

    /**
     * Three-valued text: "Y", "N" or "Unknow", spelled exactly as written. Null means the flag was
     * never set.
     */
    public String getReceiptFlag() {
        return receiptFlag;
    }

    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public String getStatementFlag() {
        return statementFlag;
    }

    public void setStatementFlag(String statementFlag) {
        this.statementFlag = statementFlag;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
