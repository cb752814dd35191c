/*
 * Holds one performance row per product-package category inside a contract agreement.
 * contractPerformanceId links it to the contract performance record, and the agreement, customer,
 * service-package and department ids repeat that record's keys. Id setters trim and keep null. The
 * cooperation nature, generation reason and type are stored as given.
 */
package com.calbero.csp.crm.vo.ht.performance;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCptcCategoryPerformance extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    /**
     * 合同协议id
     */
    private String htHtxxId;
    /**
     * 合同业绩信息id
     */
    private String contractPerformanceId;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 合作性质
     */
    private String hzxz;
    /**
     * 服包id
     */
    private String fbxxId;
    /**
     * 部门id
     */
    private String bmxxId;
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
        // Stored untrimmed, unlike the id fields.
        this.generatingCause = generatingCause;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContractPerformanceId() {
        return contractPerformanceId;
    }

    public void setContractPerformanceId(String contractPerformanceId) {
        // Null-safe trim, so " P1 " is stored as "P1" and matches the parent record's id when
        // joined.
        this.contractPerformanceId = contractPerformanceId == null ? null : contractPerformanceId.trim();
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

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        // No trim here, unlike the ids, so the value must already match the contract record's
        // cooperation nature character for character.
        this.hzxz = hzxz;
    }

    public String getFbxxId() {
        return fbxxId;
    }

    public void setFbxxId(String fbxxId) {
        this.fbxxId = fbxxId == null ? null : fbxxId.trim();
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId == null ? null : bmxxId.trim();
    }
}
