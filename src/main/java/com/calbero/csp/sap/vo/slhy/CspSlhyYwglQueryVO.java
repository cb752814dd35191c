/*
 * Mutable query bean holding a list of source ids, three boxed Integer codes and a tenant id, with
 * plain getters and setters that do no checking or copying.
 */
package com.calbero.csp.sap.vo.slhy;

import java.util.List;

public class CspSlhyYwglQueryVO {
    /**
     * 来源id
     */
    private List<String> sourceIdList;
    /**
     * 来源类型
     */
    private Integer sourceLx;
    /**
     * 共享方向
     */
    private Integer gxFx;
    /**
     * 业务类型
     */
    private Integer ywLx;
    /**
     * 租户
     */
    private String ztZtxxId;

    /**
     * Returns the stored list itself, so edits made through it change this object; null until set.
     */
    public List<String> getSourceIdList() {
        return sourceIdList;
    }

    public void setSourceIdList(List<String> sourceIdList) {
        this.sourceIdList = sourceIdList;
    }

    /**
     * Integer codes stay null until set, and auto-unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getSourceLx() {
        return sourceLx;
    }

    public void setSourceLx(Integer sourceLx) {
        this.sourceLx = sourceLx;
    }

    public Integer getGxFx() {
        return gxFx;
    }

    public void setGxFx(Integer gxFx) {
        this.gxFx = gxFx;
    }

    public Integer getYwLx() {
        return ywLx;
    }

    public void setYwLx(Integer ywLx) {
        this.ywLx = ywLx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
