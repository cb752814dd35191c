/*
 * Pairs two String values, hwlwMc and ssflJc, in a mutable bean with plain getters and setters and
 * no logic of its own.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspInfraHwlwSsfl extends CspValueObject {

    private String hwlwMc;

    private String ssflJc;


    public String getHwlwMc() {
        return hwlwMc;
    }

    public void setHwlwMc(String hwlwMc) {
        this.hwlwMc = hwlwMc;
    }

    public String getSsflJc() {
        return ssflJc;
    }

    public void setSsflJc(String ssflJc) {
        this.ssflJc = ssflJc;
    }
}
