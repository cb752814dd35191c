/*
 * Plain holder of per-item amounts and ids with getters and setters only; nothing is computed or
 * validated here, and it extends no base class and declares no serialVersionUID.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

import java.math.BigDecimal;

/**
 * 合同服务事项明细欠款类
 */
public class CspHtFwsxMxWqQkVO {
    private String roleName;
    /**
     * The three Double amounts are boxed, so they stay null until set, and unboxing a null one
     * into a double throws NullPointerException; as binary floating point they can also carry
     * rounding error, which the BigDecimal ykcb does not.
     */
    private Double fwsxqkzje;
    private Double fwsxqkwcje;
    private String wqqkId;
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
