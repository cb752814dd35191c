/*
 * Extends a complaint handling entry for display with names for the handler, status and invalid
 * reason, the handler's post name, and the linked reassignment record with its own names. It also
 * adds option lists for category and reason and the attached files. toString prints these fields
 * and then appends the parent chain's text, so nested objects print through their own toString.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspCrmTdKfglTsgdProcessRecordVO extends CspCrmTdKfglTsgdProcessRecord {
    /**
     * clrMc, statusMc and wxtsyyMc are filled by callers; none is computed from the inherited clr,
     * status or wxtsyy.
     */
    private String clrMc;                         // 处理人名称
    private String statusMc;                      // 投诉工单状态名称
    private String wxtsyyMc;                      // 无效投诉原因名称
    /**
     * Holds the whole reassignment record, while the inherited zpRecordId is only an id. The two
     * are set separately, and nothing here keeps them matching.
     */
    private CspCrmTdKfglTsgdZpRecordVO cspCrmTdKfglTsgdZpRecordVO;                 //转派相关VO

    /**
     * 问题分类列表
     */
    private List<CspCrmTdKfglXmszVO> categoryList;

    /**
     * 问题原因列表
     */
    private List<CspCrmTdKfglXmszVO> reasonList;

    /**
     * 处理记录相关附件
     */
    private List<CspApiFileInfo> processFileList;

    /**
     * 处理人岗位名称
     */
    private String clrPostName;

    public String getClrMc() {
        return clrMc;
    }

    public void setClrMc(String clrMc) {
        this.clrMc = clrMc;
    }

    public String getStatusMc() {
        return statusMc;
    }

    public void setStatusMc(String statusMc) {
        this.statusMc = statusMc;
    }

    public String getWxtsyyMc() {
        return wxtsyyMc;
    }

    public void setWxtsyyMc(String wxtsyyMc) {
        this.wxtsyyMc = wxtsyyMc;
    }

    public CspCrmTdKfglTsgdZpRecordVO getCspCrmTdKfglTsgdZpRecordVO() {
        return cspCrmTdKfglTsgdZpRecordVO;
    }

    public void setCspCrmTdKfglTsgdZpRecordVO(CspCrmTdKfglTsgdZpRecordVO cspCrmTdKfglTsgdZpRecordVO) {
        this.cspCrmTdKfglTsgdZpRecordVO = cspCrmTdKfglTsgdZpRecordVO;
    }

    public List<CspCrmTdKfglXmszVO> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CspCrmTdKfglXmszVO> categoryList) {
        this.categoryList = categoryList;
    }

    public List<CspCrmTdKfglXmszVO> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<CspCrmTdKfglXmszVO> reasonList) {
        this.reasonList = reasonList;
    }

    /**
     * Returns the stored list itself, or null when no files were set.
     */
    public List<CspApiFileInfo> getProcessFileList() {
        return processFileList;
    }

    public void setProcessFileList(List<CspApiFileInfo> processFileList) {
        this.processFileList = processFileList;
    }

    public String getClrPostName() {
        return clrPostName;
    }

    public void setClrPostName(String clrPostName) {
        this.clrPostName = clrPostName;
    }

    @Override
    public String toString() {
        // Each String is wrapped in quotes, so a null name prints as 'null'. With nothing set, the
        // text starts CspCrmTdKfglTsgdProcessRecordVO{clrMc='null', statusMc='null' and ends with
        // a space plus the superclass text. A set reassignment record adds its whole nested
        // toString.
        return "CspCrmTdKfglTsgdProcessRecordVO{" +
                "clrMc='" + clrMc + '\'' +
                ", statusMc='" + statusMc + '\'' +
                ", wxtsyyMc='" + wxtsyyMc + '\'' +
                ", cspCrmTdKfglTsgdZpRecordVO=" + cspCrmTdKfglTsgdZpRecordVO +
                ", categoryList=" + categoryList +
                ", reasonList=" + reasonList +
                ", processFileList=" + processFileList +
                ", clrPostName='" + clrPostName + '\'' +
                "} " + super.toString();
    }
}
