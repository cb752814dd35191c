/*
 * Serializable value object for one authentication record of a customer, identified by khKhxxId.
 * It holds a tag, sponsor, time, status and result message on top of the fields inherited from
 * CspBaseValueObject, and has only getters and setters.
 */
package com.calbero.csp.stp.vo.ryxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspRyxxAuth extends CspBaseValueObject implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or sent instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String khKhxxId;

    /**
     * authTag and authStatus are primitive ints, so they read 0 on a new object until set.
     */
    private int authTag;

    private String sponsor;

    private Date authTime;

    private int authStatus;

    //0表示认证通过，其余表示未通过，对应认证通过未通过原因
    private String resultMsg;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public int getAuthTag() {
        return authTag;
    }

    public void setAuthTag(int authTag) {
        this.authTag = authTag;
    }

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public Date getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Date authTime) {
        this.authTime = authTime;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
