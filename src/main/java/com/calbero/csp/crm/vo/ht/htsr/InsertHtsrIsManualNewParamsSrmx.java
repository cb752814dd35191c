/*
 * Describes one entry of the list held by InsertHtsrIsManualNewParams. It carries a htFwsxmxId, a
 * BigDecimal income, a Long fwsc, a beginInMonth string, and the srqrfs, bz and srlxqt strings,
 * all with void setters. srqrfs and srlxqt are Strings here but Integers in
 * CspSelectHtsrByBaseConditionsParams. Comparing or copying values across the two classes
 * therefore needs an explicit conversion.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.math.BigDecimal;

public class InsertHtsrIsManualNewParamsSrmx {

    /**
     * 收入确认方式
     */
    private String srqrfs;

    /**
     * 业务项明细Id
     */
    private String htFwsxmxId;

    /**
     * 收入
     */
    private BigDecimal income;

    /**
     * 服务时长(月)
     */
    private Long fwsc;

    /**
     * 收入开始月份
     */
    private String beginInMonth;

    /**
     * 备注
     */
    private String bz;

    /**
     * 收入类型（其它）
     */
    private String srlxqt;
    

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getSrqrfs() {
        return srqrfs;
    }

    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    /**
     * fwsc is a Long here but an Integer in SelectInsertHtsrIsManualNewResultFwsxVO, so copying
     * between them needs a conversion and a null check before unboxing.
     */
    public Long getFwsc() {
        return fwsc;
    }

    public void setFwsc(Long fwsc) {
        this.fwsc = fwsc;
    }

    public String getBeginInMonth() {
        return beginInMonth;
    }

    /**
     * beginInMonth is an unparsed string; no month format is enforced here.
     */
    public void setBeginInMonth(String beginInMonth) {
        this.beginInMonth = beginInMonth;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSrlxqt() {
        return srlxqt;
    }

    public void setSrlxqt(String srlxqt) {
        this.srlxqt = srlxqt;
    }

	
	    
}
