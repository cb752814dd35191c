/*
 * Adds two extra String codes, oneParentHydm and twoParentHydm, to the classification node; they
 * are set directly and not derived from parentId or the children list.
 */
package com.calbero.csp.sap.vo.infra;

/**
 * Inherited children stay typed as CspInfraHyfl, so reading this subclass's fields from a child
 * needs a cast.
 */
public class CspInfraHyflVo extends CspInfraHyfl {

    /**
     * 一级行业代码
     */
    private String oneParentHydm;

    /**
     * 二级行业代码
     */
    private String twoParentHydm;


    public String getOneParentHydm() {
        return oneParentHydm;
    }

    public void setOneParentHydm(String oneParentHydm) {
        this.oneParentHydm = oneParentHydm;
    }

    public String getTwoParentHydm() {
        return twoParentHydm;
    }

    public void setTwoParentHydm(String twoParentHydm) {
        this.twoParentHydm = twoParentHydm;
    }
}
