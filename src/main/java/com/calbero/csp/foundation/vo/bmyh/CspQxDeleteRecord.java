/*
 * Pairs a user ID with a text about a deletion. Both are set through the constructor and can be
 * replaced later through the setters.
 */
package com.calbero.csp.foundation.vo.bmyh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspQxDeleteRecord extends CspBaseValueObject {
    private static final long serialVersionUID = -3492765761855254376L;
    /**
     * The overriding getUserId and setUserId read and write this field.
     */
    String userId;//用户ID

    String deletePosition;//删除说明

    /**
     * Both arguments are stored as given, and null is accepted.
     */
    public CspQxDeleteRecord(String userId, String deletePosition) {
        this.userId = userId;
        this.deletePosition = deletePosition;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeletePosition() {
        return deletePosition;
    }

    public void setDeletePosition(String deletePosition) {
        this.deletePosition = deletePosition;
    }
}
