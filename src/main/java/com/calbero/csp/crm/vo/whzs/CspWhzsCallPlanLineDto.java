/*
 * Describes one call line with its id, name, total, overtArea and line type, each held as a String
 * with plain accessors.
 */
package com.calbero.csp.crm.vo.whzs;

import java.io.Serializable;

public class CspWhzsCallPlanLineDto implements Serializable {

    /**
     * A fixed version id keeps serialized lines readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4902340736889014184L;
    /**
     * 线路id
     */
    private String lineId;

    /**
     * 线路名称
     */
    private String lineName;

    /**
     * 线路总数
     */
    private String lineAmount;

    /**
     * 线路识别度界
     */
    private String overtArea;

    /**
     * 线路类型
     */
    private String lineType;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getLineAmount() {
        return lineAmount;
    }

    /**
     * lineAmount is text, so it must be parsed before any arithmetic, for example turning "5" into
     * 5.
     */
    public void setLineAmount(String lineAmount) {
        this.lineAmount = lineAmount;
    }

    public String getOvertArea() {
        return overtArea;
    }

    public void setOvertArea(String overtArea) {
        this.overtArea = overtArea;
    }

    /**
     * lineType is a String here but an Integer in CspWhzsCallPlanStrategyDto, so moving a value
     * between them needs a conversion.
     */
    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }
}
