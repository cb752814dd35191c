package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 核算修改记录
 */
public class CspCbHsxgjl extends CspValueObject {

    private static final long serialVersionUID = -1740146375737319831L;

    private String ztZtxxId;

    /**
     * A single period string, not a start/end pair like those in sibling classes.
     */
    private String kjQj;

    /**
     * newHsLx and oldHsLx are independent strings, and nothing checks that they differ, so a
     * record with equal old and new values can exist.
     */
    private String newHsLx;

    private String oldHsLx;

    private String type;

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

    public String getNewHsLx() {
        return newHsLx;
    }

    public void setNewHsLx(String newHsLx) {
        this.newHsLx = newHsLx;
    }

    public String getOldHsLx() {
        return oldHsLx;
    }

    public void setOldHsLx(String oldHsLx) {
        this.oldHsLx = oldHsLx;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
