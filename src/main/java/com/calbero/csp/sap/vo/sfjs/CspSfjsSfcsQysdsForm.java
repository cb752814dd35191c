/*
 * Carries a customer id, a period, a file id and a remark as plain String properties with no
 * validation.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSfcsQysdsForm extends CspValueObject {

    private static final long serialVersionUID = -2974551679018012620L;
    private String khKhxxId;
    private String kjQj;
    private String fileId;
    private String remark;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Unlike the other setters it returns this so calls can chain. Tools that recognise only void
     * setters may not treat remark as a writable property.
     */
    public CspSfjsSfcsQysdsForm setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
