/*
 * Extends CspHtFwsxVO with contract, customer, staff, location and status fields, plus nested
 * task-item and finish-record lists. Several accessors carry @Override, so the superclass declares
 * them too. This class keeps its own private field for each of them, so calls made through a
 * CspHtFwsxVO reference read and write this subclass's fields. The lat, lng and
 * scheduleAddressDetail setters narrow their return type to CspWqCommitFwsx and return this for
 * chaining; every other setter here returns void.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.sap.vo.htxx.CspHtFwsxVO;

import java.math.BigDecimal;
import java.util.List;

public class CspWqCommitFwsx extends CspHtFwsxVO {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 合同编号 **/
    private String htNo;

    /** 合同签订日期 **/
    private String htqdrq;

    /** 签单人 **/
    private String qdUser;

    /** 客户id **/
    private String khxxId;

    /** 客户名称 **/
    private String khmc;

    /** 客户编号 **/
    private String khbh;

    /** 是否存量 **/
    private String isQk;

    /**
     * Plain string with no describing comment, used only through its own getter and setter.
     */
    private String csgwUserId;

    /** 备案单位 **/
    private String bjdw;

    /** 是否抽签 **/
    private String isCq;

    /** 生成任务人员 **/
    private String createZjName;

    /** 接单人员 **/
    private String acceptZjName;

    /** 服务事项任务 **/
    private List<CspWqTaskFwsx> wqTaskFwsxList;

    /** 服务人员  **/
    private String serverUsers;

    /** 提报人 **/
    private String submitUser;

    /** 联系人 **/
    private String contactUsers;

    /**
     * Null until set; the getter returns the stored list itself, so changing it changes this
     * object's contents.
     */
    private List<CspHtFwsxmxFinishRecordVO> finishRecordList;

    /** 纬度 **/
    private BigDecimal lat;

    /** 经度 **/
    private BigDecimal lng;

    /** 地理位置 **/
    private String scheduleAddressDetail;

    /** 是否固市战场 **/
    private String isGszc;

    /** rpaStatus **/
    private String rpaStatus;

    /**
     * The overriding accessors for cptcxxId use this field, so getCptcxxId on an instance of this
     * class returns this value whatever the superclass stores.
     */
    private String cptcxxId;

    /** 客户服务id **/
    private String khfwId;

    /** 新建跟进的场景 **/
    private String scene;

    /** 是否存在驳回的外勤记录 **/
    private String isExistRejectWqRecord;

    /** 优享标签 **/
    private String yxLabel;

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    @Override
    public String getIsExistRejectWqRecord() {
        return isExistRejectWqRecord;
    }

    @Override
    public void setIsExistRejectWqRecord(String isExistRejectWqRecord) {
        this.isExistRejectWqRecord = isExistRejectWqRecord;
    }

    @Override
    public String getCptcxxId() {
        return cptcxxId;
    }

    @Override
    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    public String getRpaStatus() {
        return rpaStatus;
    }

    public void setRpaStatus(String rpaStatus) {
        this.rpaStatus = rpaStatus;
    }

    public String getIsGszc() {
        return isGszc;
    }

    public void setIsGszc(String isGszc) {
        this.isGszc = isGszc;
    }

    public String getKhfwId() {
        return khfwId;
    }

    public void setKhfwId(String khfwId) {
        this.khfwId = khfwId;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    /**
     * Overrides the superclass accessor, so getHtNo returns this class's htNo field on any
     * reference to this instance.
     */
    @Override
    public String getHtNo() {
        return htNo;
    }

    @Override
    public void setHtNo(String htNo) {
        this.htNo = htNo;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    @Override
    public String getQdUser() {
        return qdUser;
    }

    @Override
    public void setQdUser(String qdUser) {
        this.qdUser = qdUser;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getIsQk() {
        return isQk;
    }

    public void setIsQk(String isQk) {
        this.isQk = isQk;
    }

    public String getCsgwUserId() {
        return csgwUserId;
    }

    public void setCsgwUserId(String csgwUserId) {
        this.csgwUserId = csgwUserId;
    }

    @Override
    public String getBjdw() {
        return bjdw;
    }

    @Override
    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
    }

    public String getIsCq() {
        return isCq;
    }

    public void setIsCq(String isCq) {
        this.isCq = isCq;
    }

    public String getCreateZjName() {
        return createZjName;
    }

    public void setCreateZjName(String createZjName) {
        this.createZjName = createZjName;
    }

    public String getAcceptZjName() {
        return acceptZjName;
    }

    public void setAcceptZjName(String acceptZjName) {
        this.acceptZjName = acceptZjName;
    }

    /**
     * Returns the stored list, or null if it was never set; no copy is made.
     */
    public List<CspWqTaskFwsx> getWqTaskFwsxList() {
        return wqTaskFwsxList;
    }

    public void setWqTaskFwsxList(List<CspWqTaskFwsx> wqTaskFwsxList) {
        this.wqTaskFwsxList = wqTaskFwsxList;
    }

    public String getServerUsers() {
        return serverUsers;
    }

    public void setServerUsers(String serverUsers) {
        this.serverUsers = serverUsers;
    }

    public String getSubmitUser() {
        return submitUser;
    }

    public void setSubmitUser(String submitUser) {
        this.submitUser = submitUser;
    }

    public String getContactUsers() {
        return contactUsers;
    }

    public void setContactUsers(String contactUsers) {
        this.contactUsers = contactUsers;
    }

    public List<CspHtFwsxmxFinishRecordVO> getFinishRecordList() {
        return finishRecordList;
    }

    public void setFinishRecordList(List<CspHtFwsxmxFinishRecordVO> finishRecordList) {
        this.finishRecordList = finishRecordList;
    }

    /**
     * Returns this class's lat, not any value the superclass keeps, for calls through either type.
     */
    @Override
    public BigDecimal getLat() {
        return lat;
    }

    /**
     * Covariant override: the return type narrows to CspWqCommitFwsx and this is returned, so
     * chained calls keep the subclass type, as in setLat(a).setLng(b).
     */
    @Override
    public CspWqCommitFwsx setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    @Override
    public BigDecimal getLng() {
        return lng;
    }

    @Override
    public CspWqCommitFwsx setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    @Override
    public String getScheduleAddressDetail() {
        return scheduleAddressDetail;
    }

    @Override
    public CspWqCommitFwsx setScheduleAddressDetail(String scheduleAddressDetail) {
        this.scheduleAddressDetail = scheduleAddressDetail;
        return this;
    }

}
