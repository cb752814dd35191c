/*
 * Holds a field-staff user ID together with a service-item ID on top of CspBaseValueObject, and
 * both setters normalize their input the same way.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 外勤待办和补录
 */
public class CspWqTaskCytwjh extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * 外勤 ID
     */
    private String wqUserId;

    /**
     * 服务事项ID（wqTaskFwsxId）
     */
    private String wqTaskFwsxId;

    public String getWqUserId() {
        return wqUserId;
    }

    /**
     * Trims leading and trailing whitespace, so " u1 " is stored as "u1". Null stays null instead
     * of failing on trim, and an all-blank string becomes empty.
     */
    public void setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId == null ? null : wqUserId.trim();
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId == null ? null : wqTaskFwsxId.trim();
    }
}
