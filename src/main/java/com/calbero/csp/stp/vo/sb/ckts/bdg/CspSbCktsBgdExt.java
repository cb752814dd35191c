/*
 * Holds processing state for one declaration, linked by cktsBgdId: several status fields, their
 * text fields, a period, a deadline date and three file ids, all behind plain accessors. The
 * constants list the codes for syStatus and tssqStatus; nothing in this class checks that a stored
 * value is one of them.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspSbCktsBgdExt extends CspValueObject {

    /**
     * syStatus codes are stored as String, so compare with equals, e.g.
     * SYSTATUS_YSY.equals(ext.getSyStatus()), which returns false rather than throwing when the
     * field is null.
     */
    public static final String SYSTATUS_WSY = "0";
    public static final String SYSTATUS_YSY = "1";
    public static final String SYSTATUS_KSQ = "2";

    /**
     * tssqStatus codes run 0 to 5 as boxed Integer; compare with equals, since tssqStatus may be
     * null and unboxing a null throws NullPointerException.
     */
    public static final Integer TSSQSTATUS_WSQ = 0;
    public static final Integer TSSQSTATUS_SQZ = 1;
    public static final Integer TSSQSTATUS_TBZ = 2;
    public static final Integer TSSQSTATUS_TBSB = 3;
    public static final Integer TSSQSTATUS_TSCG = 4;
    public static final Integer TSSQSTATUS_TSSB = 5;

    private String cktsBgdId;//报关单ID
    private String syStatus;//申请使用
    private String sbqj;//申报期间
    private Integer tssqStatus;//退税申请
    private String tssqResult;//退税申请结果
    /**
     * A java.util.Date is mutable and the setter stores the caller's instance, so later changes to
     * that object show up in this record.
     */
    private Date completeDate;//最晚时限
    /**
     * Each status field is set on its own; no accessor touches a paired field, so writing a status
     * leaves fpsqBz or zlbc as they were.
     */
    private String fpsqStatus;//分票申请： 0=>不需要，1=>需要，2=>已完成， 3=》已完成（有一部分商品在主报关单）
    private String fpsqBz;
    private String zlbcStatus;//材料补充
    private String zlbc;
    private String xmlFileId;
    private String pdfFileId;
    private String imageFileId;

    public String getTssqResult() {
        return tssqResult;
    }

    public void setTssqResult(String tssqResult) {
        this.tssqResult = tssqResult;
    }

    public String getFpsqBz() {
        return fpsqBz;
    }

    public void setFpsqBz(String fpsqBz) {
        this.fpsqBz = fpsqBz;
    }

    public String getXmlFileId() {
        return xmlFileId;
    }

    public void setXmlFileId(String xmlFileId) {
        this.xmlFileId = xmlFileId;
    }

    public String getCktsBgdId() {
        return cktsBgdId;
    }

    public void setCktsBgdId(String cktsBgdId) {
        this.cktsBgdId = cktsBgdId;
    }

    public String getSyStatus() {
        return syStatus;
    }

    public void setSyStatus(String syStatus) {
        this.syStatus = syStatus;
    }

    public String getSbqj() {
        return sbqj;
    }

    public void setSbqj(String sbqj) {
        this.sbqj = sbqj;
    }

    public Integer getTssqStatus() {
        return tssqStatus;
    }

    public void setTssqStatus(Integer tssqStatus) {
        this.tssqStatus = tssqStatus;
    }

    public Date getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    public String getFpsqStatus() {
        return fpsqStatus;
    }

    public void setFpsqStatus(String fpsqStatus) {
        this.fpsqStatus = fpsqStatus;
    }

    public String getZlbcStatus() {
        return zlbcStatus;
    }

    public void setZlbcStatus(String zlbcStatus) {
        this.zlbcStatus = zlbcStatus;
    }

    public String getZlbc() {
        return zlbc;
    }

    public void setZlbc(String zlbc) {
        this.zlbc = zlbc;
    }

    public String getPdfFileId() {
        return pdfFileId;
    }

    public void setPdfFileId(String pdfFileId) {
        this.pdfFileId = pdfFileId;
    }

    public String getImageFileId() {
        return imageFileId;
    }

    public void setImageFileId(String imageFileId) {
        this.imageFileId = imageFileId;
    }
}
