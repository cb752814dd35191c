/*
 * Request body for an operation on this "Qy" route, filled by setting string fields one by one and
 * read back through matching getters. It extends CspParamBody, so it can fill the generic body
 * slot of a CspDepBaseParam subclass. Every scalar value, including the dates and the limit, is
 * kept as raw text. No format, range or emptiness is checked here, and a field that is never set
 * reads as null.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.List;

public class CspYztQyParamBody extends CspParamBody {
    private String coMode;//操作模式
    private String accCompNo;//机构内部编码
    private String account; //对应银行帐号
    private String currType;//币种
    private String accFlag;
    private String cntioFlag; //0，支出 1，收入
    private String phone;//手机号
    private String epType;
    private String epTimes;
    private String payAccNo;//代缴协议帐号
    private String payCurr;//账户币种
    private String payAccName;//账户名字
    /**
     * The limit is held as text rather than a number, so the caller chooses the format and no
     * parsing or rounding happens in this class.
     */
    private String payLimit; //限制额度
    /**
     * Both date bounds are plain strings, and nothing here checks that the begin date comes before
     * the end date.
     */
    private String payBegDate;//开始日期
    private String payEndDate;//结束日期
    private String remark;
    /**
     * The list stays null until setAccList is called, so readers must handle null as well as an
     * empty list.
     */
    private List<CspYztQyAccountVO> accList;
    private String platform;
    private String corpno;


    public String getCoMode() {
        return coMode;
    }

    public void setCoMode(String coMode) {
        this.coMode = coMode;
    }

    public String getAccCompNo() {
        return accCompNo;
    }

    public void setAccCompNo(String accCompNo) {
        this.accCompNo = accCompNo;
    }

    /**
     * This overrides the parent's account accessors and keeps the value in this class's own
     * private field, so getAccount called through a CspParamBody reference returns this field by
     * dynamic dispatch.
     */
    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getAccFlag() {
        return accFlag;
    }

    public void setAccFlag(String accFlag) {
        this.accFlag = accFlag;
    }

    public String getCntioFlag() {
        return cntioFlag;
    }

    public void setCntioFlag(String cntioFlag) {
        this.cntioFlag = cntioFlag;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEpType() {
        return epType;
    }

    public void setEpType(String epType) {
        this.epType = epType;
    }

    public String getEpTimes() {
        return epTimes;
    }

    public void setEpTimes(String epTimes) {
        this.epTimes = epTimes;
    }

    public String getPayAccNo() {
        return payAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        this.payAccNo = payAccNo;
    }

    public String getPayCurr() {
        return payCurr;
    }

    public void setPayCurr(String payCurr) {
        this.payCurr = payCurr;
    }

    public String getPayAccName() {
        return payAccName;
    }

    public void setPayAccName(String payAccName) {
        this.payAccName = payAccName;
    }

    public String getPayLimit() {
        return payLimit;
    }

    public void setPayLimit(String payLimit) {
        this.payLimit = payLimit;
    }

    public String getPayBegDate() {
        return payBegDate;
    }

    public void setPayBegDate(String payBegDate) {
        this.payBegDate = payBegDate;
    }

    public String getPayEndDate() {
        return payEndDate;
    }

    public void setPayEndDate(String payEndDate) {
        this.payEndDate = payEndDate;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CspYztQyAccountVO> getAccList() {
        return accList;
    }

    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * getAccList.
     */
    public void setAccList(List<CspYztQyAccountVO> accList) {
        this.accList = accList;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }
}
