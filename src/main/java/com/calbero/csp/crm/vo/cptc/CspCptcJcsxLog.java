/*
 * Stores a before-and-after snapshot of values keyed by one cptcJcsxId, along with a free-form
 * type string and an infraAreaCode string. Each tracked value is a Before/After BigDecimal pair:
 * cbdj, minDj, bj, sfcb, sfcbRate, jfcb and jscb. The class only keeps what callers set; it
 * neither computes an After value from a Before value nor checks that the two differ. toString
 * prints only part of the record.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspCptcJcsxLog extends CspBaseValueObject {
    private String cptcJcsxId;
    /**
     * type is an unrestricted string; this class has no list of allowed values and no check on it.
     */
    private String type;
    /**
     * The two halves of each pair are independent and either may be null; for example, a log with
     * only cbdjAfter set has cbdjBefore null.
     */
    private BigDecimal cbdjBefore;
    private BigDecimal cbdjAfter;
    private BigDecimal minDjBefore;
    private BigDecimal minDjAfter;
    private BigDecimal bjBefore;
    private BigDecimal bjAfter;
    private BigDecimal sfcbBefore;
    private BigDecimal sfcbAfter;
    /**
     * sfcbRateBefore and sfcbRateAfter are plain BigDecimal like the other pairs; nothing here
     * fixes their scale or range.
     */
    private BigDecimal sfcbRateBefore;
    private BigDecimal sfcbRateAfter;
    private BigDecimal jfcbBefore;
    private BigDecimal jfcbAfter;
    private BigDecimal jscbBefore;
    private BigDecimal jscbAfter;
    /**
     * infraAreaCode is not printed by toString and takes part in no comparison here.
     */
    private String infraAreaCode;

    public String getCptcJcsxId() {
        return cptcJcsxId;
    }

    public void setCptcJcsxId(String cptcJcsxId) {
        this.cptcJcsxId = cptcJcsxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getCbdjBefore() {
        return cbdjBefore;
    }

    public void setCbdjBefore(BigDecimal cbdjBefore) {
        this.cbdjBefore = cbdjBefore;
    }

    public BigDecimal getCbdjAfter() {
        return cbdjAfter;
    }

    public void setCbdjAfter(BigDecimal cbdjAfter) {
        this.cbdjAfter = cbdjAfter;
    }

    public BigDecimal getMinDjBefore() {
        return minDjBefore;
    }

    public void setMinDjBefore(BigDecimal minDjBefore) {
        this.minDjBefore = minDjBefore;
    }

    public BigDecimal getMinDjAfter() {
        return minDjAfter;
    }

    public void setMinDjAfter(BigDecimal minDjAfter) {
        this.minDjAfter = minDjAfter;
    }

    public BigDecimal getBjBefore() {
        return bjBefore;
    }

    public void setBjBefore(BigDecimal bjBefore) {
        this.bjBefore = bjBefore;
    }

    public BigDecimal getBjAfter() {
        return bjAfter;
    }

    public void setBjAfter(BigDecimal bjAfter) {
        this.bjAfter = bjAfter;
    }

    public BigDecimal getSfcbBefore() {
        return sfcbBefore;
    }

    public void setSfcbBefore(BigDecimal sfcbBefore) {
        this.sfcbBefore = sfcbBefore;
    }

    public BigDecimal getSfcbAfter() {
        return sfcbAfter;
    }

    public void setSfcbAfter(BigDecimal sfcbAfter) {
        this.sfcbAfter = sfcbAfter;
    }

    public BigDecimal getSfcbRateBefore() {
        return sfcbRateBefore;
    }

    public void setSfcbRateBefore(BigDecimal sfcbRateBefore) {
        this.sfcbRateBefore = sfcbRateBefore;
    }

    public BigDecimal getSfcbRateAfter() {
        return sfcbRateAfter;
    }

    public void setSfcbRateAfter(BigDecimal sfcbRateAfter) {
        this.sfcbRateAfter = sfcbRateAfter;
    }

    public BigDecimal getJfcbBefore() {
        return jfcbBefore;
    }

    public void setJfcbBefore(BigDecimal jfcbBefore) {
        this.jfcbBefore = jfcbBefore;
    }

    public BigDecimal getJfcbAfter() {
        return jfcbAfter;
    }

    public void setJfcbAfter(BigDecimal jfcbAfter) {
        this.jfcbAfter = jfcbAfter;
    }

    public BigDecimal getJscbBefore() {
        return jscbBefore;
    }

    public void setJscbBefore(BigDecimal jscbBefore) {
        this.jscbBefore = jscbBefore;
    }

    public BigDecimal getJscbAfter() {
        return jscbAfter;
    }

    public void setJscbAfter(BigDecimal jscbAfter) {
        this.jscbAfter = jscbAfter;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    /**
     * Output covers id, cptcJcsxId, type and the cbdj, minDj and bj pairs only; the sfcb,
     * sfcbRate, jfcb and jscb pairs and infraAreaCode are not printed. CspCptcJcsxLogVO appends
     * its own text to this result.
     */
    @Override
    public String toString() {
        return "CspCptcJcsxLog{" +
                "id='" + getId() + "'" +
                ", cptcJcsxId='" + cptcJcsxId + '\'' +
                ", type='" + type + '\'' +
                ", cbdjBefore=" + cbdjBefore +
                ", cbdjAfter=" + cbdjAfter +
                ", minDjBefore=" + minDjBefore +
                ", minDjAfter=" + minDjAfter +
                ", bjBefore=" + bjBefore +
                ", bjAfter=" + bjAfter +
                '}';
    }
}
