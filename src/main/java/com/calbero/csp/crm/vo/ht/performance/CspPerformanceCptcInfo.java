/*
 * Links a product package to the performance rows for its contract agreement.
 * contractPerformanceId points to the contract record, and cptcCategoryPerformanceId points to the
 * category row. The package's name and two category levels are kept alongside. Every string setter
 * trims and lets null pass through, and the integer categories are stored as given.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspPerformanceCptcInfo extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 合同业绩信息id
     */
    private String contractPerformanceId;

    /**
     * 产品套餐品类业绩id
     */
    private String cptcCategoryPerformanceId;

    /**
     * 合同协议id
     */
    private String htHtxxId;
    /**
     * 产品套餐id
     */
    private String cptcxxId;

    /**
     * 套餐名称
     */
    private String cptcName;
    /**
     * 一级品类
     */
    private Integer category1;
    /**
     * 二级品类
     */
    private Integer category2;

    public String getContractPerformanceId() {
        return contractPerformanceId;
    }

    public void setContractPerformanceId(String contractPerformanceId) {
        // Null-safe trim, so the id joins cleanly with the contract performance record: " C1 " is
        // stored as "C1".
        this.contractPerformanceId = contractPerformanceId == null ? null : contractPerformanceId.trim();
    }

    public String getCptcCategoryPerformanceId() {
        return cptcCategoryPerformanceId;
    }

    public void setCptcCategoryPerformanceId(String cptcCategoryPerformanceId) {
        // Trimmed the same way, so this value matches the category row's id.
        this.cptcCategoryPerformanceId = cptcCategoryPerformanceId == null ? null : cptcCategoryPerformanceId.trim();
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId == null ? null : cptcxxId.trim();
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        // The package name is trimmed too, so a name that is only spaces becomes "" rather than
        // null.
        this.cptcName = cptcName == null ? null : cptcName.trim();
    }

    public Integer getCategory1() {
        return category1;
    }

    public void setCategory1(Integer category1) {
        // Boxed Integer, so an unset category reads as null. No check ties it to category2.
        this.category1 = category1;
    }

    public Integer getCategory2() {
        return category2;
    }

    public void setCategory2(Integer category2) {
        this.category2 = category2;
    }
}
