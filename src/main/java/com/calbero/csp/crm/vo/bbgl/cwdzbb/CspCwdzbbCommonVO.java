/*
 * Holds the filter fields shared by the reconciliation report records that extend it: the ids in
 * zjZtxxId, ztId and zjId, plus start and end bounds for the posting, application and completion
 * dates. Every bound is a String, so format and parsing are left to the code that uses these
 * fields, and any bound may be null.
 */
package com.calbero.csp.crm.vo.bbgl.cwdzbb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 公共字段
 */
public class CspCwdzbbCommonVO extends CspBaseValueObject {

    /**
     * 中介信息id
     **/
    private String zjZtxxId;

    /**
     * 入账日期(开始)
     **/
    private String rzrqBegin;

    /**
     * 入账日期(结束)
     **/
    private String rzrqEnd;

    /**
     * 主体ID
     **/
    private String ztId;

    /**
     * 中介ID
     **/
    private String zjId;

    /**
     * 申请日期
     **/
    private String sqDateStart;

    /**
     * 申请日期
     **/
    private String sqDateEnd;

    /**
     * 完成日期
     **/
    private String finishDateStart;

    /**
     * 完成日期
     **/
    private String finishDateEnd;

    public String getZjZtxxId() {
        return zjZtxxId;
    }

    public void setZjZtxxId(String zjZtxxId) {
        this.zjZtxxId = zjZtxxId;
    }

    /**
     * rzrqBegin and rzrqEnd form one range, and nothing here checks that both are set or that the
     * start comes before the end.
     */
    public String getRzrqBegin() {
        return rzrqBegin;
    }

    public void setRzrqBegin(String rzrqBegin) {
        this.rzrqBegin = rzrqBegin;
    }

    public String getRzrqEnd() {
        return rzrqEnd;
    }

    public void setRzrqEnd(String rzrqEnd) {
        this.rzrqEnd = rzrqEnd;
    }

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
    }

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    /**
     * The application and completion ranges use Start/End naming, unlike the Begin/End naming of
     * the posting-date range above.
     */
    public String getSqDateStart() {
        return sqDateStart;
    }

    public void setSqDateStart(String sqDateStart) {
        this.sqDateStart = sqDateStart;
    }

    public String getSqDateEnd() {
        return sqDateEnd;
    }

    public void setSqDateEnd(String sqDateEnd) {
        this.sqDateEnd = sqDateEnd;
    }

    public String getFinishDateStart() {
        return finishDateStart;
    }

    public void setFinishDateStart(String finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public String getFinishDateEnd() {
        return finishDateEnd;
    }

    public void setFinishDateEnd(String finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }
}
