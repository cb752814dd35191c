/*
 * Header record for a handover document: a status, a zj id, three person ids, a remark, a customer
 * count, a finish time and a tbsx value. Fields are private and change only through setters, which
 * store values without checks.
 */
package com.calbero.csp.sap.vo.nbjj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * <p>
 * 内部交接单主表
 * </p>
 *
 */
public class CspNbjjJjd extends CspValueObject {

    /**
     * If instances go through Java serialization, changing this fixed value breaks loading of
     * earlier serialized copies.
     */
    private static final long serialVersionUID = -2892617394923577834L;

    private String status;

    private String zjZjxxId;

    /**
     * 交接人ID
     */
    private String jjrId;

    /**
     * 接收人ID
     */
    private String jsrId;

    /**
     * 接出人ID
     */
    private String jcrId;

    private String bz;

    /**
     * The count is held as a String, so callers must parse it before doing arithmetic and deal
     * with a null or non-numeric value.
     */
    private String khCnt;

    /**
     * Date is mutable, and the getter and setter share the reference, so changing the returned
     * Date changes this record.
     */
    private Date finishTime;

    /**
     * The accessors come before the tbsx field declaration, which Java allows.
     */
    public String getTbsx() {
        return tbsx;
    }

    public void setTbsx(String tbsx) {
        this.tbsx = tbsx;
    }

    private String tbsx;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJcrId() {
        return jcrId;
    }

    public void setJcrId(String jcrId) {
        this.jcrId = jcrId;
    }

    public String getJsrId() {
        return jsrId;
    }

    public void setJsrId(String jsrId) {
        this.jsrId = jsrId;
    }

    public String getJjrId() {
        return jjrId;
    }

    public void setJjrId(String jjrId) {
        this.jjrId = jjrId;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string is accepted, and no set of allowed statuses is enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getKhCnt() {
        return khCnt;
    }

    public void setKhCnt(String khCnt) {
        this.khCnt = khCnt;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
