/*
 * Stores one record for a ztZtxxId and kjQj with its status, a bz text and a fileId. CspZstjGtjlVO
 * extends it with many extra fields, and its jyycStatus, jyycBz and jyycFileId fields repeat this
 * trio.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZstjGtjl extends CspBaseValueObject {
    /**
     * Status is a free String with no allowed values enforced here; CspZstjGtjlVO adds a
     * statusList for several values at once.
     */
    private String status;
    private String ztZtxxId;
    private String kjQj;
    private String bz;
    private String fileId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
