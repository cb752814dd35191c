/*
 * Describes a report template: its name, download file name, type, detail number, remark, the id
 * of a stored file record, accounting system code, sort order, HTML markup and print link. It also
 * has its own update user and update time. The detail number matches the int mbMxbh that the cell
 * VOs carry.
 */
package com.calbero.csp.stp.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 报表模板
 */
public class CspBbMb extends CspValueObject {

    /**
     * This is a fixed serial version, so the serialized form stays compatible only while the field
     * layout matches what was written.
     */
    private static final long serialVersionUID = -5359715211203283414L;

    /**
     * 模版名称
     */
    private String mbName;
    /**
     * 模板代码（下载的文件名字）
     */
    private String mbFileName;
    /**
     * 模版类型
     */
    private String mbType;

    /**
     * 模版明细编号
     */
    private int mbMxbh;
    /**
     * 模版备注
     */
    private String mbRemark;

    /**
     * 实质为文件表的ID
     */
    private String bytearrayId;
    /**
     * 会计制度代码
     */
    private String kjzdCode;

    /**
     * 顺序号
     */
    private int orderNo;

    /**
     * 模板的html
     */
    private String mbHtml;

    // 模板的打印链接
    private String mbPrintUrl;
    /**
     * 添加人
     */
    private String updateUser;
    /**
     * 添加时间
     */
    private Date updateDate;

    public String getBytearrayId() {
        return bytearrayId;
    }

    public void setBytearrayId(String bytearrayId) {
        this.bytearrayId = bytearrayId;
    }

    public String getMbName() {
        return mbName;
    }

    public void setMbName(String mbName) {
        this.mbName = mbName;
    }

    public String getMbFileName() {
        return mbFileName;
    }

    public void setMbFileName(String mbFileName) {
        this.mbFileName = mbFileName;
    }

    public String getMbType() {
        return mbType;
    }

    public void setMbType(String mbType) {
        this.mbType = mbType;
    }

    /**
     * This is an int, so a template with no detail number reads as 0. CspBbBbsjVO and CspBbBbsjBw
     * carry the same int value per cell.
     */
    public int getMbMxbh() {
        return mbMxbh;
    }

    public void setMbMxbh(int mbMxbh) {
        this.mbMxbh = mbMxbh;
    }

    public String getMbRemark() {
        return mbRemark;
    }

    public void setMbRemark(String mbRemark) {
        this.mbRemark = mbRemark;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    /**
     * This defaults to 0 when unset, so unset templates sort together at the front when ordered
     * ascending.
     */
    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getMbHtml() {
        return mbHtml;
    }

    public void setMbHtml(String mbHtml) {
        this.mbHtml = mbHtml;
    }

    public String getMbPrintUrl() {
        return mbPrintUrl;
    }

    public void setMbPrintUrl(String mbPrintUrl) {
        this.mbPrintUrl = mbPrintUrl;
    }

    /**
     * The update accessors override CspValueObject and store the values in this class's own
     * fields. Values set through the base class are not returned here, and the reverse holds too.
     */
    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
