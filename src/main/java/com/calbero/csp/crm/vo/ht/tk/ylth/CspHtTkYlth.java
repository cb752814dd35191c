/*
 * Holds four string IDs, two BigDecimal amounts and a transaction number as a get/set bean on top
 * of CspBaseValueObject. Every field is null until its setter runs, and no setter checks its
 * argument.
 */
package com.calbero.csp.crm.vo.ht.tk.ylth;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

/**
 * No serialVersionUID is declared here. If CspBaseValueObject is Serializable, Java derives one
 * from the class shape, so adding or removing a field stops older serialized instances from being
 * read.
 */
public class CspHtTkYlth extends CspBaseValueObject {

    /**
     * 订单ID
     */
    private String htOrderId;

    /**
     * 合同信息ID
     */
    private String htHtxxId;

    /**
     * 合同退款单ID
     */
    private String htTkxxId;

    /**
     * 回款信息ID
     */
    private String htFkxxId;

    /**
     * 本次银联退款金额
     */
    private BigDecimal bcylthje;

    /**
     * 已银联退款额度
     */
    private BigDecimal yylthje;

    /**
     * 流水号
     */
    private String transactionNo;



    public String getHtOrderId() {
        return htOrderId;
    }

    public void setHtOrderId(String htOrderId) {
        this.htOrderId = htOrderId;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getHtTkxxId() {
        return htTkxxId;
    }

    public void setHtTkxxId(String htTkxxId) {
        this.htTkxxId = htTkxxId;
    }

    public String getHtFkxxId() {
        return htFkxxId;
    }

    public void setHtFkxxId(String htFkxxId) {
        this.htFkxxId = htFkxxId;
    }

    /**
     * bcylthje and yylthje are stored independently. Nothing here adds one into the other or
     * checks them against each other, so any limit relating the two is not enforced by this class.
     */
    public BigDecimal getBcylthje() {
        return bcylthje;
    }

    public void setBcylthje(BigDecimal bcylthje) {
        this.bcylthje = bcylthje;
    }

    public BigDecimal getYylthje() {
        return yylthje;
    }

    public void setYylthje(BigDecimal yylthje) {
        this.yylthje = yylthje;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }
}
