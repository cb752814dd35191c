/*
 * Links a task id to a user id, along with a status string and a related service-item id, as a
 * serializable value object. The two-argument constructor fills the task and user ids and leaves
 * the other fields null.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqTaskUser extends CspValueObject {

    public CspWqTaskUser() {
    }

    /**
     * The user id goes through the public setUserId, so a subclass overriding that setter would
     * run during construction.
     */
    public CspWqTaskUser(String wqTaskId, String userId) {
        this.wqTaskId = wqTaskId;
        this.setUserId(userId);
    }

    // Fields

    private static final long serialVersionUID = -7135689571508054806L;
    private String wqTaskId;
    private String zt;
    private String wqFwsxId;//关联的服务项目id
    private String userId;

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
