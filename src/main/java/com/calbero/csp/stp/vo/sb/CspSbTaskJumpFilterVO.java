/*
 * Carries a list of task ids and a remaining-times count as the input for a batch jump request.
 */
package com.calbero.csp.stp.vo.sb;

import java.util.List;

/**
 * 批量跳过任务
 */
public class CspSbTaskJumpFilterVO {

    private List<String> sapTaskIds;

    /**
     * Integer, so null means not given and is distinct from 0.
     */
    private Integer remainingTimes;

    public List<String> getSapTaskIds() {
        return sapTaskIds;
    }

    public void setSapTaskIds(List<String> sapTaskIds) {
        this.sapTaskIds = sapTaskIds;
    }

    public Integer getRemainingTimes() {
        return remainingTimes;
    }

    public void setRemainingTimes(Integer remainingTimes) {
        this.remainingTimes = remainingTimes;
    }
}
