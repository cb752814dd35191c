/*
 * Represents one row of a comparison board. It holds ids for the record, the customer and ztZtxx,
 * display names, status strings, a comparison time and result, and a list of CspSbHzVO entries.
 * Every field except hzList is a String. bdsj is text here, while CspSbZsbd holds it as a Date.
 */
package com.calbero.csp.stp.vo.zsbd;

import com.calbero.csp.stp.vo.sbgl.CspSbHzVO;

import java.util.List;

public class CspZsbdKbVO {

    private String id;
    private String khKhxxId;
    private String ztZtxxId;
    private String khName;
    private String employeeName;
    private String jzzt;
    private String bdzt;
    /**
     * bdzt and isIgnore are stored untrimmed, unlike in CspSbZsbd, so padded values stay padded.
     */
    private String isIgnore;
    /**
     * bdsj is a String here, not a Date, so it keeps whatever text format the setter is given.
     */
    private String bdsj;
    private String bdjg;
    private String zzsnslx;
    /**
     * hzList is not initialised, so getHzList returns null until a list is set.
     */
    private List<CspSbHzVO> hzList;
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getBdzt() {
        return bdzt;
    }

    public void setBdzt(String bdzt) {
        this.bdzt = bdzt;
    }

    public String getIsIgnore() {
        return isIgnore;
    }

    public void setIsIgnore(String isIgnore) {
        this.isIgnore = isIgnore;
    }

    public String getBdsj() {
        return bdsj;
    }

    public void setBdsj(String bdsj) {
        this.bdsj = bdsj;
    }

    public String getBdjg() {
        return bdjg;
    }

    public void setBdjg(String bdjg) {
        this.bdjg = bdjg;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbHzVO> hzList) {
        // Stores the caller's list reference, so changes made to that list later show through this
        // field.
        this.hzList = hzList;
    }
}
