/*
 * Extends the accounting formula with display data for where it applies, plus a qzbc flag. That
 * data is the names, Chinese short names and IDs of the applicable organisations, and the names
 * and IDs of the applicable posts, each held as a single String. equals and hashCode add these six
 * fields to the parent's.
 */
package com.calbero.csp.crm.vo.yjhs;

import java.util.Objects;

/**
 * 业绩核算公式值对象
 *
 * @see CspYjhsFormula
 */
public class CspYjhsFormulaVO extends CspYjhsFormula {

    /**
     * Boxed Boolean, so it can be null besides true or false; equals treats two nulls as equal and
     * a null as different from false.
     */
    private Boolean qzbc;

    /**
     * 适用事务所名称 列表
     */
    private String jgNameList;

    /**
     * 适用事务所中文简称  列表
     */
    private String jgZwJcList;

    /**
     * 适用事务所Id  列表
     */
    private String jgIdList;
    /**
     * 适用岗位名称 列表
     */
    private String postNameList;
    /**
     * 适用岗位Id 列表
     */
    private String postIdList;

    public Boolean getQzbc() {
        return qzbc;
    }

    public void setQzbc(Boolean qzbc) {
        this.qzbc = qzbc;
    }

    public String getJgNameList() {
        return jgNameList;
    }

    public void setJgNameList(String jgNameList) {
        this.jgNameList = jgNameList;
    }

    public String getJgIdList() {
        return jgIdList;
    }

    public void setJgIdList(String jgIdList) {
        this.jgIdList = jgIdList;
    }

    public String getPostNameList() {
        return postNameList;
    }

    public void setPostNameList(String postNameList) {
        this.postNameList = postNameList;
    }

    public String getPostIdList() {
        return postIdList;
    }

    public void setPostIdList(String postIdList) {
        this.postIdList = postIdList;
    }

    public String getJgZwJcList() {
        return jgZwJcList;
    }

    public void setJgZwJcList(String jgZwJcList) {
        this.jgZwJcList = jgZwJcList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Requires an object of exactly this class whose parent formula fields match before the
        // six fields here are compared.
        if (!super.equals(o)) return false;
        CspYjhsFormulaVO that = (CspYjhsFormulaVO) o;
        return Objects.equals(qzbc, that.qzbc) && Objects.equals(jgNameList, that.jgNameList) && Objects.equals(jgZwJcList, that.jgZwJcList) && Objects.equals(jgIdList, that.jgIdList) && Objects.equals(postNameList, that.postNameList) && Objects.equals(postIdList, that.postIdList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), qzbc, jgNameList, jgZwJcList, jgIdList, postNameList, postIdList);
    }
}
