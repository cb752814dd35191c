/*
 * Holds the customer fields shared by the five record types in this package, so each list entry in
 * CspQzkhDkhglsj carries its own qzkhMc, no, status and glqy values.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 管理企业接口Base
 */
public class CspQzkhDkhglsjBase extends CspBaseValueObject {
    /**
     * A fixed value ties the serialized form to this number instead of one computed from the class
     * shape, so adding a field does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户名称
     */
    private String qzkhMc;

    /**
     * 客户编号
     */
    private String no;

    /**
     * 状态
     */
    private String status;

    /**
     * 管理企业
     */
    private String glqy;

    /**
     * An Integer rather than an int, so it can be null, which is distinct from every number; unbox
     * it only after a null check.
     */
    private Integer isSynCrm;

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGlqy() {
        return glqy;
    }

    public void setGlqy(String glqy) {
        this.glqy = glqy;
    }

    public Integer getIsSynCrm() {
        return isSynCrm;
    }

    public void setIsSynCrm(Integer isSynCrm) {
        this.isSynCrm = isSynCrm;
    }
}
