/*
 * Links a task, through rwId, to one zjZjxxId and one zjBmxxId, plus a selected flag, with only
 * field storage and accessors.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspQzkhPlzyGlzj extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * 任务ID
     */
    private String rwId;
    /**
     * 是否选中
     */
    private String selected;

    /**
     * 佣金比例标准ID
     */
    private String zjBmxxId;

    public String getRwId() {
        return rwId;
    }

    /**
     * Trims rwId unless it is null, so " R1 " is kept as "R1"; the other setters here keep their
     * input as given.
     */
    public void setRwId(String rwId) {
        this.rwId = rwId == null ? null : rwId.trim();
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getSelected() {
        return selected;
    }

    /**
     * Kept as a String, not a boolean, and any value including null is accepted; the class puts no
     * limit on which values count as selected.
     */
    public void setSelected(String selected) {
        this.selected = selected;
    }
}
