/*
 * Holds one bnlj year-to-date BigDecimal total for a given subject, accounting period and
 * jjkcType, all set independently with no checks.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspXmglJjkc extends CspValueObject {

    private static final long serialVersionUID = 7884687961908381486L;

    /** 主体信息ID */
    private String ztZtxxId;
    /** 会计期间 */
    private String kjQj;
    /**
     * Any string is accepted; the class enforces no fixed set of types.
     */
    private String jjkcType;
    /** 本年累计 */
    private BigDecimal bnlj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getJjkcType() {
        return jjkcType;
    }

    public void setJjkcType(String jjkcType) {
        this.jjkcType = jjkcType;
    }

    public BigDecimal getBnlj() {
        return bnlj;
    }

    public void setBnlj(BigDecimal bnlj) {
        this.bnlj = bnlj;
    }
}
