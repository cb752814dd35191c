/*
 * Adds no fields to CspWebSbParam; its constructor sets the three identifiers through setters.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

public class CspWebSbCshYhsParam extends CspWebSbParam {

    public CspWebSbCshYhsParam() {
    }

    public CspWebSbCshYhsParam(String khKhxxId, String kjQj, String batchNo) {
        this.setKhxxId(khKhxxId);
        this.setKjQj(kjQj);
        this.setBatchNo(batchNo);
    }

}
