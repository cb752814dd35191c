package com.calbero.csp.crm.vo.sc;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Holds one stored counter: a string key, a Long count and an Integer type code, added to the
 * shared value-object fields.
 */
public class CspScQywdAggregation extends CspValueObject {
    /**
     * 聚合值key
     */
    private String aggkey;
    /**
     * 聚合值value
     */
    private Long aggvalue;
    /**
     * 类型
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAggkey() {
        return aggkey;
    }

    public void setAggkey(String aggkey) {
        this.aggkey = aggkey;
    }

    /**
     * aggvalue is a Long and is null until set, so check it before unboxing or doing arithmetic.
     */
    public Long getAggvalue() {
        return aggvalue;
    }

    public void setAggvalue(Long aggvalue) {
        this.aggvalue = aggvalue;
    }
}
