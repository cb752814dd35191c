/*
 * Holds a count, a status and four BigDecimal amounts, se, je, yearSe and yearJe; every field is
 * null until its setter runs, with no zero default.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;

public class CspYfpFapaioMoneyCountVO {

    private Integer count;

    private BigDecimal yearSe;

    private BigDecimal yearJe;

    private Integer status;

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public BigDecimal getJe() {
        return je;
    }

    public void setJe(BigDecimal je) {
        this.je = je;
    }

    /**
     * se and je are declared after their accessors, which has no effect in Java; both stay null
     * until set, so adding to them without a null check throws NullPointerException.
     */
    private BigDecimal se;

    private BigDecimal je;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public BigDecimal getYearSe() {
        return yearSe;
    }

    public void setYearSe(BigDecimal yearSe) {
        this.yearSe = yearSe;
    }

    public BigDecimal getYearJe() {
        return yearJe;
    }

    public void setYearJe(BigDecimal yearJe) {
        this.yearJe = yearJe;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
