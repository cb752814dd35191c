/*
 * Holds a customer reached through a shared page. It stores the shared page ID, the open ID of the
 * account that scanned, the contact's name and mobile number, the service they need, a remark and
 * the scan date. Values are stored as given, so the mobile number is neither validated nor
 * normalised.
 */
package com.calbero.csp.foundation.vo.wechat.fwh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 公众号分享的客户
 *
 */
public class CspFwhShareKh extends CspValueObject {

    /**
     * Explicit serialization version; keep it stable while the field layout stays compatible.
     */
    private static final long serialVersionUID = -3728683455215875004L;

    /**
     * 分享页面
     */
    private String sharepageId;

    /**
     * 扫码的公众号
     */
    private String toOpenId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 名称
     */
    private String name;

    /**
     * 需要服务
     */
    private String needService;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扫码日期
     */
    private Date scanDate;

    public String getSharepageId() {
        return sharepageId;
    }

    public void setSharepageId(String sharepageId) {
        this.sharepageId = sharepageId;
    }

    public String getToOpenId() {
        return toOpenId;
    }

    public void setToOpenId(String toOpenId) {
        this.toOpenId = toOpenId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNeedService() {
        return needService;
    }

    public void setNeedService(String needService) {
        this.needService = needService;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getScanDate() {
        return scanDate;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date object
     * show through this record.
     */
    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }
}
