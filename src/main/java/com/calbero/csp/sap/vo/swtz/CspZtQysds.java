/*
 * Carries fifteen numbered BigDecimal amounts and a year string on top of CspValueObject. Each
 * field has only a plain getter and setter, so no totals or cross-column rules are computed here
 * and callers own any arithmetic between columns.
 */
package com.calbero.csp.sap.vo.swtz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspZtQysds extends CspValueObject {

    private static final long serialVersionUID = 11443950346384151L;

    /**
     * Every column starts null and is changed only by its setter, so a sum such as
     * getColumn1().add(getColumn2()) throws NullPointerException when either is unset. BigDecimal
     * equals also compares scale: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
     */
    private BigDecimal column1;
    private BigDecimal column2;
    private BigDecimal column3;
    private BigDecimal column4;
    private BigDecimal column5;
    private BigDecimal column6;
    private BigDecimal column7;
    private BigDecimal column8;
    private BigDecimal column9;
    private BigDecimal column10;
    private BigDecimal column11;
    private BigDecimal column12;
    private BigDecimal column13;
    private BigDecimal column14;
    private BigDecimal column15;
    /**
     * Kept as text; the class never parses it or checks its length or range.
     */
    private String year;

    /**
     * Returns the stored reference; because BigDecimal is immutable, a caller cannot change the
     * stored amount through it, only replace it via the setter.
     */
    public BigDecimal getColumn1() {
        return column1;
    }

    /**
     * Accepts null and any scale or sign; no rounding or validation is applied, so negative or
     * zero amounts are kept as given.
     */
    public void setColumn1(BigDecimal column1) {
        this.column1 = column1;
    }

    public BigDecimal getColumn2() {
        return column2;
    }

    public void setColumn2(BigDecimal column2) {
        this.column2 = column2;
    }

    public BigDecimal getColumn3() {
        return column3;
    }

    public void setColumn3(BigDecimal column3) {
        this.column3 = column3;
    }

    public BigDecimal getColumn4() {
        return column4;
    }

    public void setColumn4(BigDecimal column4) {
        this.column4 = column4;
    }

    public BigDecimal getColumn5() {
        return column5;
    }

    public void setColumn5(BigDecimal column5) {
        this.column5 = column5;
    }

    public BigDecimal getColumn6() {
        return column6;
    }

    public void setColumn6(BigDecimal column6) {
        this.column6 = column6;
    }

    public BigDecimal getColumn7() {
        return column7;
    }

    public void setColumn7(BigDecimal column7) {
        this.column7 = column7;
    }

    public BigDecimal getColumn8() {
        return column8;
    }

    public void setColumn8(BigDecimal column8) {
        this.column8 = column8;
    }

    public BigDecimal getColumn9() {
        return column9;
    }

    public void setColumn9(BigDecimal column9) {
        this.column9 = column9;
    }

    public BigDecimal getColumn10() {
        return column10;
    }

    public void setColumn10(BigDecimal column10) {
        this.column10 = column10;
    }

    public BigDecimal getColumn11() {
        return column11;
    }

    public void setColumn11(BigDecimal column11) {
        this.column11 = column11;
    }

    public BigDecimal getColumn12() {
        return column12;
    }

    public void setColumn12(BigDecimal column12) {
        this.column12 = column12;
    }

    public BigDecimal getColumn13() {
        return column13;
    }

    public void setColumn13(BigDecimal column13) {
        this.column13 = column13;
    }

    public BigDecimal getColumn14() {
        return column14;
    }

    public void setColumn14(BigDecimal column14) {
        this.column14 = column14;
    }

    public BigDecimal getColumn15() {
        return column15;
    }

    public void setColumn15(BigDecimal column15) {
        this.column15 = column15;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
