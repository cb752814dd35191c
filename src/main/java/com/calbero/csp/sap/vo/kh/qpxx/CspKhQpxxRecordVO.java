/*
 * Extends CspKhQpxxRecord with a createUserName String carried alongside the inherited fields.
 */
package com.calbero.csp.sap.vo.kh.qpxx;

public class CspKhQpxxRecordVO extends CspKhQpxxRecord {

    private String createUserName;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
}
