/*
 * Adds list-valued counterparts to four single ids inherited from CspDataPermission, so one object
 * can name many users, organizations or departments at once.
 */
package com.calbero.csp.foundation.vo.bmyh;

import java.util.List;

public class CspDataPermissionParam extends CspDataPermission {
    /**
     * Each list sits beside the inherited single field with the same meaning, and the class does
     * not merge the two. The lists are kept by reference, so later changes to the caller's list
     * show up here.
     */
    private List<String> userIdList;
    private List<String> zjZjxxIdList;
    private List<String> zjBmxxIdList;
    private List<String> belongBmIdList;

    public List<String> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    public List<String> getZjBmxxIdList() {
        return zjBmxxIdList;
    }

    public void setZjBmxxIdList(List<String> zjBmxxIdList) {
        this.zjBmxxIdList = zjBmxxIdList;
    }

    public List<String> getBelongBmIdList() {
        return belongBmIdList;
    }

    public void setBelongBmIdList(List<String> belongBmIdList) {
        this.belongBmIdList = belongBmIdList;
    }
}
