/*
 * Describes one task row for the home page: a task text, a type and a status string, a customer id
 * and name, a due-period string and a pending-customer count. It extends CspBaseValueObject and
 * only stores and returns values; CspHomeTaskListVO groups these rows into two lists.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHomeTaskDetail extends CspBaseValueObject {
    /**
     * 任务描述
     */
    private String taskDesc;
    /**
     * 类型
     */
    private String type;
    /**
     * 客户客户详情_ID
     */
    private String khKhxxId;
    /**
     * 客户名称
     */
    private String khmc;

    /**
     * 待办客户数
     */
    private int khCount;

    /**
     * 应结财期
     */
    private String yjclsj;

    /**
     * 状态
     */

    private String status;

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * type and status are free strings that nothing here restricts to a fixed set, so consumers
     * that branch on them must agree on the values.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public int getKhCount() {
        return khCount;
    }

    public void setKhCount(int khCount) {
        this.khCount = khCount;
    }

    public String getYjclsj() {
        return yjclsj;
    }

    public void setYjclsj(String yjclsj) {
        this.yjclsj = yjclsj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
