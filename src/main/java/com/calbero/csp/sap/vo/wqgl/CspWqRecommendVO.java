/*
 * Holds one candidate user for recommendation, with a position, a workload, a free-time window and
 * string flags that a caller fills in and then sorts by. A caller sets the basic fields through
 * the setters, checks isAvailable or addressAvailable before turning either coordinate pair into a
 * WeMapLocation, and then runs the init methods to derive the free window, the "1"/"0" flags and
 * sortOrder. The label methods share sortOrder and one of them reads isBsy, so the order of calls
 * changes the result. Fields marked JsonIgnore are left out of Jackson output and input.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calbero.ftsp.restclient.vo.wemap.WeMapLocation;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * @Description 绑定服务推荐用户VO
 */
public class CspWqRecommendVO  {
    /**主键*/
    private String id;
    /**姓名*/
    private String name;
    /**角色名称*/
    private String roleName;
    private String roleCode;
    /**排期id*/
    private String wqTaskFwsxId;
    /**距离*/
    private Integer distance;
    /**今日任务数*/
    private Integer taskCount;
    /**提示标签*/
    private String label;

    /**经纬度*/
    private BigDecimal lat;
    /**
     * Longitude paired with lat; toWeMapLocation needs both set, and isAvailable reports whether
     * they are.
     */
    private BigDecimal lng;
    /**日期*/
    private Date scheduleDate;
    private Date freeDate;
    /**空闲时间*/
    private Date freeTimeStart;
    /**
     * With freeTimeStart, filled by initFreeTime as a window centred on a given date, or set
     * directly through the setters.
     */
    private Date freeTimeEnd;
    /**
     * Excluded from JSON by JsonIgnore, like scheduleState and totalXcBlsc below, so these values
     * live only on the server side.
     */
    @JsonIgnore
    private Integer timeDiffHour;
    @JsonIgnore
    private Integer scheduleState;
    private Integer scheduledCount;
    /**
     * Second coordinate pair, separate from lat/lng; addressAvailable and addressToWeMapLocation
     * work on this pair only.
     */
    private BigDecimal addressLat;
    private BigDecimal addressLng;
    /**
     * Starts null, and initWqlxMatch only ever sets it to "1", so a non-match stays null unless
     * the setter is used.
     */
    private String isWqlxMatch;

    @JsonIgnore
    private Integer totalXcBlsc;
    /**
     * Comma-separated list that initWqlxMatch splits and searches.
     */
    private String userWqType;

    private Date busyTimeStart;
    private Date busyTimeEnd;


    public String getIsWqlxMatch() {
        return isWqlxMatch;
    }

    public void setIsWqlxMatch(String isWqlxMatch) {
        this.isWqlxMatch = isWqlxMatch;
    }

    /**
     * Rank written by the label methods: it stays 0 when no list matched, otherwise it is 1 to 4,
     * and a null distance gives 4 except when a done user is also flagged bsy, which gives 1.
     */
    private int sortOrder;

    /**
     * The flags isBsy, isGpy and hadDone use "1" for set and "0" for not set, and the init methods
     * only ever move them to "1".
     */
    private String isBsy = "0";

    private String isGpy = "0";

    private String hadDone = "0";

    private String fbBmxxId;

    private String fbBmxxName;


    public String getUserWqType() {
        return userWqType;
    }

    public void setUserWqType(String userWqType) {
        this.userWqType = userWqType;
    }

    /**
     * Both lat and lng must be non-null, which isAvailable checks; the BigDecimal values are
     * converted to double for WeMapLocation.
     */
    public WeMapLocation toWeMapLocation(){
        return new WeMapLocation(lat.doubleValue(),lng.doubleValue());
    }
    /**
     * Same conversion for the address pair; call addressAvailable first, since both addressLat and
     * addressLng are read.
     */
    public WeMapLocation addressToWeMapLocation(){
        return new WeMapLocation(addressLat.doubleValue(),addressLng.doubleValue());

    }
    public boolean isAvailable(){
        return lat != null && lng != null;
    }

    public boolean addressAvailable(){
        return addressLat != null && addressLng != null;
    }

    /**
     * Builds a window of hourAround hours on each side of scheduleDate: for 10:00 and 2 the window
     * is 08:00 to 12:00. A null date leaves both bounds unchanged, and this is returned either way
     * so the call can sit in a chain.
     */
    public CspWqRecommendVO initFreeTime(Date scheduleDate,int hourAround){
        if(scheduleDate==null){
            return this;
        }
        this.freeTimeStart = DateUtils.addHours(scheduleDate, -hourAround);
        this.freeTimeEnd =  DateUtils.addHours( scheduleDate, hourAround);
        return this;
    }

    /**
     * Matches by name, not id, with exact string equality; a null or empty list changes nothing.
     * For a match, sortOrder becomes 3, or 4 when distance is null, overwriting any rank set
     * earlier.
     */
    public void initBsyLabel(List<String> bsyNames) {
        if(CollectionUtils.isEmpty(bsyNames)){
            return;
        }
        if(bsyNames.contains(name)){
            this.isBsy = "1";
            sortOrder = distance == null ? 4 : 3;
        }
    }

    /**
     * Same rule as initBsyLabel but it sets isGpy; because it writes sortOrder too, calling it
     * after initHadDoneLabel replaces the 1 or 2 with 3 or 4.
     */
    public void initGpyLabel(List<String> gpyNames) {
        if(CollectionUtils.isEmpty(gpyNames)){
            return;
        }
        if(gpyNames.contains(name)){
            this.isGpy = "1";
            sortOrder = distance == null ? 4 : 3;
        }
    }

    /**
     * Matches by id. A match gives rank 2 (4 without distance), then 1 if isBsy is already "1", so
     * initBsyLabel must run first for that case. Example: distance 500 and a match in both lists
     * gives 3 from initBsyLabel, then 2, then 1; with a null distance it gives 4, then 4, then 1.
     */
    public void initHadDoneLabel(List<String> hadUserIds) {
        if(CollectionUtils.isEmpty(hadUserIds)){
            return;
        }
        if(hadUserIds.contains(id)){
            this.hadDone = "1";
            sortOrder = distance == null ? 4 : 2;
            if(StringUtils.equals(this.isBsy,"1")){
                sortOrder = 1;
            }
        }
    }

    /**
     * Does nothing when either value is null or empty. Entries are compared whole and untrimmed:
     * for userWqType "A,B" a bslx of "B" matches, but for "A, B" the entry is " B", so it does
     * not.
     */
    public void initWqlxMatch(String bslx) {
        if(StringUtils.isEmpty(bslx) || StringUtils.isEmpty(userWqType)){
            return ;
        }
        List<String> bslxs = Arrays.stream(userWqType.split(",")).collect(Collectors.toList());
        if(bslxs.contains(bslx)){
            this.isWqlxMatch = "1";
        }
    }


    public String getId() {
        return id;
    }

    /**
     * Most setters here return this so they can be chained; the void ones (setIsWqlxMatch,
     * setUserWqType, setHadDone and the address and busy-time setters) end a chain.
     */
    public CspWqRecommendVO setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public CspWqRecommendVO setName(String name) {
        this.name = name;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public CspWqRecommendVO setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public CspWqRecommendVO setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public String getWqTaskFwsxId() {
        return wqTaskFwsxId;
    }

    public CspWqRecommendVO setWqTaskFwsxId(String wqTaskFwsxId) {
        this.wqTaskFwsxId = wqTaskFwsxId;
        return this;
    }

    public Date getScheduleDate() {
        return scheduleDate;
    }

    public CspWqRecommendVO setScheduleDate(Date scheduleDate) {
        this.scheduleDate = scheduleDate;
        return this;
    }

    public Integer getDistance() {
        return distance;
    }

    /**
     * Set distance before the label methods run, since they read it when choosing between ranks 2,
     * 3 and 4.
     */
    public CspWqRecommendVO setDistance(Integer distance) {
        this.distance = distance;
        return this;
    }

    public Integer getTaskCount() {
        return taskCount;
    }

    public CspWqRecommendVO setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public CspWqRecommendVO setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getIsBsy() {
        return isBsy;
    }

    public CspWqRecommendVO setIsBsy(String isBsy) {
        this.isBsy = isBsy;
        return this;
    }

    public String getHadDone() {
        return hadDone;
    }

    public void setHadDone(String hadDone) {
        this.hadDone = hadDone;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public CspWqRecommendVO setLat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public CspWqRecommendVO setLng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    public Date getFreeDate() {
        return freeDate;
    }

    public CspWqRecommendVO setFreeDate(Date freeDate) {
        this.freeDate = freeDate;
        return this;
    }

    public Date getFreeTimeStart() {
        return freeTimeStart;
    }

    public CspWqRecommendVO setFreeTimeStart(Date freeTimeStart) {
        this.freeTimeStart = freeTimeStart;
        return this;
    }

    public Date getFreeTimeEnd() {
        return freeTimeEnd;
    }

    public CspWqRecommendVO setFreeTimeEnd(Date freeTimeEnd) {
        this.freeTimeEnd = freeTimeEnd;
        return this;
    }

    public Integer getTimeDiffHour() {
        return timeDiffHour;
    }

    public CspWqRecommendVO setTimeDiffHour(Integer timeDiffHour) {
        this.timeDiffHour = timeDiffHour;
        return this;
    }

    public Integer getScheduleState() {
        return scheduleState;
    }

    public CspWqRecommendVO setScheduleState(Integer scheduleState) {
        this.scheduleState = scheduleState;
        return this;
    }

    public Integer getScheduledCount() {
        return scheduledCount;
    }

    public CspWqRecommendVO setScheduledCount(Integer scheduledCount) {
        this.scheduledCount = scheduledCount;
        return this;
    }

    public BigDecimal getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(BigDecimal addressLat) {
        this.addressLat = addressLat;
    }

    public BigDecimal getAddressLng() {
        return addressLng;
    }

    public void setAddressLng(BigDecimal addressLng) {
        this.addressLng = addressLng;
    }

    public Integer getTotalXcBlsc() {
        return totalXcBlsc;
    }

    public void setTotalXcBlsc(Integer totalXcBlsc) {
        this.totalXcBlsc = totalXcBlsc;
    }

    public Date getBusyTimeStart() {
        return busyTimeStart;
    }

    public void setBusyTimeStart(Date busyTimeStart) {
        this.busyTimeStart = busyTimeStart;
    }

    public Date getBusyTimeEnd() {
        return busyTimeEnd;
    }

    public void setBusyTimeEnd(Date busyTimeEnd) {
        this.busyTimeEnd = busyTimeEnd;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public CspWqRecommendVO setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public String getIsGpy() {
        return isGpy;
    }

    public CspWqRecommendVO setIsGpy(String isGpy) {
        this.isGpy = isGpy;
        return this;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public CspWqRecommendVO setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
        return this;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public CspWqRecommendVO setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
        return this;
    }
}
