/*
 * Links a bomId to a yclId with a quantity sl in a bare bean with no behaviour, and holds only ids
 * and the amount, unlike the wider CspZtChxxBomDataMx.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtChxxBomMx extends CspValueObject {

    private static final long serialVersionUID = 753304344797224996L;


    /**
     * 产品id
     */
    private String bomId;

    /**
     * yclId
     */
    private String yclId;

    /**
     * 数量
     */
    private Double sl;

    public String getBomId() {
        return bomId;
    }

    public void setBomId(String bomId) {
        this.bomId = bomId;
    }

    public String getYclId() {
        return yclId;
    }

    public void setYclId(String yclId) {
        this.yclId = yclId;
    }

    /**
     * sl is a boxed Double and stays null until it is set.
     */
    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }
}
