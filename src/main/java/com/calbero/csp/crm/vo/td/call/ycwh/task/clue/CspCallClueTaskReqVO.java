/*
 * Carries the input for creating or changing a clue task. It includes the conditions, the ids of
 * the institutions that receive customers, a quantity limit and an on/off status. Its Bean
 * Validation annotations take effect only when a validator is run on the object.
 */
package com.calbero.csp.crm.vo.td.call.ycwh.task.clue;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class CspCallClueTaskReqVO implements Serializable {
    //主键ID
    private String id;
    //任务名称
    private String taskName;
    //vo条件规则
    private List<CspCallClueTaskConditionVO> conditionVOList;
    //外呼任务客户分配机构
    private List<String> institutionIdList;
    //捞取数：1 到 9999999
    @Max(message = "捞取数最大值不能超过9999999", value = 9999999)
    @Min(message = "捞取数最小值为1", value = 1)
    private Integer quantityLimit;
    //开关状态
    @NotNull(message = "开关状态不能为空")
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public List<CspCallClueTaskConditionVO> getConditionVOList() {
        return conditionVOList;
    }

    public void setConditionVOList(List<CspCallClueTaskConditionVO> conditionVO) {
        this.conditionVOList = conditionVO;
    }

    public Integer getQuantityLimit() {
        return quantityLimit;
    }

    public void setQuantityLimit(Integer quantityLimit) {
        this.quantityLimit = quantityLimit;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<String> getInstitutionIdList() {
        return institutionIdList;
    }

    public void setInstitutionIdList(List<String> institutionList) {
        this.institutionIdList = institutionList;
    }

    /**
     * The output leaves out id. It labels conditionVOList as conditionVO and institutionIdList as
     * institutionList, so searches in logs must use those labels.
     */
    @Override
    public String toString() {
        return "CspCallClueTaskReqVO{" +
                "taskName='" + taskName + '\'' +
                ", conditionVO=" + conditionVOList +
                ", quantityLimit=" + quantityLimit +
                ", status=" + status +
                ", institutionList=" + institutionIdList +
                '}';
    }
}
