/*
 * A plain mutable record with no base class. It carries an id, a khKhxxId, a source id, two
 * Integer values and an average stay time. Every field starts null, and each setter stores its
 * argument unchanged, with no trimming or checks.
 */
package com.calbero.csp.crm.vo.scgl;

import java.math.BigDecimal;

public class BapDmQwsctjDbq {
    private String id;

    private String khKhxxId;

    private String sourceId;

    private Integer ydCs;

    /**
     * BigDecimal keeps the average as an exact decimal, so callers must handle null when it was
     * never set.
     */
    private BigDecimal avgStaytime;

    private Integer fxCs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getYdCs() {
        return ydCs;
    }

    public void setYdCs(Integer ydCs) {
        this.ydCs = ydCs;
    }

    public BigDecimal getAvgStaytime() {
        return avgStaytime;
    }

    public void setAvgStaytime(BigDecimal avgStaytime) {
        this.avgStaytime = avgStaytime;
    }

    public Integer getFxCs() {
        return fxCs;
    }

    public void setFxCs(Integer fxCs) {
        this.fxCs = fxCs;
    }
}
