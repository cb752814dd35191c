/*
 * Records the closing status of one accounting period: the period, its status code, the user who
 * last changed the status and the status before that change. STATUS_JZ and STATUS_WJZ name the
 * codes, but the setters accept any string, and the class declares no equals or hashCode of its
 * own.
 */
package com.calbero.csp.crm.vo.yjhs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 业绩核算结账状态
 *
 */
public class CspYjhsJzStatus extends CspBaseValueObject {

    public static final String STATUS_JZ = "JZ";
    public static final String STATUS_WJZ = "WJZ";

    /**
     * 会计期间
     */
    private String kjqj;

    /**
     * 结账状态
     */
    private String status;

    /**
     * 修改状态的操作用户
     */
    private String alterStatusUser;

    /**
     * 修改之前的状态
     */
    private String lastStatus;

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAlterStatusUser() {
        return alterStatusUser;
    }

    public void setAlterStatusUser(String alterStatusUser) {
        this.alterStatusUser = alterStatusUser;
    }

    public String getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(String lastStatus) {
        this.lastStatus = lastStatus;
    }
}
