/*
 * Parameter object that extends CspWebSbParam with szlxCode and hdlxCode. The five-argument
 * constructor sets the inherited khxxId, kjQj and batch number through parent setters and assigns
 * the two codes directly, while the no-argument constructor leaves both codes null.
 */
package com.calbero.csp.stp.vo.sb.dep.page;

public class CspWebSbQcsParam extends CspWebSbParam {

    /*税种类型*/
    private String szlxCode;

    /*核定类型*/
    private String hdlxCode;

    public CspWebSbQcsParam() {
    }

    public CspWebSbQcsParam(String khKhxxId, String kjQj, String szlxCode, String hdlxCode, String batchNo) {
        setKhxxId(khKhxxId);
        setKjQj(kjQj);
        setBatchNo(batchNo);
        this.szlxCode = szlxCode;
        this.hdlxCode = hdlxCode;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }
}
