/*
 * Carries seventeen String fields and one List<String> as a mutable bean. It has plain setters and
 * getters and no other methods, and none of them check, trim or convert their input. Every field
 * starts as null, so a getter called before its setter returns null rather than an empty string or
 * an empty list. Nothing here ties one field to another; any rule about which fields must be
 * filled together belongs to the code that builds the object.
 */
package com.calbero.csp.stp.vo;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbGsCzLog extends CspValueObject {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    private String beginDate;
    private String keyword;
    private String province;
    private String area;
    private String khName;
    private String zjName;
    private String khKhxxId;
    private String tyshxyDm;
    private String kjQj;
    private String taskType;
    private String userName;
    private String status;
    private String sbtjnr;
    private String jktjnr;
    private String dsffhnr;
    /**
     * request and response are Strings with no length limit, so the object keeps whatever text is
     * set for as long as the object itself lives.
     */
    private String request;
    private String response;

    /**
     * setTypeList stores the caller's list reference as is, so later changes the caller makes to
     * that list show through getTypeList, and a null list is kept as null.
     */
    private List<String> typeList;

    /**
     * Setters and getters are interleaved rather than kept in pairs, but every field still has
     * exactly one setter and one getter.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * From here to setResponse the methods only assign; the matching getters are grouped further
     * down, starting at getProvince.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhName() {
        return khName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * status is a String here, unlike the Integer status in CspInfraPermissions, so a value of "1"
     * here and 1 there never compare equal without a conversion.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setSbtjnr(String sbtjnr) {
        this.sbtjnr = sbtjnr;
    }

    public void setJktjnr(String jktjnr) {
        this.jktjnr = jktjnr;
    }

    public void setDsffhnr(String dsffhnr) {
        this.dsffhnr = dsffhnr;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getProvince() {
        return province;
    }

    public String getArea() {
        return area;
    }

    public String getZjName() {
        return zjName;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public String getKjQj() {
        return kjQj;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getUserName() {
        return userName;
    }

    public String getStatus() {
        return status;
    }

    public String getSbtjnr() {
        return sbtjnr;
    }

    public String getJktjnr() {
        return jktjnr;
    }

    public String getDsffhnr() {
        return dsffhnr;
    }

    public String getRequest() {
        return request;
    }

    /**
     * The last getter; a new field needs both a setter and a getter of this shape before it is
     * exposed.
     */
    public String getResponse() {
        return response;
    }

}
