/*
 * Holds one sign-in record: the user, type, time, review status, position, address, work-time
 * figures, route price and appeal and audit details. Most setters return this for chaining.
 * toWeMapLocation turns the stored position into a WeMapLocation when both coordinates exist.
 * CspWqSignRecordVO and CspWqRecordGcVO both build on these fields.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.ftsp.restclient.vo.wemap.WeMapLocation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 签到
 */
public class CspWqSignRecord extends CspValueObject {
    /**
     * Pins the Java serialization version id instead of leaving it to be computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**网勤用户ID*/
    private String wqUserId;
    /**签到类型（1:配单，2：费用，3：误工，0：考勤）*/
    private String signType;
    /**签到时间*/
    private Date signTime;
    /**状态（0：待审核，1：已通过，2：已退回）*/
    private String status;
    /**纬度*/
    private BigDecimal lat;
    /**经度*/
    private BigDecimal lng;
    /**地址*/
    private String address;
    /**地址详细*/
    private String addressDetail;
    /**实际工时（min）*/
    private Integer actualInterval;
    /**建议工时*/
    private Integer adviceInterval;
    /**周期ID*/
    private String zjZjxxId;
    /**超时时间*/
    private Integer overTime;
    /**距离*/
    private Integer distance;
    /**网勤交通费补贴金额*/
    private Integer routePrice;
    /**配对记录ID**/
    private String pairRecordId;

    //申诉相关
    private String appealReason;
    /**
     * Audit fields are stored as given; no method here links auditTime to status.
     */
    private String auditUser;
    private Date auditTime;
    /**
     * An Integer, unlike the string-coded status and signType fields.
     */
    private Integer accountStatus;

    /**
     * Holds several sign types at once, beside the single signType; nothing in this class relates
     * the two.
     */
    private List<String> signTypeList;

    /**
     * The accountStatus and signTypeList setters return void, unlike the chained setters further
     * down.
     */
    public Integer getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public List<String> getSignTypeList() {
        return signTypeList;
    }

    public void setSignTypeList(List<String> signTypeList) {
        this.signTypeList = signTypeList;
    }

    /**
     * Returns null when either coordinate is missing, so callers must check the result. This
     * differs from CspWqRecommendVO, whose conversion needs both values present before it is
     * called.
     */
    public WeMapLocation toWeMapLocation(){
        if(lat != null && lng!=null)
            return new WeMapLocation(lat.doubleValue(),lng.doubleValue());
        return null;
    }
    public String getWqUserId() {
        return wqUserId;
    }

    /**
     * These setters are declared to return CspWqSignRecord, so in a subclass chain any
     * subclass-only setter must come before them or the chain needs a cast.
     */
    public CspWqSignRecord setWqUserId(String wqUserId) {
        this.wqUserId = wqUserId;
        return this;
    }

    public String getSignType() {
        return signType;
    }

    public CspWqSignRecord setSignType(String signType) {
        this.signType = signType;
        return this;
    }

    public Date getSignTime() {
        return signTime;
    }

    public CspWqSignRecord setSignTime(Date signTime) {
        this.signTime = signTime;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public CspWqSignRecord setStatus(String status) {
        this.status = status;
        return this;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public CspWqSignRecord setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqSignRecord setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public CspWqSignRecord setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public CspWqSignRecord setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public Integer getActualInterval() {
        return actualInterval;
    }

    public CspWqSignRecord setActualInterval(Integer actualInterval) {
        this.actualInterval = actualInterval;
        return this;
    }

    public Integer getAdviceInterval() {
        return adviceInterval;
    }

    public CspWqSignRecord setAdviceInterval(Integer adviceInterval) {
        this.adviceInterval = adviceInterval;
        return this;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public CspWqSignRecord setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
        return this;
    }

    public Integer getOverTime() {
        return overTime;
    }

    public CspWqSignRecord setOverTime(Integer overTime) {
        this.overTime = overTime;
        return this;
    }

    public Integer getDistance() {
        return distance;
    }

    public CspWqSignRecord setDistance(Integer distance) {
        this.distance = distance;
        return this;
    }

    public String getPairRecordId() {
        return pairRecordId;
    }

    public CspWqSignRecord setPairRecordId(String pairRecordId) {
        this.pairRecordId = pairRecordId;
        return this;
    }

    public String getAppealReason() {
        return appealReason;
    }

    public CspWqSignRecord setAppealReason(String appealReason) {
        this.appealReason = appealReason;
        return this;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public CspWqSignRecord setAuditUser(String auditUser) {
        this.auditUser = auditUser;
        return this;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public CspWqSignRecord setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public Integer getRoutePrice() {
        return routePrice;
    }

    /**
     * Stored as a whole Integer amount, with no unit conversion in this class.
     */
    public CspWqSignRecord setRoutePrice(Integer routePrice) {
        this.routePrice = routePrice;
        return this;
    }
}
