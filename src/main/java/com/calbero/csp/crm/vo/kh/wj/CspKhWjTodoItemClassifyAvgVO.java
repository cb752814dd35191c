/*
 * Carries BigDecimal averages by item classification, one total and four named ones, for JSON
 * output. It also holds a type/avg pair that is kept out of JSON. It extends no class, so it
 * carries no CspValueObject fields.
 */
package com.calbero.csp.crm.vo.kh.wj;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

public class CspKhWjTodoItemClassifyAvgVO {

    /**
     * The only average without a field comment. Like the others, it stays null until set and has
     * no scale or rounding applied.
     */
    private BigDecimal totalAvg;
    /**
     * 质量评分
     */
    private BigDecimal qualityAvg;
    /**
     * 效率评分
     */
    private BigDecimal efficiencyAvg;
    /**
     * 个人评分
     */
    private BigDecimal personAvg;
    /**
     * 其他评分
     */
    private BigDecimal otherAvg;

    @JsonIgnore
    private Integer type;

    @JsonIgnore
    private BigDecimal avg;


    public BigDecimal getTotalAvg() {
        return totalAvg;
    }

    public void setTotalAvg(BigDecimal totalAvg) {
        this.totalAvg = totalAvg;
    }

    public BigDecimal getQualityAvg() {
        return qualityAvg;
    }

    public void setQualityAvg(BigDecimal qualityAvg) {
        this.qualityAvg = qualityAvg;
    }

    public BigDecimal getEfficiencyAvg() {
        return efficiencyAvg;
    }

    public void setEfficiencyAvg(BigDecimal efficiencyAvg) {
        this.efficiencyAvg = efficiencyAvg;
    }

    public BigDecimal getPersonAvg() {
        return personAvg;
    }

    public void setPersonAvg(BigDecimal personAvg) {
        this.personAvg = personAvg;
    }

    public BigDecimal getOtherAvg() {
        return otherAvg;
    }

    public void setOtherAvg(BigDecimal otherAvg) {
        this.otherAvg = otherAvg;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getAvg() {
        return avg;
    }

    public void setAvg(BigDecimal avg) {
        this.avg = avg;
    }
}
