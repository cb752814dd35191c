/*
 * Minimal holder of two String keys, ztZtxxId and kjQj, each stored and returned unchanged. An
 * unset key reads as null.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmKhzjLog extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标实体类bean
     */
    private static final long serialVersionUID = 6647928722619714407L;

    private String ztZtxxId;

    /**
     * kjQj is stored as text, and no format is checked.
     */
    private String kjQj;


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
