/*
 * Extends CspKhYczh with display and detail fields for one record: khName, area, city and fb names
 * and codes, khfp status text, jz names and ids, date ranges held as strings, an input Date, and
 * two nested lists of CspHtFwsxVO and CspInfraRoleVO objects. The inherited khKhxxId, yczhStatus,
 * entityId and throwEx come through the parent's accessors, so one object carries both the key
 * state and these extra fields. Every member here is a plain get/set pair with no conversion or
 * validation.
 */
package com.calbero.csp.sap.vo.kh.yczh;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;
import com.calbero.csp.sap.vo.htxx.CspHtFwsxVO;

import java.util.Date;
import java.util.List;

public class CspKhYczhVO extends CspKhYczh {

    /**
     * It equals the value in CspKhYczh, the parent, and in CspKhYczhParam; serialization also
     * matches on class name.
     */
    private static final long serialVersionUID = -1340129330534851745L;

    private String khName;
    private String zzsnslx;
    private String khLevel;
    private String areaCode;
    private String areaName;
    private String fbId;
    private String fbName;
    private String cityName;
    private String khfpStatus;
    private String jzZjName;
    /**
     * It is null until set, and nothing here ties it to khKhxxId or entityId.
     */
    private String ztZtxxId;
    /**
     * The four range bounds are Strings, not Dates. No parsing or ordering check happens here, so
     * a begin after its end, or text in any format, passes through unchanged.
     */
    private String dzDateBegin;
    private String dzDateEnd;
    private String ycDateBegin;
    private String ycDateEnd;
    /**
     * Unlike the range bounds, this is a mutable java.util.Date. The getter and setter pass the
     * same instance, so changing it outside changes this object.
     */
    private Date inputDate;

    /**
     * It is a String with no numeric parsing, as is ycsc.
     */
    private String htFwsc;
    /**
     * jzZjId pairs with jzZjName and fbId with fbName. Each id and name is set separately, so they
     * can disagree if only one is updated.
     */
    private String jzZjId;
    // 预存费用服务类型
    private List<CspHtFwsxVO> ycFwsxList;
    /**
     * Both nested lists are stored and returned by reference and stay null until set, so callers
     * that iterate them must handle null.
     */
    private List<CspInfraRoleVO> pgRoleList;
    private String ycsc;
    /**
     * It shares its name with yxLabel in CspKhYczhParam, but the two objects hold it separately,
     * and nothing here copies one to the other.
     */
    private String yxLabel;


    public String getYcsc() {
        return ycsc;
    }

    public String getYxLabel() {
        return yxLabel;
    }

    public void setYxLabel(String yxLabel) {
        this.yxLabel = yxLabel;
    }

    public String getDzDateBegin() {
        return dzDateBegin;
    }

    public void setDzDateBegin(String dzDateBegin) {
        this.dzDateBegin = dzDateBegin;
    }

    public String getDzDateEnd() {
        return dzDateEnd;
    }

    public void setDzDateEnd(String dzDateEnd) {
        this.dzDateEnd = dzDateEnd;
    }

    public String getYcDateBegin() {
        return ycDateBegin;
    }

    public void setYcDateBegin(String ycDateBegin) {
        this.ycDateBegin = ycDateBegin;
    }

    public String getYcDateEnd() {
        return ycDateEnd;
    }

    public void setYcDateEnd(String ycDateEnd) {
        this.ycDateEnd = ycDateEnd;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public void setYcsc(String ycsc) {
        this.ycsc = ycsc;
    }

    public String getHtFwsc() {
        return htFwsc;
    }

    public void setHtFwsc(String htFwsc) {
        this.htFwsc = htFwsc;
    }

    public String getJzZjId() {
        return jzZjId;
    }

    public void setJzZjId(String jzZjId) {
        this.jzZjId = jzZjId;
    }

    public List<CspHtFwsxVO> getYcFwsxList() {
        return ycFwsxList;
    }

    public void setYcFwsxList(List<CspHtFwsxVO> ycFwsxList) {
        this.ycFwsxList = ycFwsxList;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhfpStatus() {
        return khfpStatus;
    }

    public void setKhfpStatus(String khfpStatus) {
        this.khfpStatus = khfpStatus;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getKhLevel() {
        return khLevel;
    }

    public void setKhLevel(String khLevel) {
        this.khLevel = khLevel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getJzZjName() {
        return jzZjName;
    }

    public void setJzZjName(String jzZjName) {
        this.jzZjName = jzZjName;
    }
}
