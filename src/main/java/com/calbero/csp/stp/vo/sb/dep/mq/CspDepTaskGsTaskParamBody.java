/*
 * Task message body that adds a list of sub-task parameters to the fields of CspDepTaskParamBody,
 * so it can serve as the T of CspDepTaskNomalParam.
 */
package com.calbero.csp.stp.vo.sb.dep.mq;

import com.calbero.csp.stp.vo.sb.param.CspSubTaskParam;

import java.io.Serializable;
import java.util.List;

public class CspDepTaskGsTaskParamBody extends CspDepTaskParamBody implements Serializable {
    private static final long serialVersionUID = -7746285389970289239L;

    //表头子任务信息
    private List<CspSubTaskParam> taskList;

    public List<CspSubTaskParam> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<CspSubTaskParam> taskList) {
        this.taskList = taskList;
    }
}
