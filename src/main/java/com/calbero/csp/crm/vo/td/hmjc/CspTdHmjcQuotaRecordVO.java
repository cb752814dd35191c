/*
 * Adds change-time bounds and display names to a change-history entry and offers a factory that
 * builds a filled entry in one call.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import java.util.Date;

public class CspTdHmjcQuotaRecordVO extends CspTdHmjcQuotaRecord{
    /**
     * 变更时间起
     */
    private Date changeDateStart;

    /**
     * 变更时间止
     */
    private Date changeDateEnd;

    /**
     * 名单名称
     */
    private String zjMc;

    /**
     * 分部名称
     */
    private String fbMc;

    /**
     * 操作人名称
     */
    private String czrMc;

    /**
     * The start and end dates bound a range of change times and are separate from changeDate
     * itself; newInstance leaves both null.
     */
    public Date getChangeDateStart() {
        return changeDateStart;
    }

    public void setChangeDateStart(Date changeDateStart) {
        this.changeDateStart = changeDateStart;
    }

    public Date getChangeDateEnd() {
        return changeDateEnd;
    }

    public void setChangeDateEnd(Date changeDateEnd) {
        this.changeDateEnd = changeDateEnd;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    public String getCzrMc() {
        return czrMc;
    }

    public void setCzrMc(String czrMc) {
        this.czrMc = czrMc;
    }

    /**
     * Builds an entry from the given ids, operator and String amounts. It sets the list id through
     * the setZjZjxxId setter inherited from a supertype and stamps the change time with the
     * current moment, so the time is never taken from the caller. Display names and date bounds
     * stay null.
     */
    public static CspTdHmjcQuotaRecordVO newInstance(String hmjcCfgId, String zjxxId, String fbBmxxId, String czr,
                                                      String changePe, String leftPe, String changeType){
        CspTdHmjcQuotaRecordVO cspQuotaRecordVO = new CspTdHmjcQuotaRecordVO();
        cspQuotaRecordVO.setHmjcCfgId(hmjcCfgId);
        cspQuotaRecordVO.setZjZjxxId(zjxxId);
        cspQuotaRecordVO.setChangeDate(new Date());
        cspQuotaRecordVO.setCzr(czr);
        cspQuotaRecordVO.setFbBmxxId(fbBmxxId);
        cspQuotaRecordVO.setChangePe(changePe);
        cspQuotaRecordVO.setLeftPe(leftPe);
        cspQuotaRecordVO.setChangeType(changeType);
        return cspQuotaRecordVO;
    }
}
