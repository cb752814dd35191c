/*
 * Adds display data to a CspJzLog record: a customer name, two user names and two file-info lists.
 * This lets one object carry both the stored log and what is shown for it.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

/**
 * 附件资料操作日志返回前端
 *
 */
public class CspFjzLogDTO extends CspJzLog {
    /**
     * 客户名称
     */
    private String khMc;

    /**
     * 操作人名称
     */
    private String createUserName;

    /**
     * 操作人名称
     */
    private String updateUserName;

    /**
     * 资料描述
     */
    private List<CspApiFileInfo> fjzzmFileInfoList;

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * The list is stored and returned by reference with no copy, so changes a caller makes to it
     * are visible through this object. It is null until set.
     */
    public List<CspApiFileInfo> getFjzzmFileInfoList() {
        return fjzzmFileInfoList;
    }

    public void setFjzzmFileInfoList(List<CspApiFileInfo> fjzzmFileInfoList) {
        this.fjzzmFileInfoList = fjzzmFileInfoList;
    }

    /**
     * Declared after the methods but handled the same way as the other fields: it stays null until
     * setOldFjzzmFileInfoList is called.
     */
    private List<CspApiFileInfo> oldFjzzmFileInfoList;

    public List<CspApiFileInfo> getOldFjzzmFileInfoList() {
        return oldFjzzmFileInfoList;
    }

    public void setOldFjzzmFileInfoList(List<CspApiFileInfo> oldFjzzmFileInfoList) {
        this.oldFjzzmFileInfoList = oldFjzzmFileInfoList;
    }
}
