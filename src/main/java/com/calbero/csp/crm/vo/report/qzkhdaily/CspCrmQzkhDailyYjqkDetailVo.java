/*
 * Carries one detail row of a daily performance report, adding to CspCrmQzkhDailyBaseVo counts,
 * amounts, targets, differences and progress values that other code fills through the setters and
 * reads back through the getters. Nothing here computes, checks or links fields, and each accessor
 * only stores or returns its own field. Related values, such as a target and its difference,
 * therefore agree only if the code filling them keeps them in step.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

import java.math.BigDecimal;

public class CspCrmQzkhDailyYjqkDetailVo extends CspCrmQzkhDailyBaseVo {

    /**
     * Every field is a boxed type, so each one stays null until its setter runs, and callers that
     * unbox it must handle that case.
     */
    private Long sycpKhCount;//剩余产品客户
    private BigDecimal sycpHtJe;//剩余产品合同金额
    private Long gsKhCount;
    private BigDecimal gsHtJe;
    /**
     * Unlike gsKhCount and the other counts held as Long, this count is a BigDecimal, and
     * getDzKhCount and setDzKhCount use that same type.
     */
    private BigDecimal dzKhCount;
    private BigDecimal dzHtJe;
    private String type;//类型
    /**
     * mbyj, jdce, dzyj, dzce and wcjd are Double rather than BigDecimal, so values stored in them
     * carry binary floating-point rounding.
     */
    private Double mbyj;//目标业绩
    private Double jdce;//差额
    private Double dzyj;
    private Double dzce;//差额
    private Integer dzdl;//代账代理
    private Integer dzdlqk;//代账代理情况
    private Double wcjd;//完成进度
    private Long lhDzCount;
    private BigDecimal lhyjJe;
    private Long xhDzCount;
    private BigDecimal xhyjJe;
    private Integer cdckhqk;



    /**
     * The getters and setters below are not in field order, but each pair still reads and writes
     * exactly the one field of the same name.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getMbyj() {
        return mbyj;
    }

    public void setMbyj(Double mbyj) {
        this.mbyj = mbyj;
    }

    public Double getDzyj() {
        return dzyj;
    }

    public void setDzyj(Double dzyj) {
        this.dzyj = dzyj;
    }

    public Integer getDzdl() {
        return dzdl;
    }

    public void setDzdl(Integer dzdl) {
        this.dzdl = dzdl;
    }

    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }


    public Double getJdce() {
        return jdce;
    }

    public void setJdce(Double jdce) {
        this.jdce = jdce;
    }

    public Double getDzce() {
        return dzce;
    }

    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    public Integer getDzdlqk() {
        return dzdlqk;
    }

    public void setDzdlqk(Integer dzdlqk) {
        this.dzdlqk = dzdlqk;
    }

    public Integer getCdckhqk() {
        return cdckhqk;
    }

    public void setCdckhqk(Integer cdckhqk) {
        this.cdckhqk = cdckhqk;
    }

    public BigDecimal getXhyjJe() {
        return xhyjJe;
    }

    public void setXhyjJe(BigDecimal xhyjJe) {
        this.xhyjJe = xhyjJe;
    }

    public Long getXhDzCount() {
        return xhDzCount;
    }

    public void setXhDzCount(Long xhDzCount) {
        this.xhDzCount = xhDzCount;
    }

    public BigDecimal getLhyjJe() {
        return lhyjJe;
    }

    public void setLhyjJe(BigDecimal lhyjJe) {
        this.lhyjJe = lhyjJe;
    }

    public Long getLhDzCount() {
        return lhDzCount;
    }

    public void setLhDzCount(Long lhDzCount) {
        this.lhDzCount = lhDzCount;
    }

    public BigDecimal getDzHtJe() {
        return dzHtJe;
    }

    public void setDzHtJe(BigDecimal dzHtJe) {
        this.dzHtJe = dzHtJe;
    }

    public BigDecimal getDzKhCount() {
        return dzKhCount;
    }

    public void setDzKhCount(BigDecimal dzKhCount) {
        this.dzKhCount = dzKhCount;
    }

    public BigDecimal getGsHtJe() {
        return gsHtJe;
    }

    public void setGsHtJe(BigDecimal gsHtJe) {
        this.gsHtJe = gsHtJe;
    }

    public Long getGsKhCount() {
        return gsKhCount;
    }

    public void setGsKhCount(Long gsKhCount) {
        this.gsKhCount = gsKhCount;
    }

    public BigDecimal getSycpHtJe() {
        return sycpHtJe;
    }

    public void setSycpHtJe(BigDecimal sycpHtJe) {
        this.sycpHtJe = sycpHtJe;
    }

    public Long getSycpKhCount() {
        return sycpKhCount;
    }

    public void setSycpKhCount(Long sycpKhCount) {
        this.sycpKhCount = sycpKhCount;
    }
}
