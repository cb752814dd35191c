/*
 * Extends CspZstjJyszycGtjl with khxxId, khName and sendUserName through plain accessors; the
 * parent's factories return the parent type, so an instance of this class must be created and
 * filled by the caller.
 */
package com.calbero.csp.sap.vo.zstj;

public class CspZstjJyszycGtjlVO extends CspZstjJyszycGtjl {
    private String khxxId;
    private String sendUserName; //发起人
    private String khName;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

}
