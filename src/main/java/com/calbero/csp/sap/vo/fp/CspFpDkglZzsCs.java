/*
 * Holds VAT carry-over working state for one ztZtxxId and one ssQj period: several pairs of
 * voucher ID and voucher number, a status string, and two detail lists. mxList holds
 * CspFpDkglZzsCsMx cells and fpjxList holds CspFpJxVO results. Both lists are stored and returned
 * by reference, so whoever fills them shares them with every later reader.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspFpDkglZzsCs extends CspValueObject {
    private static final long serialVersionUID = -3085425724100736466L;

    /**
     * 申报信息ID
     */
    private String sbSbxxId;

    /**
     * 主体信息ID
     */
    private String ztZtxxId;

    /**
     * 结转多缴增值税凭证ID
     */
    private String jxsezcPzId;

    /**
     * 缴纳以前欠增值税凭证 ID
     */
    private String jzwjzzsPzId;

    /**
     * 结转多缴增值税凭证号
     */
    private String jxsezcPzNo;

    /**
     * 缴纳以前欠增值税凭证号
     */
    private String jzwjzzsPzNo;

    /**
     * 所属期年（YYYY）月（MM）：所属期201806
     */
    private String ssQj;

    /**
     * 结转多缴增值税凭证状态 1 已结转，0 未结转
     */
    private String status;


    /**
     * 结转损益抵扣凭证id
     */
    private String jxsedkPzId;

    /**
     * 结转损益抵扣凭证no
     */
    private String jxsedkPzNo;

    /**
     * 冻结科目转损益凭证ID
     */
    private String ddkjxsPzId;

    /**
     * 冻结科目转损益凭证no
     */
    private String ddkjxsPzNo;

    /**
     * 凭证零时数据
     */
    private List<CspFpDkglZzsCsMx> mxList;

    /**
     * 票据计算结果
     */
    private List<CspFpJxVO> fpjxList;

    /**
     * Returns the stored list itself, or null before setMxList runs; adding rows to the returned
     * list changes this object's contents.
     */
    public List<CspFpDkglZzsCsMx> getMxList() {
        return mxList;
    }

    public void setMxList(List<CspFpDkglZzsCsMx> mxList) {
        this.mxList = mxList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * The period is a String, so ordering two periods with compareTo works only while both keep
     * the same fixed six-digit year-month layout; a shorter or differently shaped value sorts in
     * the wrong place.
     */
    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    /**
     * status is text, so checks must compare against the strings "1" and "0"; an unset status is
     * null and equals neither.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getJxsezcPzId() {
        return jxsezcPzId;
    }

    public void setJxsezcPzId(String jxsezcPzId) {
        this.jxsezcPzId = jxsezcPzId;
    }

    public String getJzwjzzsPzId() {
        return jzwjzzsPzId;
    }

    public void setJzwjzzsPzId(String jzwjzzsPzId) {
        this.jzwjzzsPzId = jzwjzzsPzId;
    }

    public String getJxsezcPzNo() {
        return jxsezcPzNo;
    }

    public void setJxsezcPzNo(String jxsezcPzNo) {
        this.jxsezcPzNo = jxsezcPzNo;
    }

    public String getJzwjzzsPzNo() {
        return jzwjzzsPzNo;
    }

    public void setJzwjzzsPzNo(String jzwjzzsPzNo) {
        this.jzwjzzsPzNo = jzwjzzsPzNo;
    }

    /**
     * Each voucher is tracked as an ID and a number in separate fields; setting one never updates
     * the other, so both setters are needed to keep a pair consistent.
     */
    public String getJxsedkPzId() {
        return jxsedkPzId;
    }

    public void setJxsedkPzId(String jxsedkPzId) {
        this.jxsedkPzId = jxsedkPzId;
    }

    public String getJxsedkPzNo() {
        return jxsedkPzNo;
    }

    public void setJxsedkPzNo(String jxsedkPzNo) {
        this.jxsedkPzNo = jxsedkPzNo;
    }

    public String getDdkjxsPzId() {
        return ddkjxsPzId;
    }

    public void setDdkjxsPzId(String ddkjxsPzId) {
        this.ddkjxsPzId = ddkjxsPzId;
    }

    public String getDdkjxsPzNo() {
        return ddkjxsPzNo;
    }

    public void setDdkjxsPzNo(String ddkjxsPzNo) {
        this.ddkjxsPzNo = ddkjxsPzNo;
    }

    public List<CspFpJxVO> getFpjxList() {
        return fpjxList;
    }

    public void setFpjxList(List<CspFpJxVO> fpjxList) {
        this.fpjxList = fpjxList;
    }
}
