/*
 * Adds a data payload. Inherited setters return CspHqtResultVO, so in a chain call setData before
 * setCode.
 */
package com.calbero.csp.sap.vo.wqgl.hqt;

public class CspHqtSaveResultVO extends CspHqtResultVO {
    private CspHqtSaveResultData data;

    public CspHqtSaveResultData getData() {
        return data;
    }

    public CspHqtSaveResultVO setData(CspHqtSaveResultData data) {
        this.data = data;
        return this;
    }
}
