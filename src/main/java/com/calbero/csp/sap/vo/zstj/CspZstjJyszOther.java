/*
 * Holds two string flags and a list of CspZstjJyszBaseObj entries in qthsList.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszOther {

    /**
     * Both flags default to "0" rather than null, so a fresh instance reads "0" until a setter
     * changes it.
     */
    private String showCjr = "0";
    private String showYdGcXm = "0";
    private List<CspZstjJyszBaseObj> qthsList;


    public List<CspZstjJyszBaseObj> getQthsList() {
        return qthsList;
    }

    public void setQthsList(List<CspZstjJyszBaseObj> qthsList) {
        this.qthsList = qthsList;
    }

    public String getShowCjr() {
        return showCjr;
    }

    public void setShowCjr(String showCjr) {
        this.showCjr = showCjr;
    }

    public String getShowYdGcXm() {
        return showYdGcXm;
    }

    public void setShowYdGcXm(String showYdGcXm) {
        this.showYdGcXm = showYdGcXm;
    }
}
