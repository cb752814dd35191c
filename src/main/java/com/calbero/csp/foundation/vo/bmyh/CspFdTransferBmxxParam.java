/*
 * Carries three department ids for a transfer: the original, the destination and the previous one.
 * The setters store them unchecked, so nothing here rejects equal or null ids.
 */
package com.calbero.csp.foundation.vo.bmyh;

public class CspFdTransferBmxxParam {
    //原始部门Id
    private String originalDeptId;
    //现需转移至的部门Id
    private String destDeptId;
    //流转之前的部门Id，或称理论上准备流转请求前的部门ID,当前系统specParameter.doid值
    private String previousDeptId;

    public String getOriginalDeptId() {
        return originalDeptId;
    }

    public void setOriginalDeptId(String originalDeptId) {
        this.originalDeptId = originalDeptId;
    }

    public String getDestDeptId() {
        return destDeptId;
    }

    public void setDestDeptId(String destDeptId) {
        this.destDeptId = destDeptId;
    }

    public String getPreviousDeptId() {
        return previousDeptId;
    }

    public void setPreviousDeptId(String previousDeptId) {
        this.previousDeptId = previousDeptId;
    }
}
