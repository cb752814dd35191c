/*
 * Adds the detail lines to a list header, so one object carries both the header fields and its
 * CspOcrPjJjqdMx items.
 */
package com.calbero.csp.sap.vo.ocr;

import java.util.List;

public class CspOcrPjJjqdVO extends CspOcrPjJjqd {
    private List<CspOcrPjJjqdMx> cspOcrPjJjqdMxList;

    public List<CspOcrPjJjqdMx> getCspOcrPjJjqdMxList() {
        return cspOcrPjJjqdMxList;
    }

    public void setCspOcrPjJjqdMxList(List<CspOcrPjJjqdMx> cspOcrPjJjqdMxList) {
        this.cspOcrPjJjqdMxList = cspOcrPjJjqdMxList;
    }
}
