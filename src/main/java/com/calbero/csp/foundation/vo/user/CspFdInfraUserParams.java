/*
 * Carries user-search filters as a plain mutable bean. It mixes single-value Strings such as
 * deptNo, curdeptNo, keyword, khKeyword and zt with lists such as roleCodeList, postCodeList,
 * hzxzs and fbBmxxIdList. Nothing here validates, trims or combines values: each setter stores its
 * argument and lists are kept by reference. Any field left unset stays null, so callers decide
 * what a null filter means. Two setters, setFbBmxxId and setIsActive, return the instance so calls
 * can be chained.
 */
package com.calbero.csp.foundation.vo.user;

import java.util.List;

public class CspFdInfraUserParams {

    /**
     * Accessors and fields are interleaved throughout, and isVirtual is declared below this
     * getter. Java lets a method use a field declared later in the class, so the order has no
     * effect.
     */
    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    private String deptNo;

    private String queryQywx;

    private String isVirtual;

    private String accountStatus;

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * 岗位编码
     */
    @Deprecated
    private String postCode;
    /** 角色编码列表 */
    private List<String> roleCodeList;
    /** 岗位编码列表 */
    private List<String> postCodeList;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getForYwBm() {
        return forYwBm;
    }

    public void setForYwBm(String forYwBm) {
        this.forYwBm = forYwBm;
    }

    private String postId;

    private String forYwBm;

    // 发布公司可查询的公司id
    private List<String> fbBmxxIdList;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    private String infraUserId;

    public String getExistsOutterDeptPermission() {
        return existsOutterDeptPermission;
    }

    public void setExistsOutterDeptPermission(String existsOutterDeptPermission) {
        this.existsOutterDeptPermission = existsOutterDeptPermission;
    }

    private String existsOutterDeptPermission;


    private String zjZjxxId;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private String zt;

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /** 项目中角色code */
    private String roleCode;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    private List<String> hzxzs;

    public List<String> getHzxzs() {
        return hzxzs;
    }

    public void setHzxzs(List<String> hzxzs) {
        this.hzxzs = hzxzs;
    }

    public List<String> getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(List<String> roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    public List<String> getPostCodeList() {
        return postCodeList;
    }

    public void setPostCodeList(List<String> postCodeList) {
        this.postCodeList = postCodeList;
    }

    public String getQueryQywx() {
        return queryQywx;
    }

    public void setQueryQywx(String queryQywx) {
        this.queryQywx = queryQywx;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * 客户服务：等级
     */
    private String khfwLevel;
    /**
     * fbBmxxId and fbBmxxIdList are independent fields; nothing copies the single id into the list
     * or back.
     */
    private String fbBmxxId;
    /** 是否激活：1激活，0未激活，null不区分激活 */
    private String isActive;
    /** 邮箱 */
    private String email;
    /** 客户查询兼容 */
    private String khKeyword;

    /** 保存会话：0：多账户，1：单账户 */
    private String saveQyhSession;
    /** 保存会话：0：多账户，1：单账户 */
    private Integer saveQyhSessionQuery;
    /** 员工自己的部门 */
    private String curdeptNo;

    /**
     * 企业微信手机号
     */
    private String whcomPhone;

    public String getWhcomPhone() {
		return whcomPhone;
	}

	public void setWhcomPhone(String whcomPhone) {
		this.whcomPhone = whcomPhone;
	}

	public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * saveQyhSession is a String here, while saveQyhSessionQuery and the user's own saveQyhSession
     * are Integer. Matching "0" against 0 therefore needs an explicit conversion such as
     * Integer.valueOf.
     */
    public String getSaveQyhSession() {
        return saveQyhSession;
    }

    public void setSaveQyhSession(String saveQyhSession) {
        this.saveQyhSession = saveQyhSession;
    }

    public String getKhKeyword() {
        return khKeyword;
    }

    public void setKhKeyword(String khKeyword) {
        this.khKeyword = khKeyword;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's filter.
     */
    public List<String> getFbBmxxIdList() {
        return fbBmxxIdList;
    }

    public void setFbBmxxIdList(List<String> fbBmxxIdList) {
        this.fbBmxxIdList = fbBmxxIdList;
    }

    public String getKhfwLevel() {
        return khfwLevel;
    }

    public void setKhfwLevel(String khfwLevel) {
        this.khfwLevel = khfwLevel;
    }

    public String getCurdeptNo() {
        return curdeptNo;
    }

    public void setCurdeptNo(String curdeptNo) {
        this.curdeptNo = curdeptNo;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    /**
     * Returns this for chaining, e.g. new CspFdInfraUserParams().setFbBmxxId(id).setIsActive("1").
     * The standard java.beans.Introspector does not count non-void methods as setters.
     */
    public CspFdInfraUserParams setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
        return this;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Stores the value as given and returns this. Nothing checks that it is "1", "0" or null, the
     * three cases the field's comment lists.
     */
    public CspFdInfraUserParams setIsActive(String isActive) {
        this.isActive = isActive;
        return this;
    }

    public Integer getSaveQyhSessionQuery() {
        return saveQyhSessionQuery;
    }

    public void setSaveQyhSessionQuery(Integer saveQyhSessionQuery) {
        this.saveQyhSessionQuery = saveQyhSessionQuery;
    }
}
