/*
 * Holds one detail row of a review: the review's id, a customer id and an integer record type,
 * with plain getters and setters and no checks, so any field stays null until set.
 */
package com.calbero.csp.crm.vo.kh.glsh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 群主客户关联审核详情
 */
public class CspKhQzkhGlshDetail extends CspBaseValueObject {
    /**
     * 关联审核ID
     */
    private String glshId;
    /**
     * 群主客户ID
     */
    private String qzkhId;
    /**
     * 类型
     */
    private Integer recordType;

    public String getGlshId() {
        return glshId;
    }

    public void setGlshId(String glshId) {
        this.glshId = glshId;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }
}
