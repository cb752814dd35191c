/*
 * Holds the state of a single CspKhWjTodo on top of CspValueObject: the starting department and
 * user IDs, the customer and template IDs, start, finish and validity dates, status and score
 * type, coupon claim state, and three read/sent flags. Four ID setters (fqrZjBmxxId, fqrUserId,
 * khKhxxId, wjTemplateId) trim surrounding whitespace and keep null as null. Every other setter
 * stores its argument unchanged, yhqCodeId included. Date and Integer fields get no range or
 * ordering checks.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 问卷待办表
 */
public class CspKhWjTodo extends CspValueObject {
    /**
     * Fixes the Java serialization version at 1L, so adding fields does not by itself change the
     * identifier that serialized forms are checked against.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 发起人部门信息id
	 */
	private String fqrZjBmxxId;

    /**
     * 发起人用户id
     */
    private String fqrUserId;
    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 问卷模板ID
     */
    private String wjTemplateId;

    /**
     * 发起日期
     */
    private Date fqDate;

    /**
     * 完成日期
     */
    private Date finishDate;
    /**
     * 有效期开始时间
     */
    private Date validDateBegin;

    /**
     * 有效期结束时间
     */
    private Date validDateEnd;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 评分类型
     */
    private Integer scoreType;

    /**
     * 是否领取优惠券
     */
    private Integer gotYhq;

    /**
     * 优惠券兑换码
     */
    private String yhqCodeId;
    /**是否为已读*/
	private Integer isRead;
	/**是否已发送客户*/
	private Integer isSendToKh;
	/**客户是否已读*/
	private Integer isKhRead;

	public String getFqrZjBmxxId() {
		return fqrZjBmxxId;
	}

	public void setFqrZjBmxxId(String fqrZjBmxxId) {
		// Trimming here makes padded input store the same ID, e.g. " D01 " is stored as "D01". The
		// null check keeps trim() from being called on null.
		this.fqrZjBmxxId = fqrZjBmxxId == null ? null : fqrZjBmxxId.trim();
	}


	public String getFqrUserId() {
        return fqrUserId;
    }

    public void setFqrUserId(String fqrUserId) {
        this.fqrUserId = fqrUserId == null ? null : fqrUserId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getWjTemplateId() {
        return wjTemplateId;
    }

    public void setWjTemplateId(String wjTemplateId) {
        // Uses the same trim rule as the other ID setters, but CspKhWjYhq.setWjTemplateId stores
        // its value untrimmed, so a padded ID set on both objects would differ.
        this.wjTemplateId = wjTemplateId == null ? null : wjTemplateId.trim();
    }

    public Date getFqDate() {
        return fqDate;
    }

    public void setFqDate(Date fqDate) {
        this.fqDate = fqDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getValidDateBegin() {
        return validDateBegin;
    }

    public void setValidDateBegin(Date validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public Date getValidDateEnd() {
        return validDateEnd;
    }

    public void setValidDateEnd(Date validDateEnd) {
        // Nothing checks that validDateEnd falls after validDateBegin. Both may be null, or set in
        // either order.
        this.validDateEnd = validDateEnd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getScoreType() {
        return scoreType;
    }

    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }

    public Integer getGotYhq() {
        return gotYhq;
    }

    public void setGotYhq(Integer gotYhq) {
        this.gotYhq = gotYhq;
    }

    public String getYhqCodeId() {
        return yhqCodeId;
    }

    public void setYhqCodeId(String yhqCodeId) {
        // Unlike the ID setters above, this stores the code without trimming, so surrounding
        // whitespace is kept.
        this.yhqCodeId = yhqCodeId;
    }

	public Integer getIsRead() {
		return isRead;
	}

	public void setIsRead(Integer isRead) {
		this.isRead = isRead;
	}

	public Integer getIsSendToKh() {
		return isSendToKh;
	}

	public void setIsSendToKh(Integer isSendToKh) {
		this.isSendToKh = isSendToKh;
	}

	public Integer getIsKhRead() {
		return isKhRead;
	}

	public void setIsKhRead(Integer isKhRead) {
		this.isKhRead = isKhRead;
	}


}
