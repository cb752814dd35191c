/*
 * Carries one record made of plain text fields, plus a list of further records of this same type,
 * so one instance can be a single entry or a holder for a batch in tzList. Every accessor reads or
 * writes its field directly, with no checks, defaults or copying. Nulls therefore pass through
 * unchanged, and a list handed to setTzList stays shared with the caller.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspJzYjtz extends CspValueObject {


    private String foreignId;
    private String infraUserName;
    private String oldUserName;
    private String createUserName;
    private String reason;
    private String khxxId;
    private String infraUserId;
    private String oldUserId;
    private String yjLx;
    private String kjQj;
    /**
     * Holds instances of this same class, and each nested entry can carry its own tzList; nothing
     * here limits the depth or rejects a null list.
     */
    private List<CspJzYjtz> tzList;

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public List<CspJzYjtz> getTzList() {
        return tzList;
    }

    /**
     * Keeps the caller's list object itself, so later changes made to that list are also seen
     * through getTzList.
     */
    public void setTzList(List<CspJzYjtz> tzList) {
        this.tzList = tzList;
    }

    public String getInfraUserName() {
        return infraUserName;
    }

    public void setInfraUserName(String infraUserName) {
        this.infraUserName = infraUserName;
    }

    public String getOldUserName() {
        return oldUserName;
    }

    public void setOldUserName(String oldUserName) {
        this.oldUserName = oldUserName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getOldUserId() {
        return oldUserId;
    }

    public void setOldUserId(String oldUserId) {
        this.oldUserId = oldUserId;
    }

    public String getYjLx() {
        return yjLx;
    }

    public void setYjLx(String yjLx) {
        this.yjLx = yjLx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
