/*
 * A mutable carrier with only getters and setters, holding a role name, two string ids and four
 * amounts, three typed as Double and one as BigDecimal; no method reads another field, so each
 * value is whatever the caller last set, or null.
 */
package com.calbero.csp.crm.vo.ht.qk;

import java.math.BigDecimal;

public class CspHtFwsxMxWqQkVO {
    private String roleName;
    private Double fwsxqkzje;
    private Double fwsxqkwcje;

    private String wqqkId;

    /**
     * The only BigDecimal amount here; combining it with the Double amounts needs an explicit
     * conversion, and the Double values may not hold decimal fractions exactly.
     */
    private BigDecimal ykcb;

    private String wqqkPayId;

    private Double fwsxyPayedJe;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Double getFwsxqkzje() {
        return fwsxqkzje;
    }

    public void setFwsxqkzje(Double fwsxqkzje) {
        this.fwsxqkzje = fwsxqkzje;
    }

    public Double getFwsxqkwcje() {
        return fwsxqkwcje;
    }

    public void setFwsxqkwcje(Double fwsxqkwcje) {
        this.fwsxqkwcje = fwsxqkwcje;
    }

    public String getWqqkId() {
        return wqqkId;
    }

    public void setWqqkId(String wqqkId) {
        this.wqqkId = wqqkId;
    }

    public BigDecimal getYkcb() {
        return ykcb;
    }

    public void setYkcb(BigDecimal ykcb) {
        this.ykcb = ykcb;
    }

    public String getWqqkPayId() {
        return wqqkPayId;
    }

    public void setWqqkPayId(String wqqkPayId) {
        this.wqqkPayId = wqqkPayId;
    }

    public Double getFwsxyPayedJe() {
        return fwsxyPayedJe;
    }

    public void setFwsxyPayedJe(Double fwsxyPayedJe) {
        this.fwsxyPayedJe = fwsxyPayedJe;
    }
}
