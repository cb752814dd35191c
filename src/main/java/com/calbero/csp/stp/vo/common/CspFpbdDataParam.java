/*
 * Extends the base holder with invoice and value-added tax declaration data carried together: the
 * full invoice list and its total, the declared amount, the declaration period code, date and
 * record, flags for special invoice cases, and a task result. Every field is plain state filled by
 * setters. Booleans start false, amounts 0.0 and references null, so an unset flag cannot be told
 * apart from a false one.
 */
package com.calbero.csp.stp.vo.common;

import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.tool.response.CspResultVO;

import java.util.Date;
import java.util.List;

public class CspFpbdDataParam extends CspBaseDataParam {
    /**
     * 全部发票集合
     */
    private List<CspFpXxVO> fpAllList;

    private boolean hasFpExcludeWkjfp;

    private String kprjlx;

    private String tgskp;

    /**
     * 发票总金额
     **/
    private double allFpJe;

    private boolean hasHdZzs;

    private boolean hasZzsSbsb;

    /**
     * 纳税期限代码
     **/
    private String zzsSbzqCode;

    /**
     * 申报日期
     **/
    private Date zzsSbLogDate;

    /**
     * 增值税申报信息
     **/
    private CspSbSbxxVO zzsSbxxVO;

    /**
     * 增值税申报表金额
     **/
    private double zzsSbbJe;

    /**
     * Paired with dkfpje4Satp, but the flag and the amount are set separately. The amount can
     * therefore be nonzero while the flag is false unless the producer keeps them in step.
     */
    private boolean hasDkfp4Satp;

    private double dkfpje4Satp;

    /**
     * Same pairing as the Satp fields, with dkfpje4Dep holding the amount.
     */
    private boolean hasDkfp4Dep;

    private double dkfpje4Dep;

    private boolean fpxzwz;

    private boolean skpysj;

    /**
     * Holds the result object of a task run; null until setTaskResult is called.
     */
    private CspResultVO taskResult;

    public double getAllFpJe() {
        return allFpJe;
    }

    /**
     * Takes the total as given; nothing here recomputes it from fpAllList, so the two can disagree
     * if the producer does not keep them consistent.
     */
    public void setAllFpJe(double allFpJe) {
        this.allFpJe = allFpJe;
    }

    public double getZzsSbbJe() {
        return zzsSbbJe;
    }

    public void setZzsSbbJe(double zzsSbbJe) {
        this.zzsSbbJe = zzsSbbJe;
    }


    public Date getZzsSbLogDate() {
        return zzsSbLogDate;
    }

    /**
     * Stores the caller's Date object itself, and Date is mutable, so changing that object later
     * changes this value.
     */
    public void setZzsSbLogDate(Date zzsSbLogDate) {
        this.zzsSbLogDate = zzsSbLogDate;
    }

    public CspSbSbxxVO getZzsSbxxVO() {
        return zzsSbxxVO;
    }

    public void setZzsSbxxVO(CspSbSbxxVO zzsSbxxVO) {
        this.zzsSbxxVO = zzsSbxxVO;
    }

    public boolean isHasFpExcludeWkjfp() {
        return hasFpExcludeWkjfp;
    }

    public void setHasFpExcludeWkjfp(boolean hasFpExcludeWkjfp) {
        this.hasFpExcludeWkjfp = hasFpExcludeWkjfp;
    }

    public CspResultVO getTaskResult() {
        return taskResult;
    }

    public void setTaskResult(CspResultVO taskResult) {
        this.taskResult = taskResult;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public boolean isHasHdZzs() {
        return hasHdZzs;
    }

    public void setHasHdZzs(boolean hasHdZzs) {
        this.hasHdZzs = hasHdZzs;
    }

    public String getZzsSbzqCode() {
        return zzsSbzqCode;
    }

    public void setZzsSbzqCode(String zzsSbzqCode) {
        this.zzsSbzqCode = zzsSbzqCode;
    }

    public List<CspFpXxVO> getFpAllList() {
        return fpAllList;
    }

    /**
     * Stores the list reference directly, and getFpAllList returns that same list; allFpJe is not
     * updated when the list changes.
     */
    public void setFpAllList(List<CspFpXxVO> fpAllList) {
        this.fpAllList = fpAllList;
    }

    public boolean isHasDkfp4Satp() {
        return hasDkfp4Satp;
    }

    public void setHasDkfp4Satp(boolean hasDkfp4Satp) {
        this.hasDkfp4Satp = hasDkfp4Satp;
    }

    public double getDkfpje4Satp() {
        return dkfpje4Satp;
    }

    public void setDkfpje4Satp(double dkfpje4Satp) {
        this.dkfpje4Satp = dkfpje4Satp;
    }

    public boolean isHasDkfp4Dep() {
        return hasDkfp4Dep;
    }

    public void setHasDkfp4Dep(boolean hasDkfp4Dep) {
        this.hasDkfp4Dep = hasDkfp4Dep;
    }

    public double getDkfpje4Dep() {
        return dkfpje4Dep;
    }

    public void setDkfpje4Dep(double dkfpje4Dep) {
        this.dkfpje4Dep = dkfpje4Dep;
    }

    public boolean isFpxzwz() {
        return fpxzwz;
    }

    public void setFpxzwz(boolean fpxzwz) {
        this.fpxzwz = fpxzwz;
    }

    public boolean isSkpysj() {
        return skpysj;
    }

    public void setSkpysj(boolean skpysj) {
        this.skpysj = skpysj;
    }

    public boolean isHasZzsSbsb() {
        return hasZzsSbsb;
    }

    public void setHasZzsSbsb(boolean hasZzsSbsb) {
        this.hasZzsSbsb = hasZzsSbsb;
    }
}
