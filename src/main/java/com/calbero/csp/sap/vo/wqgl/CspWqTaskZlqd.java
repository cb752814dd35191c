/*
 * Extends the service-item document record with per-task details: whether the item is shipped or
 * received, who handled it, how it is processed, electronic file and archive ids, and check
 * status. Every field is a String read and written through plain accessors, and one setter returns
 * this so it can start a chain.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspWqTaskZlqd extends CspWqFwsxZlqd {
    private static final long serialVersionUID = -1790330607011513254L;

    //是否包含 0不快递 1要快递
    private String checked;
    //是否接收资料文档
    private String receive;
    /**
     * 操作人用户id
     */
    private String ownerUser;
    /**
     * 操作人姓名
     */
    private String ownerName;
    /**
     * 业务id
     */
    private String foreignId;
    /**
     * 操作方式: 0:无需操作 1: 仅记录 2:记录+明细收取 3: 仅明细收取
     */
    private String operate;
    /**
     * 用户类型
     */
    private String yhlx;
    /**
     * 电子档id
     */
    private String dzdFileId;
    /**
     * 查验状态
     */
    private String cyZt;
    /**
     * 客户确认备注
     */
    private String khzzRemark;
    /**
     * 报关单号
     */
    private String emsNo;
    /**
     * 归档文件表外键
     */
    private String fileForeignId;
    /**
     * 是否电子档分发才需要上传和下载以及进度明细
     */
    private String desc;
    /**
     * Links the entry to a task by id; it is a plain string with no check that the task exists.
     */
    private String wqTaskId;
    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    /**
     * Returns this so calls can be chained, unlike every other setter in this class, which returns
     * void.
     */
    public CspWqTaskZlqd setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public String getWqTaskId() {
        return wqTaskId;
    }

    public void setWqTaskId(String wqTaskId) {
        this.wqTaskId = wqTaskId;
    }

    /**
     * The flag is a String, not a number, so compare with "1".equals(getChecked()), which also
     * gives false rather than throwing when the field is null.
     */
    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getReceive() {
        return receive;
    }

    public void setReceive(String receive) {
        this.receive = receive;
    }

    public String getOwnerUser() {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getOperate() {
        return operate;
    }

    /**
     * Any string is accepted; the codes 0 to 3 listed on the field are not checked here.
     */
    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getYhlx() {
        return yhlx;
    }

    public void setYhlx(String yhlx) {
        this.yhlx = yhlx;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public String getCyZt() {
        return cyZt;
    }

    public void setCyZt(String cyZt) {
        this.cyZt = cyZt;
    }

    public String getKhzzRemark() {
        return khzzRemark;
    }

    public void setKhzzRemark(String khzzRemark) {
        this.khzzRemark = khzzRemark;
    }

    public String getEmsNo() {
        return emsNo;
    }

    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }

    public String getFileForeignId() {
        return fileForeignId;
    }

    public void setFileForeignId(String fileForeignId) {
        this.fileForeignId = fileForeignId;
    }

    /**
     * Returns null when never set; like the other flags it is a String, so callers must compare
     * text.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
