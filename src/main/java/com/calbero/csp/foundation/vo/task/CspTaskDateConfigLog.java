/*
 * A log entry for a task date configuration. It carries the scope fields of CspTaskDateConfig
 * (zjZjxxId, zjBmxxId, zzsnslx, panelType, taskType, areaCode) plus a free-text content field
 * instead of the date window.
 */
package com.calbero.csp.foundation.vo.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTaskDateConfigLog extends CspValueObject {
    private String zjZjxxId;
    private String zjBmxxId;
    /**
     * Primitive ints default to 0, so an entry built without setting them records 0 for both.
     */
    private int zzsnslx;
    private int panelType;
    private String taskType;
    /**
     * A single String; nothing here limits its length or format.
     */
    private String content;
    private String areaCode;

    public int getPanelType() {
        return panelType;
    }

    public void setPanelType(int panelType) {
        this.panelType = panelType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public int getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(int zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }
}
