/*
 * Extends CspParamBody with a corpno string, exposed through a getter and setter, and redeclares
 * Serializable.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.yctq;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.io.Serializable;

public class CspYztYhlsApplyParamBody extends CspParamBody implements Serializable {

    private static final long serialVersionUID = 31017464684214402L;

    /**
     * Stored unchanged; no format or null check is applied.
     */
    private String corpno;

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }
}
