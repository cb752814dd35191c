/*
 * Value holder for one balance report row linked by sbSbxxId to a declaration record, carrying a
 * sort number, a type string and two BigDecimal balances, with plain accessors.
 */
package com.calbero.csp.stp.vo.sb.cwbb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbZcfzb extends CspValueObject {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 顺序号
     */
    private String sortNo;

    /**
     * 期末余额
     */
    private BigDecimal sumQmye;

    /**
     * 年初余额
     */
    private BigDecimal sumNcye;
    /**
     * 申报id
     */
    private String sbSbxxId;

    /**
     * bsstbs_one max房资产负债表， major 一般小企业 ，lease建筑 ，micro 微利小企业
     */
    private String zcfzbType;

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Both balances are BigDecimal and null until set, so when summing rows a null is a missing
     * value, not zero.
     */
    public BigDecimal getSumQmye() {
        return sumQmye;
    }

    public void setSumQmye(BigDecimal sumQmye) {
        this.sumQmye = sumQmye;
    }

    public BigDecimal getSumNcye() {
        return sumNcye;
    }

    public void setSumNcye(BigDecimal sumNcye) {
        this.sumNcye = sumNcye;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    /**
     * Accepts any string; the values listed in the field comment are not checked here.
     */
    public String getZcfzbType() {
        return zcfzbType;
    }

    public void setZcfzbType(String zcfzbType) {
        this.zcfzbType = zcfzbType;
    }
}
