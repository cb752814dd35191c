/*
 * Extends the completion record with display data: customer name, service-item name, finisher
 * name, a note, a finish remark and two lists of CspApiFileInfo. Unlike the trimming setters it
 * inherits, each setter here stores its value exactly as given.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspHtFwsxmxFinishRecordVO extends CspHtFwsxmxFinishRecord{


    private String khmc;


    private String fwsxName;

    private String finishUserName;

    private List<CspApiFileInfo> jfwList;

    private String bz;

    private List<CspApiFileInfo> fileInfoList;
    /**
     * finishRemark is a separate field from the inherited remark, so setting either leaves the
     * other unchanged, and only remark is trimmed.
     */
    private String finishRemark;

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }

    public String getFinishUserName() {
        return finishUserName;
    }

    public void setFinishUserName(String finishUserName) {
        this.finishUserName = finishUserName;
    }

    public List<CspApiFileInfo> getJfwList() {
        return jfwList;
    }

    /**
     * The file lists are stored as the caller's references, not copies, and may be null.
     */
    public void setJfwList(List<CspApiFileInfo> jfwList) {
        this.jfwList = jfwList;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public String getFinishRemark() {
        return finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }
}
