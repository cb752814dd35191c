/*
 * Holds one reassignment of a complaint work order: the order id, the reassigning user, the
 * receiver and employee ids, and a progress status, all as Strings on the shared value-object
 * base.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglTsgdZpRecord extends CspValueObject {
    private static final long serialVersionUID = -2190845191185032681L;

    private String gdId;                                          // 工单id
    private String zpr;                                           // 转派人
    private String zpgJs;                                         // 转派工单接收人
    private String zpgYg;                                         // 转派工单员工
    /**
     * Status is text, so the codes 0, 1 and 2 must be compared as strings; an Integer 0 never
     * equals the String 0.
     */
    private String status;                                // 0:已分发 1:已审核 2: 已处理


    public String getGdId() {
        return gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getZpr() {
        return zpr;
    }

    public void setZpr(String zpr) {
        this.zpr = zpr;
    }

    public String getZpgJs() {
        return zpgJs;
    }

    public void setZpgJs(String zpgJs) {
        this.zpgJs = zpgJs;
    }

    public String getZpgYg() {
        return zpgYg;
    }

    public void setZpgYg(String zpgYg) {
        this.zpgYg = zpgYg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
