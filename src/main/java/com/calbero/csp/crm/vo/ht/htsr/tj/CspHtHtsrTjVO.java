/*
 * Extends the income row with display and working fields: a needInsert flag, three strings and one
 * extra amount. No logic is added.
 */
package com.calbero.csp.crm.vo.ht.htsr.tj;

import java.math.BigDecimal;

public class CspHtHtsrTjVO extends CspHtHtsrTj {
    /**
     * Same value as the parent CspHtHtsrTj.
     */
    private static final long serialVersionUID = 760800018111271785L;
    /**
     * Starts as FALSE, so getNeedInsert returns non-null unless setNeedInsert(null) is called.
     */
    private Boolean needInsert = Boolean.FALSE;
    private String zjZtxxName;
    private String zjName;
    /**
     * A String, whereas the inherited hzxz is an Integer. Neither setter converts or syncs the
     * other.
     */
    private String zjHzxz;
    private BigDecimal zjNlj;

    public Boolean getNeedInsert() {
        return needInsert;
    }

    public void setNeedInsert(Boolean needInsert) {
        this.needInsert = needInsert;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjHzxz() {
        return zjHzxz;
    }

    public void setZjHzxz(String zjHzxz) {
        this.zjHzxz = zjHzxz;
    }

    public BigDecimal getZjNlj() {
        return zjNlj;
    }

    public void setZjNlj(BigDecimal zjNlj) {
        this.zjNlj = zjNlj;
    }
}
