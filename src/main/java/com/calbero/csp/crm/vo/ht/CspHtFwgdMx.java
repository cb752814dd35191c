/*
 * Holds sixteen values for one record on top of CspValueObject: five strings, eight Integer
 * fields, two Date values and one List of String ids. Each sits behind a plain getter and setter
 * with no checks or derived values. The single htFwsxmxId and htFwsxmxIdList are separate fields,
 * so filling one leaves the other null, and no call order is needed.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;
import java.util.List;

public class CspHtFwgdMx extends CspValueObject {

    private String htFwgdId;

    private String htFwsxmxId;

    private String fwsxCodeSign;

    private Integer fwsxWqlxSign;

    private String fwsxKindSign;

    private Integer cptcCategory1Sign;

    private Integer cptcCategory2Sign;

    private Integer serveStatus;

    private String lastPdUser;

    private Date lastPdTime;

    private Integer progressStatus;

    /**
     * fwsxmxSycs is a boxed Integer with no range check here; unboxing it while null throws
     * NullPointerException.
     */
    private Integer fwsxmxSycs;

    /**
     * The list is kept by reference, not copied. The getter returns the same List the caller
     * passed, so adding to it changes this object, and it is null, not empty, until set.
     */
    private List<String> htFwsxmxIdList;

    /**
     * 核对状态：0 待核对 1 核对通过 2核对不通过
     */
    private Integer checkStatus;

    /**
     * 是否计划过: 0 未计划接单;1 已计划接单
     */
    private Integer flowed;
    /**
     * 计划时间
     */
    private Date planTime;

    public String getHtFwgdId() {
        return htFwgdId;
    }

    public void setHtFwgdId(String htFwgdId) {
        this.htFwgdId = htFwgdId;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    public String getFwsxCodeSign() {
        return fwsxCodeSign;
    }

    public void setFwsxCodeSign(String fwsxCodeSign) {
        this.fwsxCodeSign = fwsxCodeSign;
    }

    public Integer getFwsxWqlxSign() {
        return fwsxWqlxSign;
    }

    public void setFwsxWqlxSign(Integer fwsxWqlxSign) {
        this.fwsxWqlxSign = fwsxWqlxSign;
    }

    public String getFwsxKindSign() {
        return fwsxKindSign;
    }

    public void setFwsxKindSign(String fwsxKindSign) {
        this.fwsxKindSign = fwsxKindSign;
    }

    public Integer getCptcCategory1Sign() {
        return cptcCategory1Sign;
    }

    public void setCptcCategory1Sign(Integer cptcCategory1Sign) {
        this.cptcCategory1Sign = cptcCategory1Sign;
    }

    public Integer getCptcCategory2Sign() {
        return cptcCategory2Sign;
    }

    public void setCptcCategory2Sign(Integer cptcCategory2Sign) {
        this.cptcCategory2Sign = cptcCategory2Sign;
    }

    public Integer getServeStatus() {
        return serveStatus;
    }

    public void setServeStatus(Integer serveStatus) {
        this.serveStatus = serveStatus;
    }

    public String getLastPdUser() {
        return lastPdUser;
    }

    public void setLastPdUser(String lastPdUser) {
        this.lastPdUser = lastPdUser;
    }

    public Date getLastPdTime() {
        return lastPdTime;
    }

    public void setLastPdTime(Date lastPdTime) {
        this.lastPdTime = lastPdTime;
    }

    public Integer getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(Integer progressStatus) {
        this.progressStatus = progressStatus;
    }

    public Integer getFwsxmxSycs() {
        return fwsxmxSycs;
    }

    public void setFwsxmxSycs(Integer fwsxmxSycs) {
        this.fwsxmxSycs = fwsxmxSycs;
    }

    public List<String> getHtFwsxmxIdList() {
        return htFwsxmxIdList;
    }

    public void setHtFwsxmxIdList(List<String> htFwsxmxIdList) {
        this.htFwsxmxIdList = htFwsxmxIdList;
    }

    /**
     * Returns the stored Integer unchanged. The 0, 1 and 2 in the field comment are not enforced,
     * and an unset record returns null rather than 0.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Date getPlanTime() {
        return planTime;
    }

    public void setPlanTime(Date planTime) {
        this.planTime = planTime;
    }

    /**
     * flowed is null until set, so a caller testing for 0 must also handle null. Nothing here ties
     * it to planTime, so planTime can be set while flowed stays 0.
     */
    public Integer getFlowed() {
        return flowed;
    }

    public void setFlowed(Integer flowed) {
        this.flowed = flowed;
    }
}
