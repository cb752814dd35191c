/*
 * Leaf of the result tree: one id with fwsxName, a BigDecimal zzsmj, an Integer fwsc, and srqrfs
 * and bz strings, each in a plain field with a void setter.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.math.BigDecimal;

public class SelectInsertHtsrIsManualNewResultFwsxVO {
    private String fwsxName;
    private String id;
    private BigDecimal zzsmj;
    private Integer fwsc;
    private String srqrfs;
    private String bz;
    public String getFwsxName() {
        return fwsxName;
    }
    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public BigDecimal getZzsmj() {
        return zzsmj;
    }
    public void setZzsmj(BigDecimal zzsmj) {
        this.zzsmj = zzsmj;
    }
    /**
     * fwsc is an Integer here but a Long in InsertHtsrIsManualNewParamsSrmx, so values moving
     * between the two need a conversion.
     */
    public Integer getFwsc() {
        return fwsc;
    }
    public void setFwsc(Integer fwsc) {
        this.fwsc = fwsc;
    }
    public String getSrqrfs() {
        return srqrfs;
    }
    /**
     * srqrfs is kept as a String, matching InsertHtsrIsManualNewParamsSrmx, not the Integer form
     * used in CspSelectHtsrByBaseConditionsParams.
     */
    public void setSrqrfs(String srqrfs) {
        this.srqrfs = srqrfs;
    }
    public String getBz() {
        return bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }
}
