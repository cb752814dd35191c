/*
 * Stores one entry of a quota's change history: the configuration and branch it concerns, the kind
 * of change, the amount changed, the amount left afterwards, when it happened and who made it. The
 * subclass adds date bounds, display names and a factory that fills these fields.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 号码检测配置额度变更记录
 */
public class CspTdHmjcQuotaRecord extends CspBaseValueObject {
    /**
     * 号码检测配置id
     */
    private String hmjcCfgId;

    /**
     * 分部id
     */
    private String fbBmxxId;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 配额变动额度
     */
    private String changePe;

    /**
     * 剩余额度
     */
    private String leftPe;

    /**
     * 变更时间
     */
    private Date changeDate;

    /**
     * 操作人
     */
    private String czr;

    public String getHmjcCfgId() {
        return hmjcCfgId;
    }

    public void setHmjcCfgId(String hmjcCfgId) {
        this.hmjcCfgId = hmjcCfgId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Both the changed amount and the remaining amount are held as Strings, so any arithmetic on
     * them needs parsing first, and a value that is not numeric is stored without complaint.
     */
    public String getChangePe() {
        return changePe;
    }

    public void setChangePe(String changePe) {
        this.changePe = changePe;
    }

    public String getLeftPe() {
        return leftPe;
    }

    public void setLeftPe(String leftPe) {
        this.leftPe = leftPe;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }
}
