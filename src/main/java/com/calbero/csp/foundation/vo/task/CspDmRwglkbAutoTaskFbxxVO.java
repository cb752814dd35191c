/*
 * Groups CspDmRwglkbZtb status rows under one fbxxname. CspDmRwglkbAutoTaskVO nests these objects
 * in its fbxxList, forming a two-level tree keyed by zjxxname and then by fbxxname.
 */
package com.calbero.csp.foundation.vo.task;

import java.util.List;

public class CspDmRwglkbAutoTaskFbxxVO {
    private String fbxxname;
    private List<CspDmRwglkbZtb> taskStatusList;

    public CspDmRwglkbAutoTaskFbxxVO() {
    }

    /**
     * Keeps the given list reference rather than a copy, and a null list stays null.
     */
    public CspDmRwglkbAutoTaskFbxxVO(String fbxxname, List<CspDmRwglkbZtb> taskStatusList) {
        this.fbxxname = fbxxname;
        this.taskStatusList = taskStatusList;
    }

    public String getFbxxname() {
        return fbxxname;
    }

    public void setFbxxname(String fbxxname) {
        this.fbxxname = fbxxname;
    }

    public List<CspDmRwglkbZtb> getTaskStatusList() {
        return taskStatusList;
    }

    public void setTaskStatusList(List<CspDmRwglkbZtb> taskStatusList) {
        this.taskStatusList = taskStatusList;
    }
}
