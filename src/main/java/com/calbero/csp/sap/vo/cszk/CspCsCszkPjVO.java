/*
 * Adds a name field next to the inherited ztWldwId. The two are set independently and nothing here
 * keeps them consistent.
 */
package com.calbero.csp.sap.vo.cszk;

/**
 * csp_cs_cszk_pj
 */
public class CspCsCszkPjVO extends CspCsCszkPj {

    private static final long serialVersionUID = 2982276361238667139L;


    /**
     * 往来单位名称
     */
    private String wldwMc;

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }
}
