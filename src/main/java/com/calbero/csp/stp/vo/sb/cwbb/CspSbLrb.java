/*
 * Value holder for one report row tied to a csp_sb_sbxx record, carrying a report kind, a row sort
 * number and two BigDecimal amounts, with plain accessors.
 */
package com.calbero.csp.stp.vo.sb.cwbb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspSbLrb extends CspValueObject {
    /**
     * Fixed value, so changes to the class do not by themselves alter its serial version.
     */
    private static final long serialVersionUID = -993572362342805725L;

    /**
     * 对应 csp_sb_sbxx 表的 ID
     */
    private String sbSbxxId;

    /**
     * 报表类型  maxResidence 大房地产， major 一般小企业 ，lease 建筑安装企业、房地产租赁、劳务派遣 ，micro 微利小企业
     */
    private String lrbType;


    /**
     * 排序位数   01，02，03，04……
     */
    private String sortNo;


    /**
     * 当前累计
     */
    private BigDecimal sumBnlj;

    /**
     * 本月数
     */
    private BigDecimal sumBylj;


    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getLrbType() {
        return lrbType;
    }

    public void setLrbType(String lrbType) {
        this.lrbType = lrbType;
    }

    /**
     * sortNo is a String, so ordering is lexical: zero-padded values such as "02" and "10" sort in
     * numeric order, but a three-digit value like "100" sorts before "11".
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public BigDecimal getSumBnlj() {
        return sumBnlj;
    }

    public void setSumBnlj(BigDecimal sumBnlj) {
        this.sumBnlj = sumBnlj;
    }

    public BigDecimal getSumBylj() {
        return sumBylj;
    }

    public void setSumBylj(BigDecimal sumBylj) {
        this.sumBylj = sumBylj;
    }


}
