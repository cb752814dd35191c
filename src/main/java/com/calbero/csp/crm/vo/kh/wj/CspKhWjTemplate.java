/*
 * Mutable bean describing one template: identifying text (number, name, title, remark), status
 * flags, image ids, target-selection codes, launch settings, start and end date rules, and
 * last-update info. Each setter stores its argument unchanged, without the trimming CspKhWjScore
 * applies. No field is derived from another, so the caller must keep the date-type codes
 * consistent with their date values.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 问卷模板CspKhWjTemplate
 */
public class CspKhWjTemplate extends CspValueObject {

    /** 问卷编号，内部的编号 */
    private String number;

    /** 问卷名称，内部的名称 */
    private String name;

    /**
     * 渠道id，项目，三方提供,csp_channel_no
     */
    private String zjZjxxId;

    /** 状态：1-正常；0-失效 */
    private Integer status;

    /** 是否删除：1-是；0-否 */
    private Integer isDelete;

    /** 问卷标题，终端看到的 */
    private String title;

    /** 问卷备注 */
    private String remark;

    /** 头图Id，在文件表中对应的id */
    private String bannerImgId;

    /** 申请客户的类型：1-存量客户；2-有350客户；3-外部数据；10-外部渠道 */
    private Integer applyKhType;

    /** 申请客户的类型：1-存量客户；2-有350客户；3-外部数据；10-外部渠道 */
    private Integer applyKhTypeX;

    /** 申请客户的类型：1-存量客户；2-有350客户；3-外部数据；10-外部渠道 */
    private Integer applyKhTypeY;

    /** 申请部门的客户的类型：1-存量客户；2-有350客户；3-燕郑部门 */
    private Integer applyBmType;

    /** 申请员工的人员类型 1-所有；2-一线；3-多部门 */
    private Integer applyUserType;

    /** 下发频次：1-仅初次；2-每服务期；3-每季度；4-每双月 */
    private Integer launchFrequency;

    /** 下发应用：1-微信；2-APP */
    private String launchApp;

    /** 生效日期类型30-设置指定日期；31-X日后 */
    private Integer effectDateType;

    /** X月后的x */
    private Integer effectDateTypeX;

    /** X月后的y */
    private Integer effectDateTypeY;

    /** 生效日期 */
    private Date effectDate;

    /** 失效日期类型30-设置指定日期；31-X日后 */
    private Integer expiryDateType;

    /** 失效日期X月后的x */
    private Integer expiryDateTypeX;

    /** 失效日期X月后的y */
    private Integer expiryDateTypeY;

    /** 失效日期 */
    private Date expiryDate;

    /** 完成动作：1-显示完成奖励信息文章 */
    private Integer finishAction;

    /** 完成奖励信息文章图id */
    private String finishImgId;

    /** 最后修改人员信息 */
    private String lastUpdateUser;

    /** 最后修改时间 */
    private Date lastUpdateTime;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * status and isDelete are independent Integer flags, so a row can hold status 1 and isDelete 1
     * at once; both read null when unset.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * bannerImgId and finishImgId hold only String ids, not image data.
     */
    public String getBannerImgId() {
        return bannerImgId;
    }

    public void setBannerImgId(String bannerImgId) {
        this.bannerImgId = bannerImgId;
    }

    /**
     * applyKhType, applyKhTypeX and applyKhTypeY are three separate fields over the same code
     * list; setting one leaves the other two untouched.
     */
    public Integer getApplyKhType() {
        return applyKhType;
    }

    public void setApplyKhType(Integer applyKhType) {
        this.applyKhType = applyKhType;
    }

    public Integer getApplyKhTypeX() {
        return applyKhTypeX;
    }

    public void setApplyKhTypeX(Integer applyKhTypeX) {
        this.applyKhTypeX = applyKhTypeX;
    }

    public Integer getApplyKhTypeY() {
        return applyKhTypeY;
    }

    public void setApplyKhTypeY(Integer applyKhTypeY) {
        this.applyKhTypeY = applyKhTypeY;
    }

    public Integer getApplyBmType() {
        return applyBmType;
    }

    public void setApplyBmType(Integer applyBmType) {
        this.applyBmType = applyBmType;
    }

    /**
     * applyBmType and applyUserType use their own code lists, separate from the applyKhType codes,
     * and both accept any Integer.
     */
    public Integer getApplyUserType() {
        return applyUserType;
    }

    public void setApplyUserType(Integer applyUserType) {
        this.applyUserType = applyUserType;
    }

    public Integer getLaunchFrequency() {
        return launchFrequency;
    }

    public void setLaunchFrequency(Integer launchFrequency) {
        this.launchFrequency = launchFrequency;
    }

    /**
     * launchApp is a String, unlike the Integer codes beside it, so its codes compare as text such
     * as "1"; launchFrequency is stored without a range check.
     */
    public String getLaunchApp() {
        return launchApp;
    }

    public void setLaunchApp(String launchApp) {
        this.launchApp = launchApp;
    }

    /**
     * effectDateType, effectDateTypeX, effectDateTypeY and effectDate are stored side by side, and
     * none is computed from another. Switching the type code therefore leaves the previous values
     * in place until they are set again.
     */
    public Integer getEffectDateType() {
        return effectDateType;
    }

    public void setEffectDateType(Integer effectDateType) {
        this.effectDateType = effectDateType;
    }

    public Integer getEffectDateTypeX() {
        return effectDateTypeX;
    }

    public void setEffectDateTypeX(Integer effectDateTypeX) {
        this.effectDateTypeX = effectDateTypeX;
    }

    public Integer getEffectDateTypeY() {
        return effectDateTypeY;
    }

    public void setEffectDateTypeY(Integer effectDateTypeY) {
        this.effectDateTypeY = effectDateTypeY;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    /**
     * The expiry fields mirror the effect fields one for one and are likewise never derived or
     * cross-checked, and nothing here checks that expiryDate falls after effectDate.
     */
    public Integer getExpiryDateType() {
        return expiryDateType;
    }

    public void setExpiryDateType(Integer expiryDateType) {
        this.expiryDateType = expiryDateType;
    }

    public Integer getExpiryDateTypeX() {
        return expiryDateTypeX;
    }

    public void setExpiryDateTypeX(Integer expiryDateTypeX) {
        this.expiryDateTypeX = expiryDateTypeX;
    }

    public Integer getExpiryDateTypeY() {
        return expiryDateTypeY;
    }

    public void setExpiryDateTypeY(Integer expiryDateTypeY) {
        this.expiryDateTypeY = expiryDateTypeY;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * The Date reference is kept as passed, so mutating that Date afterwards changes the stored
     * value too.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * finishAction and finishImgId are set separately; setting a finishAction code does not fill
     * finishImgId.
     */
    public Integer getFinishAction() {
        return finishAction;
    }

    public void setFinishAction(Integer finishAction) {
        this.finishAction = finishAction;
    }

    public String getFinishImgId() {
        return finishImgId;
    }

    public void setFinishImgId(String finishImgId) {
        this.finishImgId = finishImgId;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * lastUpdateTime and lastUpdateUser change only through their own setters; no other setter
     * here updates them.
     */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

}
