/*
 * Holds one template record: bytearrayId, a name and a file name, a type, kjzdCode, an HTML
 * string, a print URL, a remark, mbMxbh, orderNo, and its own update user and date. Apart from the
 * accessors, it only overrides the update accessors of CspValueObject, storing those two values in
 * fields of this class.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 模版mb
 *
 */
public class CspBbMb extends CspValueObject {

    private static final long serialVersionUID = -5359715211203283414L;

    /**
     * Only an id string is held; no byte content is stored in this object.
     */
    private String bytearrayId;
    private String mbName;
    private String mbFileName;
    private String mbType;
    /**
     * Primitive int, so it is never null and reads 0 when not set, the same as a real 0.
     */
    private int mbMxbh;
    private String mbRemark;
    private String kjzdCode;
    private String mbHtml;
    /**
     * Also an int that defaults to 0, so records whose order was never set all tie at 0.
     */
    private int orderNo;
    private String mbPrintUrl;

    private Date updateDate;
    private String updateUser;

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
     * Overrides the CspValueObject accessor with this class's own field, so calls through a
     * CspValueObject reference reach this field rather than anything the superclass keeps.
     */
    @Override
    public String getUpdateUser() {
        return updateUser;
    }

    @Override
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Same pattern for updateDate: the value lives in this class's own field, and superclass-typed
     * calls dispatch here.
     */
    @Override
    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
