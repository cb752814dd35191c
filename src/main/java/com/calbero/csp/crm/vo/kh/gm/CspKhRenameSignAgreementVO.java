/*
 * Extends the signing record with two lists of related objects and several extra strings such as
 * khMc, htNo, shDate and signature. As in the parent, each accessor only stores or returns its
 * field, every field starts null, and nothing links these values to the inherited ones.
 */
package com.calbero.csp.crm.vo.kh.gm;

import com.calbero.csp.crm.vo.ht.CspHtHtxx;
import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspKhRenameSignAgreementVO extends CspKhRenameSignAgreement {
    private List<CspHtHtxx> htxxList;
    private String khMc;
    private String zjZjxxId;
    private String htNo;
    /**
     * A String, unlike the parent's Date fields, so whatever format the caller writes is kept and
     * never parsed here.
     */
    private String shDate;
    private String signature;
    private String urlId;
    private List<CspApiFileInfo> fileInfoList;
    private String zjZtxxName;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getHtNo() {
        return htNo;
    }

    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getShDate() {
        return shDate;
    }

    public void setShDate(String shDate) {
        this.shDate = shDate;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public String getZjZtxxName() {
        return zjZtxxName;
    }

    public void setZjZtxxName(String zjZtxxName) {
        this.zjZtxxName = zjZtxxName;
    }

    public List<CspHtHtxx> getHtxxList() {
        return htxxList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list, or to the one getHtxxList
     * returns, change this object's contents.
     */
    public void setHtxxList(List<CspHtHtxx> htxxList) {
        this.htxxList = htxxList;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Same sharing rule as setHtxxList; null is stored as is.
     */
    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
