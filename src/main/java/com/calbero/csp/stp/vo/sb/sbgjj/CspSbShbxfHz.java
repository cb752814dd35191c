/*
 * A value object extending CspValueObject that ties a customer id, a record id, a period string
 * and a type string to optional file fields (id, name, suffix). Its two key constructors fill
 * different subsets: one sets khKhxxId, sbSbxxId and type, the other sets the inherited id plus
 * khKhxxId, kjQj and type. Any field not passed stays null until its setter runs.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 社会保险费汇总表
 */
public class CspSbShbxfHz extends CspValueObject {
    /**
     * Pinned so serialized forms stay compatible across recompiles; change it only when older
     * serialized data must no longer load.
     */
    private static final long serialVersionUID = 9211427893955866784L;
    private String fileId;
    private String fileName;
    private String fileSuffix;
    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 报税记录id
     */
    private String sbSbxxId;
    /**
     * 所属期起
     */
    private String kjQj;

    private String type;

    /**
     * Leaves every field null, so an instance can be built empty and then filled through setters.
     */
    public CspSbShbxfHz() {
    }


    /**
     * Fills only the customer id, record id and type; kjQj, the three file fields and the
     * inherited id stay null.
     */
    public CspSbShbxfHz(String khKhxxId, String sbSbxxId, String type) {
        this.khKhxxId = khKhxxId;
        this.sbSbxxId = sbSbxxId;
        this.type = type;
    }

    /**
     * The id goes through the inherited CspValueObject.setId because it is not a field of this
     * class. All four parameters are Strings in the order id, khKhxxId, kjQj, type, so swapped
     * arguments still compile.
     */
    public CspSbShbxfHz(String id, String khKhxxId, String kjQj, String type) {
        this.setId(id);
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.type = type;

    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
