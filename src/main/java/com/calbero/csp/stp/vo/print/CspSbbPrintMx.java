/*
 * Value object extending CspBaseValueObject that holds one file row, identified by fileId,
 * khKhxxId, hdlxCode and kjQj, along with dyzt, dyTaskId, szName and fileName. convertToVo copies
 * part of these fields into a CspSbbPrintMxVO for output.
 */
package com.calbero.csp.stp.vo.print;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbbPrintMx extends CspBaseValueObject {
    private String fileId;
    private String khKhxxId;
    private String hdlxCode;
    private String kjQj;
    private String dyzt;
    private String dyTaskId;
    private String szName;
    private String fileName;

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

    public String getDyTaskId() {
        return dyTaskId;
    }

    public void setDyTaskId(String dyTaskId) {
        this.dyTaskId = dyTaskId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Builds a new CspSbbPrintMxVO from five fields: dyzt, hdlxCode, fileId, szName and fileName.
     * khKhxxId, kjQj and dyTaskId are not copied, so the result alone does not say which khKhxxId
     * or kjQj it belongs to; CspSbbPrintVO holds those at its own level and lists these VOs in
     * sbbPrintMxVOList. Unset fields come across as null.
     */
    public CspSbbPrintMxVO convertToVo(){
        CspSbbPrintMxVO vo = new CspSbbPrintMxVO();
        vo.setDyzt(this.dyzt);
        vo.setHdlxCode(this.hdlxCode);
        vo.setFileId(this.fileId);
        vo.setSzName(this.szName);
        vo.setFileName(this.fileName);
        return vo;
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
