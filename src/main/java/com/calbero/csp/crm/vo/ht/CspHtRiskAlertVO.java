/*
 * Extends the risk alert with the figures a risk check compares: previous amount and contract
 * number, discount, unit price, service level, contract type, customer rank and a BigDecimal
 * htDzJe. It can also nest other alerts through a list and through current and parent links, so
 * one object may carry a whole group of alerts.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.List;

public class CspHtRiskAlertVO extends CspHtRiskAlert {
    private BigDecimal previousAmount;
    private String previousHtNo;
    private String riskDesc;
    /**
     * Each element is the same class, so elements may hold their own riskList; nesting depth is
     * not limited here.
     */
    private List<CspHtRiskAlertVO> riskList;
    private String cptcName;
    /**
     * BigDecimal fields keep whatever scale the caller gives; nothing here rounds them.
     */
    private BigDecimal discount;
    private Integer htServiceLevel;
    private BigDecimal unitPrice;
    private Integer htType;
    /**
     * qdSc, zssc and cxsc are primitive ints, so they read 0 when never set and an unset value
     * cannot be told from a real zero, unlike the boxed fields above.
     */
    private int qdSc;
    private int zssc;
    private int cxsc;
    /**
     * currentHtRisk and parentHtRisk are plain references; setting one does not update the other
     * side, so keeping them in step is left to the caller.
     */
    private CspHtRiskAlertVO currentHtRisk;
    private CspHtRiskAlertVO parentHtRisk;
    private String khRank;
    private BigDecimal htDzJe;

    public BigDecimal getPreviousAmount() {
        return previousAmount;
    }

    public void setPreviousAmount(BigDecimal previousAmount) {
        this.previousAmount = previousAmount;
    }

    public String getPreviousHtNo() {
        return previousHtNo;
    }

    public void setPreviousHtNo(String previousHtNo) {
        this.previousHtNo = previousHtNo;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public List<CspHtRiskAlertVO> getRiskList() {
        return riskList;
    }

    public void setRiskList(List<CspHtRiskAlertVO> riskList) {
        this.riskList = riskList;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getHtServiceLevel() {
        return htServiceLevel;
    }

    public void setHtServiceLevel(Integer htServiceLevel) {
        this.htServiceLevel = htServiceLevel;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getHtType() {
        return htType;
    }

    public void setHtType(Integer htType) {
        this.htType = htType;
    }

    public int getQdSc() {
        return qdSc;
    }

    public void setQdSc(int qdSc) {
        this.qdSc = qdSc;
    }

    public int getZssc() {
        return zssc;
    }

    public void setZssc(int zssc) {
        this.zssc = zssc;
    }

    public int getCxsc() {
        return cxsc;
    }

    public void setCxsc(int cxsc) {
        this.cxsc = cxsc;
    }

    public CspHtRiskAlertVO getCurrentHtRisk() {
        return currentHtRisk;
    }

    public void setCurrentHtRisk(CspHtRiskAlertVO currentHtRisk) {
        this.currentHtRisk = currentHtRisk;
    }

    public CspHtRiskAlertVO getParentHtRisk() {
        return parentHtRisk;
    }

    public void setParentHtRisk(CspHtRiskAlertVO parentHtRisk) {
        this.parentHtRisk = parentHtRisk;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public BigDecimal getHtDzJe() {
        return htDzJe;
    }

    public void setHtDzJe(BigDecimal htDzJe) {
        this.htDzJe = htDzJe;
    }
}
