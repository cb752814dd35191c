/*
 * Query parameters for listing agreements by company number, account and accounting-entity number.
 * qrytype chooses all agreements or only valid ones, and the body also carries a currency code and
 * the target platform. It extends CspParamBody and overrides that class's account accessors.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.List;

public class CspYztProtocolQueryParamBody extends CspParamBody {

    /**
     * 企业号
     */
    private String corpno;

    /**
     * 账号
     */
    private String account;

    /**
     * 核算主体号
     */
    private String acccompno;

    /**
     * 查询标识
     * 0:查询全部协议
     * 1:查询有效协议
     */
    private String qrytype;


    /**
     * 例：CNY ，必须并大写或小写
     */
    private String currtype;


    /**
     * CMB:招行正式环境
     * CMB_OPEN:招行测试环境
     */
    private String platform;


    /**
     * 协议列表数
     */
    private List<CspYztProtocolVO> agrlist;

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    /**
     * Expects "0" for all agreements or "1" for valid ones only, but as a String it accepts any
     * other text unchanged.
     */
    public String getQrytype() {
        return qrytype;
    }

    public void setQrytype(String qrytype) {
        this.qrytype = qrytype;
    }

    public String getAcccompno() {
        return acccompno;
    }

    public void setAcccompno(String acccompno) {
        this.acccompno = acccompno;
    }

    /**
     * Overrides the CspParamBody accessor, so calls through a CspParamBody reference also reach
     * this class's own account field.
     */
    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Per the field comment the code may be upper or lower case, for example CNY or cny; nothing
     * here normalizes it.
     */
    public String getCurrtype() {
        return currtype;
    }

    public void setCurrtype(String currtype) {
        this.currtype = currtype;
    }

    /**
     * Same element type as CspYztProtocolQueryReturn.agrlist.
     */
    public List<CspYztProtocolVO> getAgrlist() {
        return agrlist;
    }

    public void setAgrlist(List<CspYztProtocolVO> agrlist) {
        this.agrlist = agrlist;
    }

    /**
     * Selects the production or test environment by its code; it is a String, so a mistyped value
     * is stored silently.
     */
    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
