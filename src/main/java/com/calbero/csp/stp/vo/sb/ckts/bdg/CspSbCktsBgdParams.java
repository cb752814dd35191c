/*
 * Adds three filter values to CspSbCktsBgdVO: two status strings and a list of ids, each stored
 * and returned as given.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import java.util.List;

public class CspSbCktsBgdParams extends CspSbCktsBgdVO{
    private String fpsqStatus;
    /**
     * The list is held by reference and may be null; an empty list and a null list are not told
     * apart here.
     */
    private List<String> gbdIdList;
    private String zlbcStatus;

    public String getFpsqStatus() {
        return fpsqStatus;
    }

    public void setFpsqStatus(String fpsqStatus) {
        this.fpsqStatus = fpsqStatus;
    }

    public String getZlbcStatus() {
        return zlbcStatus;
    }

    public void setZlbcStatus(String zlbcStatus) {
        this.zlbcStatus = zlbcStatus;
    }

    public List<String> getGbdIdList() {
        return gbdIdList;
    }

    public void setGbdIdList(List<String> gbdIdList) {
        this.gbdIdList = gbdIdList;
    }
}
