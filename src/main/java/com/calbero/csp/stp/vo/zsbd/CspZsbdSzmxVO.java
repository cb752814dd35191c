/*
 * Holds one line's name, a sort key and three BigDecimal amounts, and defines the natural order of
 * lines by sortNo. Lines with a blank key sort last, and the rest sort by plain string comparison.
 */
package com.calbero.csp.stp.vo.zsbd;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class CspZsbdSzmxVO implements Comparable<CspZsbdSzmxVO> {
    private String mxName;
    private String sortNo;
    private BigDecimal zwsj;
    private BigDecimal swsj;
    /**
     * ce is stored as given; nothing in this class derives it from zwsj and swsj.
     */
    private BigDecimal ce;

    public String getMxName() {
        return mxName;
    }

    public void setMxName(String mxName) {
        this.mxName = mxName;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public BigDecimal getZwsj() {
        return zwsj;
    }

    public void setZwsj(BigDecimal zwsj) {
        this.zwsj = zwsj;
    }

    public BigDecimal getSwsj() {
        return swsj;
    }

    public void setSwsj(BigDecimal swsj) {
        this.swsj = swsj;
    }

    public BigDecimal getCe() {
        return ce;
    }

    public void setCe(BigDecimal ce) {
        this.ce = ce;
    }

    /**
     * The argument o must not be null, because o.getSortNo() is called without a check.
     */
    @Override
    public int compareTo(CspZsbdSzmxVO o) {
        // A blank sortNo (null, empty or whitespace) sorts after a non-blank one, since
        // Boolean.compare(true, false) is 1. Two blank keys compare as equal.
        if (StringUtils.isBlank(sortNo) || StringUtils.isBlank(o.getSortNo())) {
            return Boolean.compare(StringUtils.isBlank(sortNo), StringUtils.isBlank(o.getSortNo()));
        }
        // Non-blank keys compare as strings, so "10" comes before "9", and the result is reduced
        // to -1, 0 or 1.
        if (sortNo.compareTo(o.getSortNo()) == 0) {
            return 0;
        } else if (sortNo.compareTo(o.getSortNo()) < 0) {
            return -1;
        } else {
            return 1;
        }
    }
}
