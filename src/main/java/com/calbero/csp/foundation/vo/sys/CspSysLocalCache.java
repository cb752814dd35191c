/*
 * One locally cached entry scoped by infraUserId and khKhxxId: cacheKey names the entry,
 * cacheValue holds its value as a single String, and cacheDesc describes it. All five fields are
 * set and read as given; nothing here converts values or checks keys for duplicates or null.
 */
package com.calbero.csp.foundation.vo.sys;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSysLocalCache extends CspValueObject {
    /**
     * CSP_USER_ID
     */
    private String infraUserId;
    private String khKhxxId;
    private String cacheKey;
    private String cacheDesc;
    /**
     * The field is a plain String, so any structured value must be turned into text before it is
     * stored and parsed again after it is read.
     */
    private String cacheValue;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheDesc() {
        return cacheDesc;
    }

    public void setCacheDesc(String cacheDesc) {
        this.cacheDesc = cacheDesc;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
    }
}
