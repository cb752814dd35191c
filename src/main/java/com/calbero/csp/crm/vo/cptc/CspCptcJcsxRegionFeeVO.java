/*
 * Adds an infraAreaCode string and a bj amount to CspCptcJcsxRegionFee, each read and written by a
 * plain getter and setter.
 */
package com.calbero.csp.crm.vo.cptc;

import java.math.BigDecimal;

public class CspCptcJcsxRegionFeeVO extends CspCptcJcsxRegionFee {
    private String infraAreaCode;
    private BigDecimal bj;
    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public BigDecimal getBj() {
        return bj;
    }

    public void setBj(BigDecimal bj) {
        this.bj = bj;
    }
}
