/*
 * Holds the four string values for one scheduled job: pch, khKhxxId, kjQj and jobName. All four
 * arrive together through the constructor and can later be read or replaced one at a time, and
 * nothing here checks or derives them.
 */
package com.calbero.csp.stp.vo.schedule;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * @ClassName CspScheduleTask
 * @Description 定时任务Vo
 */
public class CspScheduleTask extends CspBaseValueObject {

    private String pch;
    private String khKhxxId;
    private String kjQj;
    private String jobName;

    /**
     * Declaring this constructor means the class has no implicit no-argument constructor, so every
     * instance is created with all four values, and null arguments are stored as given.
     */
    public CspScheduleTask(String pch, String khKhxxId, String kjQj, String jobName) {
        this.pch = pch;
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

}
