/*
 * Records one operation entry tied to an fpxxId and an htHtxxId, with the operation type, fpCode
 * and fpNo, the recipient email, emailHistory, a file id, lpr and the user name. It is a plain
 * bean: each field has a getter and a setter, and no method depends on another. Seven setters trim
 * incoming text and pass null through, while opType, fpxxId and userName are stored unchanged.
 */
package com.calbero.csp.crm.vo.dzfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDzfpKpLogVo extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;

    private String fpxxId;

    private String opType;

    private String fpCode;

    private String fpNo;

    private String recvEmail;

    private String emailHistory;

    private String fpFileId;

    private String lpr;

    private String userName;

    private String htHtxxId;

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        // Trims surrounding whitespace so " X1 " is stored as "X1"; null is kept as null rather
        // than turned into an empty string.
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getFpCode() {
        return fpCode;
    }

    public void setFpCode(String fpCode) {
        this.fpCode = fpCode == null ? null : fpCode.trim();
    }

    public String getFpNo() {
        return fpNo;
    }

    public void setFpNo(String fpNo) {
        this.fpNo = fpNo == null ? null : fpNo.trim();
    }

    public String getRecvEmail() {
        return recvEmail;
    }

    public void setRecvEmail(String recvEmail) {
        this.recvEmail = recvEmail == null ? null : recvEmail.trim();
    }

    public String getEmailHistory() {
        return emailHistory;
    }

    public void setEmailHistory(String emailHistory) {
        // emailHistory is a single String, so any list of addresses has to be encoded inside it;
        // this setter only trims its outer ends.
        this.emailHistory = emailHistory == null ? null : emailHistory.trim();
    }

    public String getFpFileId() {
        return fpFileId;
    }

    public void setFpFileId(String fpFileId) {
        this.fpFileId = fpFileId == null ? null : fpFileId.trim();
    }

    public String getLpr() {
        return lpr;
    }

    public void setLpr(String lpr) {
        this.lpr = lpr == null ? null : lpr.trim();
    }

    public String getFpxxId() {
        return fpxxId;
    }

    public void setFpxxId(String fpxxId) {
        // fpxxId, unlike htHtxxId, is not trimmed, so " X1 " and "X1" stay distinct values.
        this.fpxxId = fpxxId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
