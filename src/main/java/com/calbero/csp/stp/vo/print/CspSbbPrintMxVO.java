/*
 * Output form of CspSbbPrintMx, filled by its convertToVo, holding the five fields that method
 * copies: fileId, hdlxCode, dyzt, szName and fileName. It has no khKhxxId or kjQj of its own;
 * CspSbbPrintVO carries those and keeps a list of these in sbbPrintMxVOList.
 */
package com.calbero.csp.stp.vo.print;

public class CspSbbPrintMxVO {
    private String fileId;
    private String hdlxCode;
    private String dyzt;
    private String szName;
    private String fileName;

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getDyzt() {
        return dyzt;
    }

    public void setDyzt(String dyzt) {
        this.dyzt = dyzt;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
