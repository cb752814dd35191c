/*
 * Extends CspYhqBatchGlgx with a glBatchCode string; CspYhqBatchVO collects these as
 * batchGlgxVOList.
 */
package com.calbero.csp.sap.vo.yhq;

public class CspYhqBatchGlgxVO extends CspYhqBatchGlgx {
    private String glBatchCode;

    public String getGlBatchCode() {
        return glBatchCode;
    }

    public void setGlBatchCode(String glBatchCode) {
        this.glBatchCode = glBatchCode;
    }
}
