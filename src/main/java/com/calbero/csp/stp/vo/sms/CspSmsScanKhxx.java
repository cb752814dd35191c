/*
 * Holds the sb and kp settings of one khKhxxId for a kjQj: status codes, sf flags, zc status codes
 * and a bsry switch, plus a reason text and a khList of ids. Each field is a nullable Integer,
 * String or list, set and read through plain accessors with no checks on the code ranges.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSmsScanKhxx extends CspValueObject {



    private String kjQj;
    /**
     * Every status and flag field is an Integer, so an unset value reads null, which differs from
     * the 0 code each one lists.
     */
    private Integer sbStatus;   //-1失败，0待处理，1处理中，2处理完成
    private Integer kpStatus;  //0-待处理  1-处理中，2-处理成功，3-处理失败，4-无需处理
    private Integer sbSf;  //1-申报，0-不申报,5-预警期
    private Integer kpSf;  //1-开票，0-不开票,5-预警期
    private Integer sbBsrySf;
    private Integer sbZcStatus;   //1-一般纳税人（查账征收），2-小规模纳税人（核定征收），3-小规模纳税人（查账征收），4-其他
    private Integer kpZcStatus;   //1-一般纳税人（查账征收），2-小规模纳税人（核定征收），3-小规模纳税人（查账征收），4-其他
    private Integer bsryZcStatus;   //1-一般纳税人（查账征收），2-小规模纳税人（核定征收），3-小规模纳税人（查账征收），4-其他
    /**
     * The field and its accessors spell the name sbBsryStauts, so code that reaches it by name
     * must use that spelling.
     */
    private Integer sbBsryStauts;  // 1:办税员配置页签纳税申报栏目是否开启，0:否

    /**
     * khList holds several ids while khKhxxId holds one. The setter stores the given list
     * reference itself, so later changes to that list show here.
     */
    private List<String> khList;

    private String khKhxxId;

    private String reason;

    public Integer getSbSf() {
        return sbSf;
    }

    public void setSbSf(Integer sbSf) {
        this.sbSf = sbSf;
    }

    public Integer getKpSf() {
        return kpSf;
    }

    public void setKpSf(Integer kpSf) {
        this.kpSf = kpSf;
    }

    public Integer getSbBsrySf() {
        return sbBsrySf;
    }

    public void setSbBsrySf(Integer sbBsrySf) {
        this.sbBsrySf = sbBsrySf;
    }

    public Integer getSbZcStatus() {
        return sbZcStatus;
    }

    public void setSbZcStatus(Integer sbZcStatus) {
        this.sbZcStatus = sbZcStatus;
    }

    public Integer getKpZcStatus() {
        return kpZcStatus;
    }

    public void setKpZcStatus(Integer kpZcStatus) {
        this.kpZcStatus = kpZcStatus;
    }

    public Integer getBsryZcStatus() {
        return bsryZcStatus;
    }

    public void setBsryZcStatus(Integer bsryZcStatus) {
        this.bsryZcStatus = bsryZcStatus;
    }

    public Integer getSbBsryStauts() {
        return sbBsryStauts;
    }

    public void setSbBsryStauts(Integer sbBsryStauts) {
        this.sbBsryStauts = sbBsryStauts;
    }

    public List<String> getKhList() {
        return khList;
    }

    public void setKhList(List<String> khList) {
        this.khList = khList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Integer getSbStatus() {
        return sbStatus;
    }

    public void setSbStatus(Integer sbStatus) {
        this.sbStatus = sbStatus;
    }

    public Integer getKpStatus() {
        return kpStatus;
    }

    public void setKpStatus(Integer kpStatus) {
        this.kpStatus = kpStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
