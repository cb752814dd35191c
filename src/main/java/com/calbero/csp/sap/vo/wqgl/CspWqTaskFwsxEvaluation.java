/*
 * Records a customer's rating of a field service item. It links the service-item, contract-item
 * and customer IDs with three integer scores and a free-text suggestion. Every setter stores its
 * value as given, with no trimming.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 外勤服务事项评价
 */
public class CspWqTaskFwsxEvaluation extends CspValueObject {

    /**
     * Fixed serialization ID: changing it makes Java serialization reject instances that were
     * written with the old value.
     */
    private static final long serialVersionUID = 5030402936240466046L;

    /**
     * 服务事项id
     */
    private String wqTaskFwsxId;
    /**
     * 合同事项id
     */
    private String htFwsxmxId;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 工作效率
     */
    private Integer workEfficiency;
    /**
     * 专业知识,沟通能力
     */
    private Integer proKnowledge;
    /**
     * 服务态度
     */
    private Integer serviceAttitude;
    /**
     * 建议
     */
    private String suggestion;

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public void setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Scores are boxed Integer values, so any of the three may be null when not set, and no setter
     * limits them to a range. Code that sums or averages them must handle null before unboxing.
     */
    public Integer getProKnowledge() {
        return proKnowledge;
    }

    public void setProKnowledge(Integer proKnowledge) {
        this.proKnowledge = proKnowledge;
    }

    public Integer getServiceAttitude() {
        return serviceAttitude;
    }

    public void setServiceAttitude(Integer serviceAttitude) {
        this.serviceAttitude = serviceAttitude;
    }

    public Integer getWorkEfficiency() {
        return workEfficiency;
    }

    public void setWorkEfficiency(Integer workEfficiency) {
        this.workEfficiency = workEfficiency;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
