/*
 * Extends CspCptcxx with a BigDecimal zkl and an htxxId string.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

import com.calbero.csp.sap.vo.cptc.CspCptcxx;

import java.math.BigDecimal;

public class CspHtTcZk extends CspCptcxx {
    private BigDecimal zkl;
    private String htxxId;

    public BigDecimal getZkl() {
        return zkl;
    }

    public void setZkl(BigDecimal zkl) {
        this.zkl = zkl;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    /**
     * Prints only the two fields declared here, not the inherited ones. htxxId is wrapped in
     * single quotes, so a null value shows as 'null'.
     */
    @Override
    public String toString() {
        return "CspHtTcZk{" +
                "zkl=" + zkl +
                ", htxxId='" + htxxId + '\'' +
                '}';
    }
}
