/*
 * Serializable log entry for one authentication attempt, with base fields from CspBaseValueObject.
 * It links to ryxxAuthId and khKhxxId, keeps a JSON text in ryxxJson, and records the time, status
 * and result message.
 */
package com.calbero.csp.stp.vo.ryxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.Date;

public class CspRyxxAuthLog extends CspBaseValueObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ryxxAuthId;

    private String khKhxxId;

    /**
     * ryxxJson is held as raw text; nothing here parses or validates it.
     */
    private String ryxxJson;

    private Date authTime;

    /**
     * As a primitive int, authStatus reads 0 until its setter runs.
     */
    private int authStatus;

    //0表示认证通过，其余表示未通过，对应认证通过未通过原因
    private String resultMsg;

    public String getRyxxAuthId() {
        return ryxxAuthId;
    }

    public void setRyxxAuthId(String ryxxAuthId) {
        this.ryxxAuthId = ryxxAuthId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getRyxxJson() {
        return ryxxJson;
    }

    public void setRyxxJson(String ryxxJson) {
        this.ryxxJson = ryxxJson;
    }

    public Date getAuthTime() {
        return authTime;
    }

    /**
     * The Date is stored by reference, so changing that Date later also changes this entry.
     */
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
