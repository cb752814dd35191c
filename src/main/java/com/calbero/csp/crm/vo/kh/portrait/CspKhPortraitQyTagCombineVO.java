/*
 * Carries one combined row for an enterprise WeChat tag push: the customer, company, portrait, tag
 * mapping id, the customer's WeChat id, the pushing user, the staff member queued for handover and
 * a batch number. It is a plain Serializable holder; every setter stores its argument as given,
 * with no trimming, defaults or validation, so any field may be null until set. Unlike
 * CspKhPortraitQyTag it does not extend CspBaseValueObject and adds the company id, handover staff
 * id and batch number.
 */
package com.calbero.csp.crm.vo.kh.portrait;

import java.io.Serializable;

/**
 * @func 企业微信标签组合 VO
 *
 */
public class CspKhPortraitQyTagCombineVO implements Serializable {
    /**
     * 强定义客户ID
     */
    private String qzkhId;
    /**
     * 公司id
     */
    private String gsId;
    /**
     * 客户画像id
     */
    private String khPortraitId;
    /**
     * 画像与客户影射关系id
     */
    private String wechatQyTagId;
    /**
     * 客户微信id
     */
    private String khWxid;
    /**
     * 推送用户id
     */
    private String infraUserId;
    /**
     * 推送用户排队交接员工
     */
    private String workWeixinId;
    /**
     * 批次号
     */
    private String mtNo;


    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getKhPortraitId() {
        return khPortraitId;
    }

    public void setKhPortraitId(String khPortraitId) {
        this.khPortraitId = khPortraitId;
    }

    public String getWechatQyTagId() {
        return wechatQyTagId;
    }

    /**
     * Described here as the portrait-to-customer mapping id, while CspKhPortraitQyTag uses the
     * same name for the tag link id.
     */
    public void setWechatQyTagId(String wechatQyTagId) {
        this.wechatQyTagId = wechatQyTagId;
    }

    public String getKhWxid() {
        return khWxid;
    }

    public void setKhWxid(String khWxid) {
        this.khWxid = khWxid;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public String getWorkWeixinId() {
        return workWeixinId;
    }

    /**
     * Separate from infraUserId: the user who pushes and the staff member queued to take over are
     * held as two values.
     */
    public void setWorkWeixinId(String workWeixinId) {
        this.workWeixinId = workWeixinId;
    }

    public String getMtNo() {
        return mtNo;
    }

    /**
     * Batch number, stored as given; rows sharing a value belong to the same batch.
     */
    public void setMtNo(String mtNo) {
        this.mtNo = mtNo;
    }
}
