/*
 * Holds a summary tied to one account: account number and name, a linked bank value, a month, a
 * Double dzdQmYe, an Integer dzdCount, a file id, a remark, the per-day balances as one string, an
 * API task id and a source code, all stored as given by plain accessors.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzBankDzdCommon extends CspValueObject {
    private static final long serialVersionUID = -4288968572521580559L;
    /**
     * Named apiProcessTaskId here while CspRjzBankCommon calls its task id apiProcessId; the two
     * classes do not share the field.
     */
    private String apiProcessTaskId;

    private String dzdMonth;

    //账户名称
    private String zhmc;

    public String getZhmc() {
        return zhmc;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public String getDzdMonth() {
        return dzdMonth;
    }

    public void setDzdMonth(String dzdMonth) {
        this.dzdMonth = dzdMonth;
    }

    private String yhzh;

    private String glYhValue;

    private Double dzdQmYe;

    /**
     * Boxed, so a missing count is null rather than 0.
     */
    private Integer dzdCount;

    /**
     * 电子对账单的fileId
     */
    private String dzdFileId;

    private String bz;

    /**
     * 每日余额
     */
    private String everydayBalance;

    //识别来源：
    // 1、银行电子对账单OCR;
    // 2、手工上传;
    private Integer source;

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getGlYhValue() {
        return glYhValue;
    }

    public void setGlYhValue(String glYhValue) {
        this.glYhValue = glYhValue;
    }

    public Double getDzdQmYe() {
        return dzdQmYe;
    }

    public void setDzdQmYe(Double dzdQmYe) {
        this.dzdQmYe = dzdQmYe;
    }

    public Integer getDzdCount() {
        return dzdCount;
    }

    public void setDzdCount(Integer dzdCount) {
        this.dzdCount = dzdCount;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returned exactly as stored; any per-day structure inside the string is parsed by callers,
     * not here.
     */
    public String getEverydayBalance() {
        return everydayBalance;
    }

    public void setEverydayBalance(String everydayBalance) {
        this.everydayBalance = everydayBalance;
    }

    /**
     * Uses the same 1 and 2 codes as CspRjzBankDzd.SOURCE_OCR and SOURCE_MANUAL_UPLOAD; nothing
     * here checks the value.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
