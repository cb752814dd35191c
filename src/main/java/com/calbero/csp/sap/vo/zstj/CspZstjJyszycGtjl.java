/*
 * Record tied to one set of operating data, keyed by ztZtxxId and kjQj, with a note, a file id and
 * a status. The two static factories build one either from a CspZstjJyszVO or from three raw
 * values; both shorten the period to its first four characters and leave bz and fileId null.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import org.apache.commons.lang3.StringUtils;

public class CspZstjJyszycGtjl extends CspBaseValueObject {
    private String ztZtxxId;
    private String kjQj;
    private String bz;
    private String fileId;
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * cspZstjJyszVO must be non-null; its ztxxId, kjQj and qrzt become the id, period and status.
     */
    public static CspZstjJyszycGtjl buildJyszycGtjl(CspZstjJyszVO cspZstjJyszVO) {
        CspZstjJyszycGtjl cspZstjJyszycGtjl = new CspZstjJyszycGtjl();
        cspZstjJyszycGtjl.setZtZtxxId(cspZstjJyszVO.getZtxxId());
        // A null or blank period becomes ""; otherwise it needs at least four characters, as
        // substring(0,4) throws StringIndexOutOfBoundsException on a shorter value. For "202403"
        // the stored period is "2024".
        cspZstjJyszycGtjl.setKjQj(StringUtils.isBlank(cspZstjJyszVO.getKjQj())?"":cspZstjJyszVO.getKjQj().substring(0,4));
        cspZstjJyszycGtjl.setStatus(cspZstjJyszVO.getQrzt());
        return cspZstjJyszycGtjl;
    }

    /**
     * Gives the same result as the VO overload for callers that hold the three values directly,
     * with the same four-character rule for kjQj.
     */
    public static CspZstjJyszycGtjl buildJyszycGtjl(String ztxxId, String kjQj, String qrzt) {
        CspZstjJyszycGtjl cspZstjJyszycGtjl = new CspZstjJyszycGtjl();
        cspZstjJyszycGtjl.setZtZtxxId(ztxxId);
        cspZstjJyszycGtjl.setKjQj(StringUtils.isBlank(kjQj)?"":kjQj.substring(0,4));
        cspZstjJyszycGtjl.setStatus(qrzt);
        return cspZstjJyszycGtjl;
    }
}
