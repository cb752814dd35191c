/*
 * Extends the follow-up record with an hsType string and a list of attached file info objects.
 */
package com.calbero.csp.sap.vo.wechat.task;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

public class CspWechatTaskFollowVO extends CspWechatTaskFollow {
    private static final long serialVersionUID = 6397868747155099408L;

    private List<CspApiFileInfo> fileInfoList;
    private String hsType;

    public String getHsType() {
        return hsType;
    }

    public void setHsType(String hsType) {
        this.hsType = hsType;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getFileInfoList.
     */
    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
