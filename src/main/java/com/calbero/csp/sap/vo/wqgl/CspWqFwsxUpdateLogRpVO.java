/*
 * Adds to the update log record the display name of the user who made the change.
 */
package com.calbero.csp.sap.vo.wqgl;

/**
 * 变更记录显示VO
 *
 */
public class CspWqFwsxUpdateLogRpVO extends CspWqFwsxUpdateLog {

    private String updateUserName;

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
