/*
 * Extends CspQzkhTaxDetectionTask with a list of CspTaxDetectionReportIndex entries. The list is
 * stored without copying and is null until set.
 */
package com.calbero.csp.crm.vo.detection;

import java.util.List;

public class CspQzkhTaxDetectionCompleteParam extends CspQzkhTaxDetectionTask {

    private List<CspTaxDetectionReportIndex> reportIndexList;

    public List<CspTaxDetectionReportIndex> getReportIndexList() {
        return reportIndexList;
    }

    public void setReportIndexList(List<CspTaxDetectionReportIndex> reportIndexList) {
        this.reportIndexList = reportIndexList;
    }

}
