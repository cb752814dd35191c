/*
 * Records one entry keyed by khKhxxId, ztZtxxId and kjQj, with a free-form type string; all four
 * fields are plain Strings that stay null until set, and no checks run on them.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjCwbgLog extends CspBaseValueObject {

    private String khKhxxId;
    private String kjQj;
    private String ztZtxxId;
    private String type;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
