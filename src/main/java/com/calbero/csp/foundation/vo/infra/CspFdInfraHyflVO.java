/*
 * Adds two ancestor industry codes to the industry entry, one for the parent and one for the
 * grandparent, so a caller can carry both levels without walking the parent chain.
 */
package com.calbero.csp.foundation.vo.infra;

public class CspFdInfraHyflVO extends CspFdInfraHyfl {

	/**
     * 父行业大类
     */
    private String oneParentHydm;

    /**
     * 父父行业大类
     */
    private String twoParentHydm;

    public String getOneParentHydm() {
        return oneParentHydm;
    }

    public void setOneParentHydm(String oneParentHydm) {
        this.oneParentHydm = oneParentHydm;
    }

    /**
     * Kept apart from parentId in the parent class; setting one never updates the other.
     */
    public String getTwoParentHydm() {
        return twoParentHydm;
    }

    public void setTwoParentHydm(String twoParentHydm) {
        this.twoParentHydm = twoParentHydm;
    }
}
