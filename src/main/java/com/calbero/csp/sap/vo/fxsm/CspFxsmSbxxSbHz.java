/*
 * Holder of ten String fields and one Date, each exposed by a getter and setter that store and
 * return values unchanged. Lists of these objects hang off CspFxsmSbxx and CspFxsmKhzjMx through
 * their hzList fields.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspFxsmSbxxSbHz extends CspBaseValueObject {
    /**
     * 功能职责：申报信息汇总实体类bean
     */
    private static final long serialVersionUID = 113846125780613447L;

    private String kjQj;
    private String hdlxCode;
    private String fileName;
    private String fileId;
    /**
     * khxxId is spelled differently from the khKhxxId used by the other holders in this package,
     * so mapping code must use this exact name.
     */
    private String khxxId;

    private String subCzlx;
    /**
     * fileCreateDate is a mutable java.util.Date returned as the same instance, so a caller that
     * calls setTime on it changes this object too.
     */
    private Date fileCreateDate;
    private String type;
    private String czlx;
    /**
     * czlxList is a single String, not a collection, and it is kept apart from czlx: setting one
     * leaves the other as it was.
     */
    private String czlxList;
    private String fileSuffix;

    public String getCzlxList() {
        return czlxList;
    }

    public void setCzlxList(String czlxList) {
        this.czlxList = czlxList;
    }

    public Date getFileCreateDate() {
        return fileCreateDate;
    }

    public void setFileCreateDate(Date fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSubCzlx() {
        return subCzlx;
    }

    public void setSubCzlx(String subCzlx) {
        this.subCzlx = subCzlx;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
