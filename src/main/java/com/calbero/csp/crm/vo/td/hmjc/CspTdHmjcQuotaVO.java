/*
 * Adds display names for the list, branch and operator to a quota entry. It also holds an edit
 * amount and an edit-type flag that describe a requested change to the total.
 */
package com.calbero.csp.crm.vo.td.hmjc;

/**
 * 号码检测额度配置vo
 */
public class CspTdHmjcQuotaVO extends CspTdHmjcQuota{
    /**
     * 名单名称
     */
    private String zjMc;

    /**
     * 分部名称
     */
    private String fbMc;

    /**
     * 操作人名称
     */
    private String czrMc;

    /**
     * 额度修改数量
     */
    private Integer editPeSize;

    /**
     * 配额修改类型 总量/增量
     */
    private String peEditType;

    /**
     * The edit type is a free String and editPeSize a boxed Integer; nothing here applies the edit
     * to peSize, so both stay as the caller set them.
     */
    public String getPeEditType() {
        return peEditType;
    }

    public void setPeEditType(String peEditType) {
        this.peEditType = peEditType;
    }

    public Integer getEditPeSize() {
        return editPeSize;
    }

    public void setEditPeSize(Integer editPeSize) {
        this.editPeSize = editPeSize;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    public String getCzrMc() {
        return czrMc;
    }

    public void setCzrMc(String czrMc) {
        this.czrMc = czrMc;
    }
}
