/*
 * Request body that lists task results to finish. Bean Validation's @NotNull rejects a missing
 * taskList but still accepts an empty list.
 */
package com.calbero.csp.sap.vo.fp.gx;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FinishTaskParam {
    @NotNull
    private List<CspFpGxTaskResult> taskList;

    public List<CspFpGxTaskResult> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<CspFpGxTaskResult> taskList) {
        this.taskList = taskList;
    }
}
