/*
 * Extends CspKhTyxx with fwStatus, a failure reason code and text, a list of customer ids,
 * attached file info and a check outcome.
 */
package com.calbero.csp.sap.vo.kh.ty;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.List;

/**
 * TyKhxxVO信息VO
 */
public class CspKhTyxxVO extends CspKhTyxx {

    private String fwStatus;
    /** 复苏失败原因代码 */
    private String fxYyLabel;
    /** 复苏失败原因备注 */
    private String fxYyText;
    /**
     * khxxIds is separate from the inherited single khxxId; setting one does not fill the other,
     * and the list is kept by reference.
     */
    private List<String> khxxIds;
    /** 业务端附件信息，中台自己从业务端获取 */
    private List<CspApiFileInfo> fileInfoList;
    /** 校验状态:0:校验失败;1:校验成功 */
    private boolean checkStatus;
    public String getFwStatus() {
        return fwStatus;
    }

    public void setFwStatus(String fwStatus) {
        this.fwStatus = fwStatus;
    }

    public String getFxYyLabel() {
        return fxYyLabel;
    }

    public void setFxYyLabel(String fxYyLabel) {
        this.fxYyLabel = fxYyLabel;
    }

    public String getFxYyText() {
        return fxYyText;
    }

    public void setFxYyText(String fxYyText) {
        this.fxYyText = fxYyText;
    }

    public List<String> getKhxxIds() {
        return khxxIds;
    }

    public void setKhxxIds(List<String> khxxIds) {
        this.khxxIds = khxxIds;
    }

    public List<CspApiFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<CspApiFileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * checkStatus is a primitive boolean, so a flag that was never set reads false, which the
     * field comment treats as a failed check; setCheckStatus returns this for chaining.
     */
    public boolean isCheckStatus() {
        return checkStatus;
    }

    public CspKhTyxxVO setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
        return this;
    }
}
