/*
 * Extends CspCrmKhQzkh with one extra String field, empMc, and its getter and setter.
 */
package com.calbero.csp.crm.vo.kh;

public class CspCrmKhQzkhVO extends CspCrmKhQzkh {

    private static final long serialVersionUID = 368587946210105725L;

    private String empMc;

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }
}
