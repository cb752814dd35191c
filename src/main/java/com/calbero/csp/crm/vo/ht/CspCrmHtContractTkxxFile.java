/*
 * Holds one file attachment record as a mutable JavaBean: each field has a plain getter and setter
 * that store the value as given, with no validation. It carries the link ids contractTkxxId and
 * contractTkxxSpId together with the file's path, name, infraFileId and fileLx.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmHtContractTkxxFile extends CspBaseValueObject {
    private static final long serialVersionUID = 7721110962972274627L;

    private String gsId;

    /**
     * contractTkxxId and contractTkxxSpId are set independently and nothing here requires either,
     * so a record can hold one, both or neither.
     */
    private String  contractTkxxId;

    private String  contractTkxxSpId;

    /**
     * filePath and infraFileId are separate strings; setting one does not fill or clear the other.
     */
    private String  filePath;

    private String  fileName;

    private String  infraFileId;

    private String  fileLx;

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getContractTkxxId() {
        return contractTkxxId;
    }

    public void setContractTkxxId(String contractTkxxId) {
        this.contractTkxxId = contractTkxxId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getInfraFileId() {
        return infraFileId;
    }

    public void setInfraFileId(String infraFileId) {
        this.infraFileId = infraFileId;
    }

    public String getFileLx() {
        return fileLx;
    }

    public void setFileLx(String fileLx) {
        this.fileLx = fileLx;
    }

    public String getContractTkxxSpId() {
        return contractTkxxSpId;
    }

    public void setContractTkxxSpId(String contractTkxxSpId) {
        this.contractTkxxSpId = contractTkxxSpId;
    }
}
