/*
 * Carries the request body for a file download call: a url, invoice ids and codes, a mail flag, a
 * file type, a date and two more text fields, on top of CspParamBody. Every new instance starts
 * with kpPlatform set to RPA and every other field null; nothing here checks that the fields fit
 * together.
 */
package com.calbero.csp.sap.vo.yfp.dep;

import com.calbero.csp.sap.vo.dep.CspParamBody;

import java.util.Date;

public class CspYfpFileDownParamBody extends CspParamBody {
    private String url;
    private String fapiaoId;
    private String fpdm;
    private String fphm;
    private String sendMail;
    private String fileType;
    private Date fpDate;
    private String gxfx;
    //值为：RPA
    private String kpPlatform = "RPA";

    private String zhsj;

    public String getZhsj() {
        return zhsj;
    }

    public void setZhsj(String zhsj) {
        this.zhsj = zhsj;
    }

    public String getKpPlatform() {
        return kpPlatform;
    }

    /**
     * Overwrites the RPA default; passing null leaves the platform unset.
     */
    public void setKpPlatform(String kpPlatform) {
        this.kpPlatform = kpPlatform;
    }

    public String getGxfx() {
        return gxfx;
    }

    public void setGxfx(String gxfx) {
        this.gxfx = gxfx;
    }

    public Date getFpDate() {
        return fpDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to it show up in this body.
     */
    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getSendMail() {
        return sendMail;
    }

    public void setSendMail(String sendMail) {
        this.sendMail = sendMail;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
