/*
 * Adds attribute code, name and status to the supplier-attribute link, plus four Integer constants
 * that hold only two distinct values.
 */
package com.calbero.csp.crm.vo.tp;

public class CspSupplierFwsxRelVO extends CspSupplierFwsxRel {

    /**
     * 服务属性CODE
     */
    private String fwsxCode;
    /**
     * 服务属性NAME
     */
    private String fwsxName;

    /** 服务属性状态 */
    private Integer fwsxStatus;

    /**
     * Compare these constants with equals, because == on Integer compares references.
     */
    public static final Integer BZJ = 1;
    /**
     * XFHB and XBHF below are assigned from BZJ and YSYY, so they equal 1 and 2.
     */
    public static final Integer YSYY = 2;

    /**
     * 星飞合办
     */
    public static final Integer XFHB = BZJ;
    /**
     * 行必好发
     */
    public static final Integer XBHF = YSYY;

    
    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public Integer getFwsxStatus() {
        return fwsxStatus;
    }

    public void setFwsxStatus(Integer fwsxStatus) {
        this.fwsxStatus = fwsxStatus;
    }
}
