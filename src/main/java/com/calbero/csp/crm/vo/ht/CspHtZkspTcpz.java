/*
 * Holds one discount-approval package setting: a subject id and type, a product id, a first-level
 * category and a minimum discount zdzk. It is a plain bean. The subject type's values 1 and 2
 * appear only in its field comment and are not checked.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtZkspTcpz extends CspBaseValueObject {
    private static final long serialVersionUID = 270114472329966865L;
    /**
     * id
     */
    private String id;
    /**
     * 主体ID
     */
    private String zjZjxxId;
    /**
     * 主体类型 1-成本控制，2-核算控制
     */
    private Integer zjType;
    /**
     * 产品团车
     */
    private String cptcxxId;
    /**
     * 一级分类
     */
    private Integer category1;
    /**
     * 最低折扣
     */
    private BigDecimal zdzk;

    /**
     * Overrides the inherited id accessors so the id lives in this class's own field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An Integer that is null when unset, so unbox only after a null check.
     */
    public Integer getZjType() {
        return zjType;
    }

    public void setZjType(Integer zjType) {
        this.zjType = zjType;
    }

    /**
     * Also overrides the inherited zjZjxxId accessors, so reads and writes of the subject id go to
     * the field declared here.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public Integer getCategory1() {
        return category1;
    }

    public void setCategory1(Integer category1) {
        this.category1 = category1;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    /**
     * Compare with compareTo rather than equals, since BigDecimal equals treats 0.8 and 0.80 as
     * different.
     */
    public BigDecimal getZdzk() {
        return zdzk;
    }

    public void setZdzk(BigDecimal zdzk) {
        this.zdzk = zdzk;
    }
}
