/*
 * Bundles two string lists, khIdList and extractKjQjList, into one object; both are null until set
 * and kept by reference, so a caller's later changes to a list show through.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspBatchExtractSyncGxztrwVO {

    private List<String> khIdList;

    private List<String> extractKjQjList;

    public List<String> getKhIdList() {
        return khIdList;
    }

    public void setKhIdList(List<String> khIdList) {
        this.khIdList = khIdList;
    }

    public List<String> getExtractKjQjList() {
        return extractKjQjList;
    }

    public void setExtractKjQjList(List<String> extractKjQjList) {
        this.extractKjQjList = extractKjQjList;
    }

}
