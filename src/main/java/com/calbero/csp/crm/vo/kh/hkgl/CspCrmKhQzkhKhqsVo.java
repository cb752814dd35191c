/*
 * Adds Xz and Js counts for each letter a to f and for cdc, fourteen Long fields, plus three
 * Double values, to CspCrmKhQzkhKhyxVo. It declares no plain per-letter Count fields; its
 * accessors store and return values unchanged, and every field starts null.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

/**
 * CspAggrQzkhYxjb also extends CspCrmKhQzkhKhyxVo and declares fields such as aXzCount separately,
 * so a value set in one class is not seen in the other without copying.
 */
public class CspCrmKhQzkhKhqsVo extends CspCrmKhQzkhKhyxVo {

    private Long aXzCount;
    private Long aJsCount;
    private Long bXzCount;
    private Long bJsCount;
    private Long cXzCount;
    private Long cJsCount;
    private Long dXzCount;
    private Long dJsCount;
    /**
     * Unlike CspAggrQzkhYxjb, e and f here have Xz and Js counts.
     */
    private Long eXzCount;
    private Long eJsCount;
    private Long fXzCount;
    private Long fJsCount;
    private Long cdcXzCount;
    private Long cdcJsCount;
    /**
     * Double, not double, so null means unset; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double mbyj;
    private Double dzyj;
    /**
     * Held on its own; nothing here computes it from mbyj or dzyj.
     */
    private Double dzce;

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

    public Double getDzce() {
        return dzce;
    }

    public void setDzce(Double dzce) {
        this.dzce = dzce;
    }

    /**
     * Returns null until set, so on a fresh instance getCdcXzCount() + 1 throws
     * NullPointerException.
     */
    public Long getCdcXzCount() {
        return cdcXzCount;
    }

    public void setCdcXzCount(Long cdcXzCount) {
        this.cdcXzCount = cdcXzCount;
    }

    public Long getCdcJsCount() {
        return cdcJsCount;
    }

    public void setCdcJsCount(Long cdcJsCount) {
        this.cdcJsCount = cdcJsCount;
    }

    public Long getaXzCount() {
        return aXzCount;
    }

    public void setaXzCount(Long aXzCount) {
        this.aXzCount = aXzCount;
    }

    public Long getaJsCount() {
        return aJsCount;
    }

    public void setaJsCount(Long aJsCount) {
        this.aJsCount = aJsCount;
    }

    public Long getbXzCount() {
        return bXzCount;
    }

    public void setbXzCount(Long bXzCount) {
        this.bXzCount = bXzCount;
    }

    public Long getbJsCount() {
        return bJsCount;
    }

    public void setbJsCount(Long bJsCount) {
        this.bJsCount = bJsCount;
    }

    public Long getcXzCount() {
        return cXzCount;
    }

    public void setcXzCount(Long cXzCount) {
        this.cXzCount = cXzCount;
    }

    public Long getcJsCount() {
        return cJsCount;
    }

    public void setcJsCount(Long cJsCount) {
        this.cJsCount = cJsCount;
    }

    public Long getdXzCount() {
        return dXzCount;
    }

    public void setdXzCount(Long dXzCount) {
        this.dXzCount = dXzCount;
    }

    public Long getdJsCount() {
        return dJsCount;
    }

    public void setdJsCount(Long dJsCount) {
        this.dJsCount = dJsCount;
    }

    public Long geteXzCount() {
        return eXzCount;
    }

    public void seteXzCount(Long eXzCount) {
        this.eXzCount = eXzCount;
    }

    public Long geteJsCount() {
        return eJsCount;
    }

    public void seteJsCount(Long eJsCount) {
        this.eJsCount = eJsCount;
    }

    public Long getfXzCount() {
        return fXzCount;
    }

    public void setfXzCount(Long fXzCount) {
        this.fXzCount = fXzCount;
    }

    public Long getfJsCount() {
        return fJsCount;
    }

    /**
     * Accepts null, returning the count to its unset state.
     */
    public void setfJsCount(Long fJsCount) {
        this.fJsCount = fJsCount;
    }
}
