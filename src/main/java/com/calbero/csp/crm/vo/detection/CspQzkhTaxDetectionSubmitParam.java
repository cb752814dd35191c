/*
 * Input for submitting a detection invitation. It extends the task fields of
 * CspQzkhTaxDetectionTask with a trigger channel, account data in a deprecated and a current form,
 * a dzh string, a charge type, a remaining count, a collect-method flag, a pre-entered qzkh id and
 * an invitation date. The constants MF, ACSF and HTSF give the string codes "1", "2" and "3",
 * which their comments tie to free, per-use and contract charging. chargeType is a plain String
 * and is never compared with these constants inside this class.
 */
package com.calbero.csp.crm.vo.detection;

import java.util.Date;

/**
 * 金档-邀请执行参数
 *
 */
public class CspQzkhTaxDetectionSubmitParam extends CspQzkhTaxDetectionTask {
    /*
     * 是否免费
     */
    public static final String MF = "1";
    /*
     * 按次收费
     */
    public static final String ACSF = "2";
    /*
     * 合同收费
     */
    public static final String HTSF = "3";
    /**
     * 触发渠道 韬钤相印-工作日志/
     */
    private String triggerChannel;
    /**
     * 执行出账号
     */
    @Deprecated
    private CspQzkhTaxDetectionAccount detectionAccount;
    /**
     * 执行出账号入参
     */
    private CspQzkhTaxDetectionAccountParam detectionAccountParam;
    /**
     * @Description 税号
     */
    private String dzh;
    /**
     * @Description 收费方式
     */
    private String chargeType;
    /**
     * 剩余检测总次数
     */
    private int residualTimes;
    /**
     * Primitive flag that starts false. It sits beside the inherited collectMethod field, but this
     * class only stores the flag and reads neither.
     */
    private boolean checkCollectMethod;
    /**
     * 初始化预录亲子id
     */
    private String preQzkhId;

    /**
     * 邀请日期
     */
    private Date invitationDate;
    /**
     * invitationDate is its own field, separate from the inherited submitDate. Setting one does
     * not fill the other.
     */
    public Date getInvitationDate() {
        return invitationDate;
    }

    public void setInvitationDate(Date invitationDate) {
        this.invitationDate = invitationDate;
    }

    public String getDzh() {
        return dzh;
    }

    public void setDzh(String dzh) {
        this.dzh = dzh;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getTriggerChannel() {
        return triggerChannel;
    }

    public void setTriggerChannel(String triggerChannel) {
        this.triggerChannel = triggerChannel;
    }

    /**
     * The deprecated detectionAccount and the newer detectionAccountParam can both be set on one
     * object. Nothing here copies one into the other, so a reader must check the field it actually
     * relies on.
     */
    @Deprecated
    public CspQzkhTaxDetectionAccount getDetectionAccount() {
        return detectionAccount;
    }

    @Deprecated
    public void setDetectionAccount(CspQzkhTaxDetectionAccount detectionAccount) {
        this.detectionAccount = detectionAccount;
    }

    public CspQzkhTaxDetectionAccountParam getDetectionAccountParam() {
        return detectionAccountParam;
    }

    public void setDetectionAccountParam(CspQzkhTaxDetectionAccountParam detectionAccountParam) {
        this.detectionAccountParam = detectionAccountParam;
    }

    public boolean isCheckCollectMethod() {
        return checkCollectMethod;
    }

    public void setCheckCollectMethod(boolean checkCollectMethod) {
        this.checkCollectMethod = checkCollectMethod;
    }

    public String getPreQzkhId() {
        return preQzkhId;
    }

    public void setPreQzkhId(String preQzkhId) {
        this.preQzkhId = preQzkhId;
    }

    /**
     * Primitive int, so an unset remaining count reads as 0, not null.
     */
    public int getResidualTimes() {
        return residualTimes;
    }

    public void setResidualTimes(int residualTimes) {
        this.residualTimes = residualTimes;
    }
}
