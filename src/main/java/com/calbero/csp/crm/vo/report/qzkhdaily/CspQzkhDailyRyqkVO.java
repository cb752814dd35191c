/*
 * Extends CspQzkhDailyKhcbVO with counts, amounts and flags stored as mutable bean properties that
 * contain no logic. Each field is read and written only through its own getter and setter, so the
 * object holds exactly what the code that fills it sets. Every field is a boxed type, so each one
 * stays null until its setter runs.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;

/**
 * Inherits every field of CspQzkhDailyKhcbVO, so an instance also carries those values alongside
 * the ones declared below.
 */
public class CspQzkhDailyRyqkVO  extends CspQzkhDailyKhcbVO{

    private Long yjmbWszRs;

    /**
     * A free String with no checked values; any text passes through the setter unchanged.
     */
    private String userPostRank;

    // 找到的人数
    private Long rsCount;

    /**
     * The Rs counts below are independent Long fields. Nothing here keeps, for example, yj1Kh1Rs
     * plus yj1Kh0Rs equal to yj1Rs, so any such sum must hold where the values are filled.
     */
    private Long yj1Rs;

    private Long yj1Kh1Rs;

    private Long yj1Kh0Rs;

    private Long yj0Rs;

    private Long yj0Kh1Rs;

    private Long yj0Kh0Fd0Tj0Rs;

    private Long yj0Kh0Fd0Rs;

    private Long yj0Kh0Yxthl0Rs;

    private Long yj0Kh0Yxthsc0Rs;

    private Long yj0Kh0Rs;

    /**
     * The three BigDecimal amounts have no fixed scale or rounding applied here. Compare them with
     * compareTo, because BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal dzyj;

    // 目标业绩
    private BigDecimal mbyj;

    // 参考基点
    private BigDecimal ckjd;

    /**
     * The is flags are Integer rather than boolean, and their getters use the get prefix. Under
     * JavaBeans naming the property names therefore keep the is, for example isYjDb. A null flag
     * means it was never set.
     */
    private Integer isYjDb;

    private Integer isKhcbDb;

    private Integer isYxthlDb;

    private Integer isYxthscDb;

    private Integer isFdDb;

    private Integer isAitjKhQbgj;

    private Integer isWhDb;

    public String getUserPostRank() {
        return userPostRank;
    }

    public void setUserPostRank(String userPostRank) {
        this.userPostRank = userPostRank;
    }

    public Long getRsCount() {
        return rsCount;
    }

    public void setRsCount(Long rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getIsYjDb() {
        return isYjDb;
    }

    public void setIsYjDb(Integer isYjDb) {
        this.isYjDb = isYjDb;
    }

    public Integer getIsKhcbDb() {
        return isKhcbDb;
    }

    public void setIsKhcbDb(Integer isKhcbDb) {
        this.isKhcbDb = isKhcbDb;
    }

    public Integer getIsFdDb() {
        return isFdDb;
    }

    public void setIsFdDb(Integer isFdDb) {
        this.isFdDb = isFdDb;
    }

    public Integer getIsAitjKhQbgj() {
        return isAitjKhQbgj;
    }

    public void setIsAitjKhQbgj(Integer isAitjKhQbgj) {
        this.isAitjKhQbgj = isAitjKhQbgj;
    }

    public Integer getIsWhDb() {
        return isWhDb;
    }

    public void setIsWhDb(Integer isWhDb) {
        this.isWhDb = isWhDb;
    }

    public Integer getIsYxthlDb() {
        return isYxthlDb;
    }

    public void setIsYxthlDb(Integer isYxthlDb) {
        this.isYxthlDb = isYxthlDb;
    }

    public Integer getIsYxthscDb() {
        return isYxthscDb;
    }

    public void setIsYxthscDb(Integer isYxthscDb) {
        this.isYxthscDb = isYxthscDb;
    }

    public Long getYjmbWszRs() {
        return yjmbWszRs;
    }

    public void setYjmbWszRs(Long yjmbWszRs) {
        this.yjmbWszRs = yjmbWszRs;
    }

    public Long getYj1Rs() {
        return yj1Rs;
    }

    public void setYj1Rs(Long yj1Rs) {
        this.yj1Rs = yj1Rs;
    }

    public Long getYj1Kh1Rs() {
        return yj1Kh1Rs;
    }

    public void setYj1Kh1Rs(Long yj1Kh1Rs) {
        this.yj1Kh1Rs = yj1Kh1Rs;
    }

    public Long getYj1Kh0Rs() {
        return yj1Kh0Rs;
    }

    public void setYj1Kh0Rs(Long yj1Kh0Rs) {
        this.yj1Kh0Rs = yj1Kh0Rs;
    }

    public Long getYj0Rs() {
        return yj0Rs;
    }

    public void setYj0Rs(Long yj0Rs) {
        this.yj0Rs = yj0Rs;
    }

    public Long getYj0Kh1Rs() {
        return yj0Kh1Rs;
    }

    public void setYj0Kh1Rs(Long yj0Kh1Rs) {
        this.yj0Kh1Rs = yj0Kh1Rs;
    }

    public Long getYj0Kh0Rs() {
        return yj0Kh0Rs;
    }

    public void setYj0Kh0Rs(Long yj0Kh0Rs) {
        this.yj0Kh0Rs = yj0Kh0Rs;
    }

    public Long getYj0Kh0Fd0Rs() {
        return yj0Kh0Fd0Rs;
    }

    public void setYj0Kh0Fd0Rs(Long yj0Kh0Fd0Rs) {
        this.yj0Kh0Fd0Rs = yj0Kh0Fd0Rs;
    }

    public Long getYj0Kh0Fd0Tj0Rs() {
        return yj0Kh0Fd0Tj0Rs;
    }

    public void setYj0Kh0Fd0Tj0Rs(Long yj0Kh0Fd0Tj0Rs) {
        this.yj0Kh0Fd0Tj0Rs = yj0Kh0Fd0Tj0Rs;
    }

    public Long getYj0Kh0Yxthl0Rs() {
        return yj0Kh0Yxthl0Rs;
    }

    public void setYj0Kh0Yxthl0Rs(Long yj0Kh0Yxthl0Rs) {
        this.yj0Kh0Yxthl0Rs = yj0Kh0Yxthl0Rs;
    }

    public Long getYj0Kh0Yxthsc0Rs() {
        return yj0Kh0Yxthsc0Rs;
    }

    public void setYj0Kh0Yxthsc0Rs(Long yj0Kh0Yxthsc0Rs) {
        this.yj0Kh0Yxthsc0Rs = yj0Kh0Yxthsc0Rs;
    }

    public BigDecimal getDzyj() {
        return dzyj;
    }

    public void setDzyj(BigDecimal dzyj) {
        this.dzyj = dzyj;
    }

    public BigDecimal getMbyj() {
        return mbyj;
    }

    public void setMbyj(BigDecimal mbyj) {
        this.mbyj = mbyj;
    }

    public BigDecimal getCkjd() {
        return ckjd;
    }

    public void setCkjd(BigDecimal ckjd) {
        this.ckjd = ckjd;
    }
}
