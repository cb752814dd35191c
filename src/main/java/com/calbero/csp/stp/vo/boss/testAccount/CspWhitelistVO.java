/*
 * Pairs an area code with a group of user ids held together in one string; no parsing or separator
 * is defined here, so splitting userIds is left to callers.
 */
package com.calbero.csp.stp.vo.boss.testAccount;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWhitelistVO extends CspValueObject {
    private String areaCode;
    private String userIds;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
