/*
 * Describes one file slot in a project stage. It holds the project, subject and zzId it belongs
 * to, the stageCode, the saved fileCode and file name, the files value, completion flags for
 * keyword entry and signing, output keywords, a list of dynamic key-value entries, an audit status
 * and a remark. Every field is a String except the list, so flags and statuses hold whatever text
 * callers store. CspXmglStageFileVO adds a resolved file info list on top.
 */
package com.calbero.csp.sap.vo.xmgl;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspXmglStageFile extends CspValueObject {

    private static final long serialVersionUID = 1905537167162690297L;
    private String xmId;

    /**
     * 主体id
     */
    private String ztZtxxId;

    /**
     * zz id
     */
    private String zzId;

    /**
     * 阶段编码
     */
    private String stageCode;
    /**
     * 保存文件code
     */
    private String fileCode;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * A single String holding the files value as given; nothing here splits or parses it, and it
     * is not synced with any file list a subclass carries.
     */
    private String files;
    /**
     * 关键字是否录入完成
     */
    private String keywordComplete;
    /**
     * 是否完成签名
     */
    private String signComplete;
    /**
     * 输出关键字
     */
    private String outputKeyword;

    /**
     * Null until set; the getter returns this same list.
     */
    private List<CspXmglStageFileDynamicKv> dynamicKvList;

    /**
     * Free text like the completion flags; no allowed values are enforced.
     */
    private String auditStatus;

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public List<CspXmglStageFileDynamicKv> getDynamicKvList() {
        return dynamicKvList;
    }

    public void setDynamicKvList(List<CspXmglStageFileDynamicKv> dynamicKvList) {
        this.dynamicKvList = dynamicKvList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getZzId() {
        return zzId;
    }

    public void setZzId(String zzId) {
        this.zzId = zzId;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    /**
     * Returns the flag as text, so callers compare strings rather than test a boolean, and null
     * means the flag was never set.
     */
    public String getKeywordComplete() {
        return keywordComplete;
    }

    public void setKeywordComplete(String keywordComplete) {
        this.keywordComplete = keywordComplete;
    }

    public String getSignComplete() {
        return signComplete;
    }

    public void setSignComplete(String signComplete) {
        this.signComplete = signComplete;
    }

    public String getOutputKeyword() {
        return outputKeyword;
    }

    public void setOutputKeyword(String outputKeyword) {
        this.outputKeyword = outputKeyword;
    }
}
