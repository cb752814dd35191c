/*
 * Holds one line of data made of five String identifiers, an Integer flag, two BigDecimal amounts
 * and four code-and-name pairs, each behind a plain getter and setter with no validation. It
 * declares no equals or hashCode of its own, so equality comes from CspValueObject.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 客户欠款付款申请明细vo
 *
 */
public class CspHtQkPayItem extends CspValueObject {

    /**
     * 【CspHtQkPay】ID
     */
    private String qkPayId;

    /**
     * 【CspHtQkmx】ID
     */
    private String qkId;

    /**
     * 【CspHtQkmx】明细ID
     */
    private String qkmxId;

    /**
     * 【CspHtQkmx】档首款总价为0
     */
    private Integer dsk;

    /**
     * 【CspKh】ID
     */
    private String khId;

    /**
     * 【CspHtFwsxmx】ID
     */
    private String htFwsxmxId;

    /**
     * 欠款金额
     */
    private BigDecimal qkJe;

    /**
     * 欠款税额
     */
    private BigDecimal qkSe;

    /**
     * 费用类型-编码
     */
    private String fylxCode;

    /**
     * 费用类型-名称
     */
    private String fylxName;

    /**
     * 产品项--编码
     */
    private String cpxCode;

    /**
     * 产品项--名称
     */
    private String cpxName;

    /**
     * 业务项--编码
     */
    private String ywxCode;

    /**
     * 业务项--名称
     */
    private String ywxName;

    /**
     * 成本中心--编码
     */
    private String cbzxCode;

    /**
     * 成本中心--名称
     */
    private String cbzxName;

    public String getQkPayId() {
        return qkPayId;
    }

    public void setQkPayId(String qkPayId) {
        this.qkPayId = qkPayId;
    }

    public String getQkId() {
        return qkId;
    }

    public void setQkId(String qkId) {
        this.qkId = qkId;
    }

    public String getQkmxId() {
        return qkmxId;
    }

    public void setQkmxId(String qkmxId) {
        this.qkmxId = qkmxId;
    }

    /**
     * dsk is an Integer and may be null; a comparison such as getDsk() == 0 unboxes it and throws
     * NullPointerException when it is unset.
     */
    public Integer getDsk() {
        return dsk;
    }

    public void setDsk(Integer dsk) {
        this.dsk = dsk;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    /**
     * qkJe and qkSe are stored as given, with no rounding or sign check. When lines are summed,
     * BigDecimal.add keeps the larger scale, so 10.5 plus 2.25 gives 12.75.
     */
    public BigDecimal getQkJe() {
        return qkJe;
    }

    public void setQkJe(BigDecimal qkJe) {
        this.qkJe = qkJe;
    }

    public BigDecimal getQkSe() {
        return qkSe;
    }

    public void setQkSe(BigDecimal qkSe) {
        this.qkSe = qkSe;
    }

    /**
     * Each code field has a matching name field, and each setter updates only its own side, so
     * setting a code leaves the paired name as it was.
     */
    public String getFylxCode() {
        return fylxCode;
    }

    public void setFylxCode(String fylxCode) {
        this.fylxCode = fylxCode;
    }

    public String getFylxName() {
        return fylxName;
    }

    public void setFylxName(String fylxName) {
        this.fylxName = fylxName;
    }

    public String getCpxCode() {
        return cpxCode;
    }

    public void setCpxCode(String cpxCode) {
        this.cpxCode = cpxCode;
    }

    public String getCpxName() {
        return cpxName;
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
    }

    public String getYwxCode() {
        return ywxCode;
    }

    public void setYwxCode(String ywxCode) {
        this.ywxCode = ywxCode;
    }

    public String getYwxName() {
        return ywxName;
    }

    public void setYwxName(String ywxName) {
        this.ywxName = ywxName;
    }

    public String getCbzxCode() {
        return cbzxCode;
    }

    public void setCbzxCode(String cbzxCode) {
        this.cbzxCode = cbzxCode;
    }

    public String getCbzxName() {
        return cbzxName;
    }

    public void setCbzxName(String cbzxName) {
        this.cbzxName = cbzxName;
    }
}
