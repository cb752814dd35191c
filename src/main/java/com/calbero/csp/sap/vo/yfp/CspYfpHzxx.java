/*
 * Carries a set of invoice-linked status fields (fpid, tzdbh, several hzqrd* codes, dates and
 * users) as a mutable value object on top of CspBaseValueObject. It adds four Integer reason
 * constants and a static isPartial test on them. A nested builder gathers these fields plus nine
 * inherited ones in its own storage, then copies all of them into a fresh CspYfpHzxx through
 * setters in build(). Nothing is validated on the way in except the builder's 500-character cap on
 * hzqrdSqsbYy.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Mutable bean. Each setter stores the reference it is given, so a Date passed in and later
 * changed by the caller changes this object too. Inherited members such as id, createDate and
 * transactionId are not declared here; the builder reaches them only through setters the base
 * class supplies.
 */
public class CspYfpHzxx extends CspBaseValueObject {

    /**
     * 冲红原因：开票有误
     */
    public static final Integer CH_YY_KPYW = 1;
    /**
     * 冲红原因：销货退回
     */
    public static final Integer CH_YY_XHTH = 2;
    /**
     * 冲红原因：服务中止
     */
    public static final Integer CH_YY_FSCZ = 3;
    /**
     * 冲红原因：销售折让
     */
    public static final Integer CH_YY_XSZL = 4;

    /**
     * 发票id
     */
    private String fpid;
    /**
     * 冲红通知单编号
     */
    private String tzdbh;
    /**
     * 状态id： 0-未生效 1-待销方确认 2-待购方确认 3-通知单有效
     */
    private String zt;
    /**
     * 状态名称  未生效，待销方确认，待购方确认，通知单有效
     */
    private String ztmc;
    /**
     * 申请时间（第一阶段发起申请的时间）
     */
    private Date applyDate;
    /**
     * 申请人（第一阶段发起申请的人）
     */
    private String applyUser;
    /**
     * 作废时间（作废申请通过的时间）
     */
    private Date cancelDate;

    /**
     * 开票客户信息id 流水id
     */
    private String khKhxxId;
    /**
     * 冲红原因 1-开票有误；2-销货退回；3-服务中止；4-销售折让 （冲红申请单创建的原因）
     */
    private Integer chYy;
    /**
     * 购销双方 0-购销方；1-销售方；2-购买方
     */
    private Integer gxsf;
    /**
     * 冲红通知单状态 0-未生效；1-已生效
     */
    private Integer hzqrdZt;
    /**
     * 作废原因(就是开票申请单的作废原因)
     */
    private Integer zfYy;
    /**
     * 作废信息申报状态 2-待确认；3-无效；
     */
    private Integer hzqrdSqZt;
    /**
     * 冲红任务执行状态 1-成功；-2-无效；0申请执行中;-1票种不支持；-10系统性报错；-11系统级服务停用；
     */
    private Integer hzqrdRwzxZt;
    /**
     * 异常分析或者申请失败
     */
    private String hzqrdSqsbYy;
    /**
     * 录入方身份 0-销售方；1-购买方
     */
    private Integer lrfsf;
    /**
     * 1:被通知的购买方或销售方未进行开票
     * 2:被通知的购买方或销售方虽已开票，但是购买方未认证或者未全部认证
     */
    private Integer hzqrdKjZt;

    /**
     * hcmx and dealDate are passed through unchanged by both the setters and the builder. Unlike
     * hzqrdSqsbYy, neither is trimmed or checked.
     */
    private String hcmx;

    private Date dealDate;
    /**
     * 之前通知单是否已经开票
     */
    private String isKpAfterConfirm;


    /**
     * @param chYy 冲红原因
     * @return 是否为部分冲红（销货退回或销售折让）
     */
    public static boolean isPartial(Integer chYy) {
        // Compares through the constants' equals rather than chYy's, so a null argument returns
        // false instead of throwing. isPartial(2) and isPartial(4) are true; isPartial(1),
        // isPartial(3) and isPartial(null) are false. Being static, it takes whatever code the
        // caller passes, e.g. getChYy(), which on a CspYfpHzxxVO reads the subclass's own field.
        return CH_YY_XHTH.equals(chYy) || CH_YY_XSZL.equals(chYy);
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public String getIsKpAfterConfirm() {
        return isKpAfterConfirm;
    }

    public void setIsKpAfterConfirm(String isKpAfterConfirm) {
        this.isKpAfterConfirm = isKpAfterConfirm;
    }

    public String getHcmx() {
        return hcmx;
    }

    public void setHcmx(String hcmx) {
        this.hcmx = hcmx;
    }

    public Integer getHzqrdKjZt() {
        return hzqrdKjZt;
    }

    public void setHzqrdKjZt(Integer hzqrdKjZt) {
        this.hzqrdKjZt = hzqrdKjZt;
    }

    public Integer getLrfsf() {
        return lrfsf;
    }

    public void setLrfsf(Integer lrfsf) {
        this.lrfsf = lrfsf;
    }

    public String getHzqrdSqsbYy() {
        return hzqrdSqsbYy;
    }

    /**
     * Stores the text as given with no length cap. Only the builder's withHzqrdSqsbYy trims it to
     * 500 characters, so direct callers can store longer values.
     */
    public void setHzqrdSqsbYy(String hzqrdSqsbYy) {
        this.hzqrdSqsbYy = hzqrdSqsbYy;
    }

    public Integer getHzqrdSqZt() {
        return hzqrdSqZt;
    }

    public void setHzqrdSqZt(Integer hzqrdSqZt) {
        this.hzqrdSqZt = hzqrdSqZt;
    }

    public Integer getHzqrdRwzxZt() {
        return hzqrdRwzxZt;
    }

    public void setHzqrdRwzxZt(Integer hzqrdRwzxZt) {
        this.hzqrdRwzxZt = hzqrdRwzxZt;
    }

    public Integer getChYy() {
        return chYy;
    }

    public void setChYy(Integer chYy) {
        this.chYy = chYy;
    }

    public Integer getGxsf() {
        return gxsf;
    }

    public void setGxsf(Integer gxsf) {
        this.gxsf = gxsf;
    }

    public Integer getHzqrdZt() {
        return hzqrdZt;
    }

    public void setHzqrdZt(Integer hzqrdZt) {
        this.hzqrdZt = hzqrdZt;
    }

    public Integer getZfYy() {
        return zfYy;
    }

    public void setZfYy(Integer zfYy) {
        this.zfYy = zfYy;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getFpid() {
        return fpid;
    }

    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    public String getTzdbh() {
        return tzdbh;
    }

    public void setTzdbh(String tzdbh) {
        this.tzdbh = tzdbh;
    }

    /**
     * zt is a String while hzqrdZt, hzqrdSqZt and the other status codes are Integers, so a check
     * on zt must compare text, not a number.
     */
    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    /**
     * Holds values in its own fields and touches no CspYfpHzxx until build(), so one builder can
     * produce several objects; Date references set once are then shared by all of them. Fields
     * never set stay null on the result. The last nine fields (userId to updateDate) are not
     * declared in CspYfpHzxx and reach it only through inherited setters.
     */
    public static final class CspYfpHzxxBuilder {
        private String fpid;
        private String tzdbh;
        private String zt;
        private String ztmc;
        private Date applyDate;
        private String applyUser;
        private Date cancelDate;
        private String khKhxxId;
        private Integer chYy;
        private Integer gxsf;
        private Integer hzqrdZt;
        private Integer zfYy;
        private Integer hzqrdSqZt;
        private Integer hzqrdRwzxZt;
        private String hzqrdSqsbYy;
        private Integer lrfsf;
        private Integer hzqrdKjZt;
        private String hcmx;
        private Date dealDate;
        private String isKpAfterConfirm;
        private String userId;
        private String zjZjxxId;
        private String tableKey;
        private String transactionId;
        private String id;
        private String createUser;
        private Date createDate;
        private String updateUser;
        private Date updateDate;

        /**
         * Private, so instances come only from aCspYfpHzxx().
         */
        private CspYfpHzxxBuilder() {
        }

        /**
         * Static factory and the only way in. Each call returns a fresh builder with every field
         * null, so no values leak between builds started separately.
         */
        public static CspYfpHzxxBuilder aCspYfpHzxx() {
            return new CspYfpHzxxBuilder();
        }

        public CspYfpHzxxBuilder withFpid(String fpid) {
            this.fpid = fpid;
            return this;
        }

        public CspYfpHzxxBuilder withTzdbh(String tzdbh) {
            this.tzdbh = tzdbh;
            return this;
        }

        public CspYfpHzxxBuilder withZt(String zt) {
            this.zt = zt;
            return this;
        }

        public CspYfpHzxxBuilder withZtmc(String ztmc) {
            this.ztmc = ztmc;
            return this;
        }

        public CspYfpHzxxBuilder withApplyDate(Date applyDate) {
            this.applyDate = applyDate;
            return this;
        }

        public CspYfpHzxxBuilder withApplyUser(String applyUser) {
            this.applyUser = applyUser;
            return this;
        }

        public CspYfpHzxxBuilder withCancelDate(Date cancelDate) {
            this.cancelDate = cancelDate;
            return this;
        }

        public CspYfpHzxxBuilder withKhKhxxId(String khKhxxId) {
            this.khKhxxId = khKhxxId;
            return this;
        }

        public CspYfpHzxxBuilder withChYy(Integer chYy) {
            this.chYy = chYy;
            return this;
        }

        public CspYfpHzxxBuilder withGxsf(Integer gxsf) {
            this.gxsf = gxsf;
            return this;
        }

        public CspYfpHzxxBuilder withHzqrdZt(Integer hzqrdZt) {
            this.hzqrdZt = hzqrdZt;
            return this;
        }

        public CspYfpHzxxBuilder withZfYy(Integer zfYy) {
            this.zfYy = zfYy;
            return this;
        }

        public CspYfpHzxxBuilder withHzqrdSqZt(Integer hzqrdSqZt) {
            this.hzqrdSqZt = hzqrdSqZt;
            return this;
        }

        public CspYfpHzxxBuilder withHzqrdRwzxZt(Integer hzqrdRwzxZt) {
            this.hzqrdRwzxZt = hzqrdRwzxZt;
            return this;
        }

        public CspYfpHzxxBuilder withHzqrdSqsbYy(String hzqrdSqsbYy) {
            // StringUtils.left keeps at most the first 500 characters and returns null for null. A
            // 620-character failure text is stored as its first 500 characters, while a
            // 40-character one is kept whole.
            this.hzqrdSqsbYy = StringUtils.left(hzqrdSqsbYy, 500);
            return this;
        }

        public CspYfpHzxxBuilder withLrfsf(Integer lrfsf) {
            this.lrfsf = lrfsf;
            return this;
        }

        public CspYfpHzxxBuilder withHzqrdKjZt(Integer hzqrdKjZt) {
            this.hzqrdKjZt = hzqrdKjZt;
            return this;
        }

        public CspYfpHzxxBuilder withHcmx(String hcmx) {
            this.hcmx = hcmx;
            return this;
        }

        public CspYfpHzxxBuilder withDealDate(Date dealDate) {
            this.dealDate = dealDate;
            return this;
        }

        public CspYfpHzxxBuilder withIsKpAfterConfirm(String isKpAfterConfirm) {
            this.isKpAfterConfirm = isKpAfterConfirm;
            return this;
        }

        public CspYfpHzxxBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public CspYfpHzxxBuilder withZjZjxxId(String zjZjxxId) {
            this.zjZjxxId = zjZjxxId;
            return this;
        }

        public CspYfpHzxxBuilder withTableKey(String tableKey) {
            this.tableKey = tableKey;
            return this;
        }

        public CspYfpHzxxBuilder withTransactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public CspYfpHzxxBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public CspYfpHzxxBuilder withCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public CspYfpHzxxBuilder withCreateDate(Date createDate) {
            this.createDate = createDate;
            return this;
        }

        public CspYfpHzxxBuilder withUpdateUser(String updateUser) {
            this.updateUser = updateUser;
            return this;
        }

        public CspYfpHzxxBuilder withUpdateDate(Date updateDate) {
            this.updateDate = updateDate;
            return this;
        }

        /**
         * Always creates a plain CspYfpHzxx, never a CspYfpHzxxVO, and copies every builder field
         * through the matching setter. The 500-character cap from withHzqrdSqsbYy is the only
         * trimming on this path, since setHzqrdSqsbYy adds none.
         */
        public CspYfpHzxx build() {
            CspYfpHzxx cspYfpHzxx = new CspYfpHzxx();
            cspYfpHzxx.setFpid(fpid);
            cspYfpHzxx.setTzdbh(tzdbh);
            cspYfpHzxx.setZt(zt);
            cspYfpHzxx.setZtmc(ztmc);
            cspYfpHzxx.setApplyDate(applyDate);
            cspYfpHzxx.setApplyUser(applyUser);
            cspYfpHzxx.setCancelDate(cancelDate);
            cspYfpHzxx.setKhKhxxId(khKhxxId);
            cspYfpHzxx.setChYy(chYy);
            cspYfpHzxx.setGxsf(gxsf);
            cspYfpHzxx.setHzqrdZt(hzqrdZt);
            cspYfpHzxx.setZfYy(zfYy);
            cspYfpHzxx.setHzqrdSqZt(hzqrdSqZt);
            cspYfpHzxx.setHzqrdRwzxZt(hzqrdRwzxZt);
            cspYfpHzxx.setHzqrdSqsbYy(hzqrdSqsbYy);
            cspYfpHzxx.setLrfsf(lrfsf);
            cspYfpHzxx.setHzqrdKjZt(hzqrdKjZt);
            cspYfpHzxx.setHcmx(hcmx);
            cspYfpHzxx.setDealDate(dealDate);
            cspYfpHzxx.setIsKpAfterConfirm(isKpAfterConfirm);
            // These nine setters are not declared in CspYfpHzxx and come from CspBaseValueObject
            // or its own parents.
            cspYfpHzxx.setUserId(userId);
            cspYfpHzxx.setZjZjxxId(zjZjxxId);
            cspYfpHzxx.setTableKey(tableKey);
            cspYfpHzxx.setTransactionId(transactionId);
            cspYfpHzxx.setId(id);
            cspYfpHzxx.setCreateUser(createUser);
            cspYfpHzxx.setCreateDate(createDate);
            cspYfpHzxx.setUpdateUser(updateUser);
            cspYfpHzxx.setUpdateDate(updateDate);
            return cspYfpHzxx;
        }
    }
}
