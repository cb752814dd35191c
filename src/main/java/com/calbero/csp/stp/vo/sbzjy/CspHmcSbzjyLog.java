/*
 * Holds one log record of a check task for an account set and customer: task status, an error tag,
 * a remark, the content text and a finish time. It adds no logic to CspValueObject, and
 * CspHmcSbzjyLogVO extends it with display fields.
 */
package com.calbero.csp.stp.vo.sbzjy;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

public class CspHmcSbzjyLog extends CspValueObject {
        /**
         * 账套id
         */
        private String ztZtxxId;
        /**
         * 客户id
         */
        private String khKhxxId;
        /**
         * 任务状态
         */
        private Integer taskStatus;

        /**
         * Boxed Integer, so null means never set.
         */
        private Integer accountErrorTag;

        /**
         * 备注
         */
        private String remark;

        /**
         * A free text String; CspHmcSbzjyVO carries a field of the same name.
         */
        private String zjyContent;

        /**
         * 完成时间
         */
        private Date finishTime;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getAccountErrorTag() {
        return accountErrorTag;
    }

    public void setAccountErrorTag(Integer accountErrorTag) {
        this.accountErrorTag = accountErrorTag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZjyContent() {
        return zjyContent;
    }

    public void setZjyContent(String zjyContent) {
        this.zjyContent = zjyContent;
    }

    /**
     * Returns the mutable Date instance itself, so calling its setters changes this log's finish
     * time too.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
