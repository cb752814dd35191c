/*
 * Extends CspYhqBatchGlgx with one extra glBatchCode string. CspYhqBatchVO holds a list of these
 * in batchGlgxVOList.
 */
package com.calbero.csp.crm.vo.yhq;

public class CspYhqBatchGlgxVO extends CspYhqBatchGlgx {
    private String glBatchCode;

    public String getGlBatchCode() {
        return glBatchCode;
    }

    public void setGlBatchCode(String glBatchCode) {
        this.glBatchCode = glBatchCode;
    }
}
