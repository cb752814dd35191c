/*
 * Holds one configuration's settings as three unchecked String fields on top of the shared
 * value-object base.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 号码检测配置项
 */
public class CspTdHmjcCfg extends CspBaseValueObject {
    /**
     * 状态
     */
    private String status;
    /**
     * 配额类型
     */
    private String peLx;

    /**
     * Held as a String rather than a boolean, so any text, including null, can be stored.
     */
    private String hasLsxz;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPeLx() {
        return peLx;
    }

    public void setPeLx(String peLx) {
        this.peLx = peLx;
    }

    public String getHasLsxz() {
        return hasLsxz;
    }

    public void setHasLsxz(String hasLsxz) {
        this.hasLsxz = hasLsxz;
    }
}
