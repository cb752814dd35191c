/*
 * Holds three String header values of a BOM form with plain accessors, and parses or validates
 * none of them, so any text, including null, is accepted for kjQj and isInit.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZtChxxBomForm extends CspValueObject {

    private static final long serialVersionUID = -7802388351431993201L;

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 是否初始化
     */
    private String isInit;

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

    /**
     * isInit is a String rather than a boolean, so callers compare its text, and null means it was
     * never set.
     */
    public String getIsInit() {
        return isInit;
    }

    public void setIsInit(String isInit) {
        this.isInit = isInit;
    }
}
