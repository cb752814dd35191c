/*
 * Holds one performance row per service-item detail. The row carries the agreement, customer and
 * product-package ids, plus two integer category levels. Id setters trim and keep null.
 * generatingCause and type are stored untrimmed. The VO subclass adds the calculation results for
 * this row.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFwsxPerformance extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 服务事项明细id
     */
    private String fwsxmxId;
    /**
     * 合同协议id
     */
    private String htHtxxId;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 产品套餐信息id
     */
    private String cptcxxId;
    /**
     * 一级品类
     */
    private Integer category1;
    /**
     * 二级品类
     */
    private Integer category2;
    /**
     * 生成原因
     */
    private String generatingCause;
    /**
     * 类型
     */
    private String type;

    public String getGeneratingCause() {
        return generatingCause;
    }

    public void setGeneratingCause(String generatingCause) {
        this.generatingCause = generatingCause;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFwsxmxId() {
        return fwsxmxId;
    }

    public void setFwsxmxId(String fwsxmxId) {
        // Null-safe trim of the service-item detail id, which identifies the row, so " S9 " is
        // kept as "S9".
        this.fwsxmxId = fwsxmxId == null ? null : fwsxmxId.trim();
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId == null ? null : cptcxxId.trim();
    }

    public Integer getCategory1() {
        return category1;
    }

    /**
     * Boxed Integer, so an unset first-level category reads as null and cannot be unboxed without
     * a check.
     */
    public void setCategory1(Integer category1) {
        this.category1 = category1;
    }

    public Integer getCategory2() {
        return category2;
    }

    /**
     * Set separately from category1; nothing here checks that the two levels agree.
     */
    public void setCategory2(Integer category2) {
        this.category2 = category2;
    }
}
