/*
 * Holds one customer's figures for one accounting period, together with the rank and the rule text
 * recorded for it. All accessors just read and write fields. Several fields share names with
 * fields in the level objects but use different types here, such as hasGrsds and hhqy as String
 * rather than Integer, so values cannot be assigned across without conversion.
 */
package com.calbero.csp.sap.vo.kh.khRank;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspKhRankZbxx extends CspBaseValueObject {

    private static final long serialVersionUID = 1710069721195173939L;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 凭证总量
     */
    private BigDecimal pzTotalCount;

    private BigDecimal bnsr;

    /**
     * 工资总量
     */
    private BigDecimal gzTotalCount;

    private String fcs;

    private String sbtg;

    private String sktg;

    /**
     * 是否是合伙企业
     */
    private String hhqy;

    /**
     * 客户等级
     */
    private String khRank;

    /**
     * Boxed count that stays null until set; code that compares it with == to an int, as the level
     * objects do with their own count, unboxes it and throws on null.
     */
    private Integer relatedKhCount;

    /**
     * 规则
     */
    private String rule;

    /**
     * Kept as a String, so a check in the style of Objects.equals(0, hasGrsds) would never match
     * it.
     */
    private String hasGrsds;

    public String getRule() {
        return rule;
    }

    /**
     * Stores the rule text as given; nothing here checks it against khRank.
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    public Integer getRelatedKhCount() {
        return relatedKhCount;
    }

    public void setRelatedKhCount(Integer relatedKhCount) {
        this.relatedKhCount = relatedKhCount;
    }

    public String getKhRank() {
        return khRank;
    }

    public void setKhRank(String khRank) {
        this.khRank = khRank;
    }

    public String getHasGrsds() {
        return hasGrsds;
    }

    public void setHasGrsds(String hasGrsds) {
        this.hasGrsds = hasGrsds;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public BigDecimal getPzTotalCount() {
        return pzTotalCount;
    }

    public void setPzTotalCount(BigDecimal pzTotalCount) {
        this.pzTotalCount = pzTotalCount;
    }

    public BigDecimal getBnsr() {
        return bnsr;
    }

    public void setBnsr(BigDecimal bnsr) {
        this.bnsr = bnsr;
    }

    public BigDecimal getGzTotalCount() {
        return gzTotalCount;
    }

    public void setGzTotalCount(BigDecimal gzTotalCount) {
        this.gzTotalCount = gzTotalCount;
    }

    public String getFcs() {
        return fcs;
    }

    public void setFcs(String fcs) {
        this.fcs = fcs;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getSbtg() {
        return sbtg;
    }

    public void setSbtg(String sbtg) {
        this.sbtg = sbtg;
    }

    public String getHhqy() {
        return hhqy;
    }

    public void setHhqy(String hhqy) {
        this.hhqy = hhqy;
    }
}
