/*
 * Carries the string inputs of a calculation-basis query, each null until its setter is called,
 * with nothing here checking or converting them.
 */
package com.calbero.csp.sap.vo.declare;

public class CspSbCalBasisParam {

    private String kjzdCode;
    private String tRows;
    private String ztZtxxId;
    private String kjqj;
    private String kjqjStr;

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    /**
     * The accessors keep the lowercase t of the field, as gettRows and settRows, so any code that
     * binds by method name must use that spelling.
     */
    public String gettRows() {
        return tRows;
    }

    public void settRows(String tRows) {
        this.tRows = tRows;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getKjqjStr() {
        return kjqjStr;
    }

    public void setKjqjStr(String kjqjStr) {
        this.kjqjStr = kjqjStr;
    }
}
