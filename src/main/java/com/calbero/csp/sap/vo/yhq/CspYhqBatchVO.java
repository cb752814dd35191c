/*
 * Extends a batch record with child lists and with filter and update-control fields, all plain
 * getter and setter pairs. The lists carry rows tied to the batch, including CspYhqCodeVO entries,
 * which can themselves point back to a CspYhqBatchVO through yhqBatchVO, so setting both sides
 * builds a reference cycle that any recursive walk over the graph must stop at. Each setter stores
 * the given list or object reference as is, so later changes made through the caller's reference
 * show up here.
 */
package com.calbero.csp.sap.vo.yhq;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspYhqBatchVO extends CspYhqBatch {
    /**
     * 批次与证件大类的关联
     */
    private List<CspYhqBatchZjxx> batchZjxxList;

    /**
     * 可使用套餐产品信息
     */
    private List<CspYhqBatchCptcVO> batchCptcVOList;

    /**
     * 相关批次信息
     */
    private List<CspYhqBatchGlgxVO> batchGlgxVOList;

    /**
     * 文件信息
     */
    private List<CspApiFileInfo> fileList;

    /**
     * 导入的优惠券介质号
     */
    private List<CspYhqCodeVO> yhqCodeList;

    /**
     * 创建人名称范围查询
     */
    private String createUserName;

    /**
     * 可使用套餐范围查询
     */
    private String cptcName;

    /**
     * 创建时间查询
     */
    private Date createDateStart;
    /**
     * Upper bound paired with createDateStart; nothing here checks that it is not before the
     * start, and either may be null.
     */
    private Date createDateEnd;

    /**
     * 批次信息范围查询
     */
    private String keywords;

    /**
     * 更新时，是否清空每人限领张数
     */
    private Boolean khLimitCountUpdateToNull;

    /**
     * 更新时，是否清空面向客户数量
     */
    private Boolean countUpdateToNull;

    /**
     * 更新时，是否清空领取期限
     */
    private Boolean lqqxUpdateToNull;

    /**
     * 更新时，是否清空使用期限
     */
    private Boolean syqxUpdateToNull;

    /**
     * Returns the stored list itself, possibly null, not a copy; callers should check for null
     * before iterating.
     */
    public List<CspYhqBatchZjxx> getBatchZjxxList() {
        return batchZjxxList;
    }

    public void setBatchZjxxList(List<CspYhqBatchZjxx> batchZjxxList) {
        this.batchZjxxList = batchZjxxList;
    }

    public List<CspYhqBatchCptcVO> getBatchCptcVOList() {
        return batchCptcVOList;
    }

    public void setBatchCptcVOList(List<CspYhqBatchCptcVO> batchCptcVOList) {
        this.batchCptcVOList = batchCptcVOList;
    }

    public List<CspYhqBatchGlgxVO> getBatchGlgxVOList() {
        return batchGlgxVOList;
    }

    public void setBatchGlgxVOList(List<CspYhqBatchGlgxVO> batchGlgxVOList) {
        this.batchGlgxVOList = batchGlgxVOList;
    }

    public List<CspApiFileInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<CspApiFileInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * May be null or empty; the class does not tell these apart, so callers that read it must
     * handle both.
     */
    public List<CspYhqCodeVO> getYhqCodeList() {
        return yhqCodeList;
    }

    public void setYhqCodeList(List<CspYhqCodeVO> yhqCodeList) {
        this.yhqCodeList = yhqCodeList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCptcName() {
        return cptcName;
    }

    public void setCptcName(String cptcName) {
        this.cptcName = cptcName;
    }

    /**
     * Both bounds are plain Dates with no time-of-day adjustment here, so whatever time the caller
     * sets is exactly what this object keeps.
     */
    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null; assigning it to a boolean or testing
     * it in an if unboxes it and throws NullPointerException when null, whereas
     * Boolean.TRUE.equals(...) reads null as false.
     */
    public Boolean getKhLimitCountUpdateToNull() {
        return khLimitCountUpdateToNull;
    }

    public void setKhLimitCountUpdateToNull(Boolean khLimitCountUpdateToNull) {
        this.khLimitCountUpdateToNull = khLimitCountUpdateToNull;
    }

    /**
     * Also a nullable Boolean; the same unboxing caution applies.
     */
    public Boolean getCountUpdateToNull() {
        return countUpdateToNull;
    }

    public void setCountUpdateToNull(Boolean countUpdateToNull) {
        this.countUpdateToNull = countUpdateToNull;
    }

    public Boolean getLqqxUpdateToNull() {
        return lqqxUpdateToNull;
    }

    public void setLqqxUpdateToNull(Boolean lqqxUpdateToNull) {
        this.lqqxUpdateToNull = lqqxUpdateToNull;
    }

    public Boolean getSyqxUpdateToNull() {
        return syqxUpdateToNull;
    }

    public void setSyqxUpdateToNull(Boolean syqxUpdateToNull) {
        this.syqxUpdateToNull = syqxUpdateToNull;
    }
}
