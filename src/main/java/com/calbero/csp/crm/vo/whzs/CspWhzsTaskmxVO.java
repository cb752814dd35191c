/*
 * Extends the detail row with a wide set of extra fields: contact and company details, region
 * codes, owner ids with matching text fields, transfer and cancellation data, start/end date
 * bounds, and lists for multi-value matching. It does not extend CspWhzsTask, so it declares its
 * own batchNo, botenceIds, whzsCfgId, planDate, isCancel, cxr, cxsj and the five owner ids, even
 * though that class has fields of the same names; values move between the two types only by
 * explicit copying. It has no logic: each setter stores its argument as is, and every field starts
 * null.
 */
package com.calbero.csp.crm.vo.whzs;

import java.util.Date;
import java.util.List;

public class CspWhzsTaskmxVO extends CspWhzsTaskmx {

    /**
     * recvId and recvMc are separate Strings; setting one never updates the other, so callers fill
     * both.
     */
    private String recvMc;
    private String recvId;
    private String khMc;
    private String lxr;
    private String mobilePhone;
    private String tel;
    private Date qyzcrq;
    private String sshy;
    private String provCode;
    private String cityCode;
    private String areaCode;
    private String address;
    private String sjly;
    private String cjr;
    private Date fprq;
    /**
     * Backs the overridden getZjZjxxId and setZjZjxxId, so code that reaches this object through a
     * CspBaseValueObject reference reads this field.
     */
    private String zjZjxxId;
    private String fbBmxxId;
    private String gsbmId;
    private String gsxzId;
    private String gsrId;
    private String gsrMc;
    private String nsrlx;
    private String khly;
    private String email;
    private String khwz;
    private String bz;
    /**
     * A String flag, so null is a third state beside any set value; transferUserId and
     * transferDate are not derived from it and must be set on their own.
     */
    private String isTransfer;
    private String freason;
    /**
     * Held by reference: the setter keeps the caller's Date object, so later changes to that
     * object show through here.
     */
    private Date planDate;
    private String transferUserId;
    private Date transferDate;
    private String cxr;
    private Date cxsj;
    private String cxrMc;
    private String zjMc;
    private String fbMc;
    private String gsbmMc;

    private String gsxzMc;
    private String botencesMc;


    private String whzsCfgId;
    private String botenceIds;

    /**
     * Each start/end pair is stored independently and never compared, so either bound may be null
     * or later than the other.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private Date finishDateStart;
    private Date finishDateEnd;
    private Integer billSec;
    private String batchNo;

    /**
     * Single-valued type text; taskTypeList holds many values, and the class keeps the two apart
     * without filling one from the other.
     */
    private String taskType;
    private String isCancel;

    /**
     * Every List field keeps the exact list the setter receives, with no copy, so a caller that
     * adds to its list afterwards changes this object too; null and an empty list remain distinct
     * states.
     */
    private List<String> gtjgCfgIds;

    private List<String> taskTypeList;

    private List<String> taskStatusList;

    private List<String> zjZjxxIds;

    /**
     * Multi-valued counterpart of the single fbBmxxId field, just as zjZjxxIds sits beside
     * zjZjxxId; the class never derives one from the other.
     */
    private List<String> fmBmxxIds;
    /**
     * @Description:筛选客户的通数范围
     */
    private Integer dialCnt;

    /**
     * Separate from the single dialCnt above; nothing keeps them in step, so for example dialCnt
     * may be 3 while dialCntList is still null.
     */
    private List<Integer> dialCntList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Date getQyzcrq() {
        return qyzcrq;
    }

    public void setQyzcrq(Date qyzcrq) {
        this.qyzcrq = qyzcrq;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public Date getFprq() {
        return fprq;
    }

    public void setFprq(Date fprq) {
        this.fprq = fprq;
    }

    /**
     * Returns this class's own field; keep it paired with the setter below, since both override
     * base accessors and a mismatch would split reads and writes across different storage.
     */
    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getGsbmId() {
        return gsbmId;
    }

    public void setGsbmId(String gsbmId) {
        this.gsbmId = gsbmId;
    }

    public String getGsxzId() {
        return gsxzId;
    }

    public void setGsxzId(String gsxzId) {
        this.gsxzId = gsxzId;
    }

    public String getGsrId() {
        return gsrId;
    }

    public void setGsrId(String gsrId) {
        this.gsrId = gsrId;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKhly() {
        return khly;
    }

    public void setKhly(String khly) {
        this.khly = khly;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKhwz() {
        return khwz;
    }

    public void setKhwz(String khwz) {
        this.khwz = khwz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public String getTransferUserId() {
        return transferUserId;
    }

    public void setTransferUserId(String transferUserId) {
        this.transferUserId = transferUserId;
    }

    public Date getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(Date transferDate) {
        this.transferDate = transferDate;
    }

    public String getCxr() {
        return cxr;
    }

    public void setCxr(String cxr) {
        this.cxr = cxr;
    }

    /**
     * Returns the stored Date object rather than a copy, so a caller that mutates it also changes
     * this row.
     */
    public Date getCxsj() {
        return cxsj;
    }

    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }

    public String getRecvMc() {
        return recvMc;
    }

    public void setRecvMc(String recvMc) {
        this.recvMc = recvMc;
    }

    public String getRecvId() {
        return recvId;
    }

    public void setRecvId(String recvId) {
        this.recvId = recvId;
    }

    public String getCxrMc() {
        return cxrMc;
    }

    public void setCxrMc(String cxrMc) {
        this.cxrMc = cxrMc;
    }

    public String getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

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

    public Date getFinishDateStart() {
        return finishDateStart;
    }

    public void setFinishDateStart(Date finishDateStart) {
        this.finishDateStart = finishDateStart;
    }

    public Date getFinishDateEnd() {
        return finishDateEnd;
    }

    public void setFinishDateEnd(Date finishDateEnd) {
        this.finishDateEnd = finishDateEnd;
    }

    public Integer getBillSec() {
        return billSec;
    }

    public void setBillSec(Integer billSec) {
        this.billSec = billSec;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getFbMc() {
        return fbMc;
    }

    public void setFbMc(String fbMc) {
        this.fbMc = fbMc;
    }

    public String getGsbmMc() {
        return gsbmMc;
    }

    public void setGsbmMc(String gsbmMc) {
        this.gsbmMc = gsbmMc;
    }

    public String getGsxzMc() {
        return gsxzMc;
    }

    public void setGsxzMc(String gsxzMc) {
        this.gsxzMc = gsxzMc;
    }

    public String getBotencesMc() {
        return botencesMc;
    }

    public void setBotencesMc(String botencesMc) {
        this.botencesMc = botencesMc;
    }

    public String getWhzsCfgId() {
        return whzsCfgId;
    }

    public void setWhzsCfgId(String whzsCfgId) {
        this.whzsCfgId = whzsCfgId;
    }

    public String getBotenceIds() {
        return botenceIds;
    }

    public void setBotenceIds(String botenceIds) {
        this.botenceIds = botenceIds;
    }

    public String getFreason() {
        return freason;
    }

    public void setFreason(String freason) {
        this.freason = freason;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change this object's
     * contents.
     */
    public List<String> getGtjgCfgIds() {
        return gtjgCfgIds;
    }

    public void setGtjgCfgIds(List<String> gtjgCfgIds) {
        this.gtjgCfgIds = gtjgCfgIds;
    }

    public List<String> getTaskTypeList() {
        return taskTypeList;
    }

    public void setTaskTypeList(List<String> taskTypeList) {
        this.taskTypeList = taskTypeList;
    }

    public List<String> getTaskStatusList() {
        return taskStatusList;
    }

    public void setTaskStatusList(List<String> taskStatusList) {
        this.taskStatusList = taskStatusList;
    }

    public List<String> getZjZjxxIds() {
        return zjZjxxIds;
    }

    public void setZjZjxxIds(List<String> zjZjxxIds) {
        this.zjZjxxIds = zjZjxxIds;
    }

    public List<String> getFmBmxxIds() {
        return fmBmxxIds;
    }

    public void setFmBmxxIds(List<String> fmBmxxIds) {
        this.fmBmxxIds = fmBmxxIds;
    }

    public Integer getDialCnt() {
        return dialCnt;
    }

    /**
     * Stores an Integer that may be null; code that reads it as an int must check first or the
     * unboxing throws NullPointerException.
     */
    public void setDialCnt(Integer dialCnt) {
        this.dialCnt = dialCnt;
    }

    public List<Integer> getDialCntList() {
        return dialCntList;
    }

    /**
     * Keeps the caller's list object, so a list [1, 2] cleared by the caller after this call is
     * also empty here.
     */
    public void setDialCntList(List<Integer> dialCntList) {
        this.dialCntList = dialCntList;
    }
}
