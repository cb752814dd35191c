/*
 * Extends CspDyTask with a czrMc string and a list of CspDyTaskMxVO entries, so one object carries
 * a task together with its detail records.
 */
package com.calbero.csp.sap.vo.dygl;

import java.util.List;

public class CspDyTaskVO extends CspDyTask {
    private static final long serialVersionUID = -4159105528979067894L;

    private String czrMc;

    // 对应任务明细
    private List<CspDyTaskMxVO> ftspDyTaskMxVOList;

    public String getCzrMc() {
        return czrMc;
    }

    public void setCzrMc(String czrMc) {
        this.czrMc = czrMc;
    }

    /**
     * Returns the same list instance the setter stored, not a copy.
     */
    public List<CspDyTaskMxVO> getFtspDyTaskMxVOList() {
        return ftspDyTaskMxVOList;
    }

    public void setFtspDyTaskMxVOList(List<CspDyTaskMxVO> ftspDyTaskMxVOList) {
        this.ftspDyTaskMxVOList = ftspDyTaskMxVOList;
    }
}
