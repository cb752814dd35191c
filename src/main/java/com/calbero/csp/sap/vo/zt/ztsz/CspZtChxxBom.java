/*
 * Links a ztChxxId to its zt and ztZtxxId as one inventory BOM record, with plain string accessors
 * and no logic.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * <p>
 * 存货项目BOM
 * </p>
 *
 */
public class CspZtChxxBom extends CspValueObject{

    /**
     * This is the same value as in CspZtChxxBomData, but each class has its own serialization
     * identity, so the shared number causes no clash.
     */
    private static final long serialVersionUID = 5503872879367247103L;

    /**
     * ZT, 账套ID
     */
    private String zt;
    /**
     * Zt_ZtxxId, 账套信息ID
     */
    private String ztZtxxId;
    /**
     * 存货ID
     */
    private String ztChxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtChxxId() {
        return ztChxxId;
    }

    public void setZtChxxId(String ztChxxId) {
        this.ztChxxId = ztChxxId;
    }
}
