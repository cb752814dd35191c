/*
 * Adds two string fields, khKhxxId and lzStatus, to CspBaseValueObject; both start null, and the
 * accessors store and return values unchanged, with no validation.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCqwxKh extends CspBaseValueObject {
    private String khKhxxId;//客户id
    private String lzStatus;//流转状态

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getLzStatus() {
        return lzStatus;
    }

    public void setLzStatus(String lzStatus) {
        this.lzStatus = lzStatus;
    }
}
