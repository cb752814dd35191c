/*
 * Holds two area codes and a department id. Its three setters trim surrounding whitespace and let
 * null pass through unchanged.
 */
package com.calbero.csp.crm.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZjJyqy extends CspBaseValueObject{

    private static final long serialVersionUID = 1L;
    /**
     * 返佣地区码
     */
    private String fsAreaCode;
    /**
     * 申请地区码
     */
    private String sqAreaCode;
    
    private String zjBmxxId;

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        // Trimming means " B7 " is stored as "B7". A whitespace-only value becomes an empty string
        // rather than null, and the getter returns the trimmed value.
        this.zjBmxxId = zjBmxxId == null ? null : zjBmxxId.trim();
    }

    public String getSqAreaCode() {
        return sqAreaCode;
    }

    public void setSqAreaCode(String sqAreaCode) {
        this.sqAreaCode = sqAreaCode == null ? null : sqAreaCode.trim();
    }

    public String getFsAreaCode() {
        return fsAreaCode;
    }

    public void setFsAreaCode(String fsAreaCode) {
        this.fsAreaCode = fsAreaCode == null ? null : fsAreaCode.trim();
    }
}
