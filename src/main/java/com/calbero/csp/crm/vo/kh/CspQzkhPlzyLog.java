/*
 * Records the push and task states of a batch run, along with the start and end dates of each. The
 * two status codes and rwDate are Strings that their setters trim, while the four Date fields are
 * stored as given. Existing comments list the code values, but the setters accept any String.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspQzkhPlzyLog extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * A String, not a Date, so the date format is left to whoever sets it; setRwDate trims it.
     */
    private String rwDate;

    /**
     * 推送状态：0、未发起；1、推送中；2、已完成
     */
    private String tbStatus;

    /**
     * 推送发起日期
     */
    private Date tbfqDate;

    /**
     * 推送结束日期
     */
    private Date tbjsDate;

    /**
     * 任务状态  0未开始 1待导入2任务中3任务结束4 待分配工作台5 已分配工作台
     */
    private String rwStatus;

    /**
     * 发起日期
     */
    private Date rwfqStatus;

    /**
     * 结束日期
     */
    private Date rwjsStatus;

    public String getRwDate() {
        return rwDate;
    }

    public void setRwDate(String rwDate) {
        this.rwDate = rwDate == null ? null : rwDate.trim();
    }

    public String getTbStatus() {
        return tbStatus;
    }

    public void setTbStatus(String tbStatus) {
        this.tbStatus = tbStatus == null ? null : tbStatus.trim();
    }

    public Date getTbfqDate() {
        return tbfqDate;
    }

    public void setTbfqDate(Date tbfqDate) {
        this.tbfqDate = tbfqDate;
    }

    public Date getTbjsDate() {
        return tbjsDate;
    }

    public void setTbjsDate(Date tbjsDate) {
        this.tbjsDate = tbjsDate;
    }

    public String getRwStatus() {
        return rwStatus;
    }

    public void setRwStatus(String rwStatus) {
        // Trimming means " 2 " is stored as "2", so a later comparison with "2" matches; null
        // stays null.
        this.rwStatus = rwStatus == null ? null : rwStatus.trim();
    }

    public Date getRwfqStatus() {
        return rwfqStatus;
    }

    /**
     * Takes a Date, the task start date according to the field comment; no trimming or checking
     * applies, and setRwjsStatus works the same way.
     */
    public void setRwfqStatus(Date rwfqStatus) {
        this.rwfqStatus = rwfqStatus;
    }

    public Date getRwjsStatus() {
        return rwjsStatus;
    }

    public void setRwjsStatus(Date rwjsStatus) {
        this.rwjsStatus = rwjsStatus;
    }
}
