/*
 * Extends CspCrmYxrbVO with one ageType label and three figures for it, each stored and returned
 * unchanged by its getter and setter.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

public class CspCrmYxrbAgeCount extends CspCrmYxrbVO{

    private String ageType;

    /**
     * Boxed types, so rjdl, xsCount and dzdl read null until set rather than 0.
     */
    private Double rjdl;

    private Integer xsCount;

    private Double dzdl;

    public String getAgeType() {
        return ageType;
    }

    public void setAgeType(String ageType) {
        this.ageType = ageType;
    }

    public Double getRjdl() {
        return rjdl;
    }

    public void setRjdl(Double rjdl) {
        this.rjdl = rjdl;
    }

    public Integer getXsCount() {
        return xsCount;
    }

    public void setXsCount(Integer xsCount) {
        this.xsCount = xsCount;
    }

    public Double getDzdl() {
        return dzdl;
    }

    public void setDzdl(Double dzdl) {
        this.dzdl = dzdl;
    }
}
