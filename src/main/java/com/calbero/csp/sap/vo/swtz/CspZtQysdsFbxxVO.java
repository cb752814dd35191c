/*
 * Extends CspZtQysdsFbxx with a dataList of CspZtQysds rows, stored and returned by reference with
 * no copying.
 */
package com.calbero.csp.sap.vo.swtz;

import java.util.List;

public class CspZtQysdsFbxxVO extends CspZtQysdsFbxx {

    private static final long serialVersionUID = -2774675730219562512L;

    private List<CspZtQysds> dataList;

    public List<CspZtQysds> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspZtQysds> dataList) {
        this.dataList = dataList;
    }
}
