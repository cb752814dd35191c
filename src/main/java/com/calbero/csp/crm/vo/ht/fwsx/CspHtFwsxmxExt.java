/*
 * Holds the four ids documented on the fields below, three BigDecimal amounts (jfcb, sfcb, jscb)
 * and a versionId, on top of what CspBaseValueObject provides. Getters and setters pass values
 * through unchanged, and this class declares no equals or hashCode of its own.
 */
package com.calbero.csp.crm.vo.ht.fwsx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtFwsxmxExt extends CspBaseValueObject {
    /**
     * 合同信息ID
     */
    private String htHtxxId;

    /**
     * 产品项目编号
     */
    private String cptcxxId;

    /**
     * 产品选项编号
     */
    private String cptcJcsxId;

    /**
     * 合同服务事项明细编码
     */
    private String htFwsxmxId;

    /**
     * These amounts are BigDecimal and null until set. Compare them with compareTo, because
     * BigDecimal.equals also compares scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal jfcb;

    private BigDecimal sfcb;

    private BigDecimal jscb;
    /**
     * 成本版本编号
     */
    private String versionId;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public BigDecimal getJfcb() {
        return jfcb;
    }

    public void setJfcb(BigDecimal jfcb) {
        this.jfcb = jfcb;
    }

    public BigDecimal getSfcb() {
        return sfcb;
    }

    public void setSfcb(BigDecimal sfcb) {
        this.sfcb = sfcb;
    }

    public BigDecimal getJscb() {
        return jscb;
    }

    public void setJscb(BigDecimal jscb) {
        this.jscb = jscb;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
