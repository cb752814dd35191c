/*
 * Carries a record of department, user, post and role fields: department number and names, a month
 * range, tree attributes such as isLeaf and level, and a last tj date. It builds on
 * CspValueObject. Accessors read and write fields directly. Only clone does more: it builds its
 * copy through CspJSONUtils.converObject instead of the inherited Object.clone mechanism.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.json.CspJSONUtils;

import java.util.Date;

public class CspHomeBaseVO extends CspValueObject {
    private String deptNo;
    private String deptFullName;
    private String month;
    private String id;
    private String zjName;
    private String fzrName;
    private String bmName;
    private String bmsx;
    /**
     * isLeaf and isYzBm are Strings with getIsLeaf and getIsYzBm accessors, so their bean property
     * names keep the is prefix, unlike the boolean jgOrBm.
     */
    private String isLeaf;
    private String postName;
    private String postId;
    private String userId;
    private String zjBmxxId;
    private String roleCode;
    private String userName;
    private String hzxz;
    private String zjZjxxId;
    private String isYzBm;
    /**
     * int field, so an unset level reads as 0 rather than null.
     */
    private int level;
    /**
     * Date is stored by reference, and the getter returns the same mutable instance.
     */
    private Date lastTjDate;

    /**
     * Sits beside month with no check that one comes before the other or that both use the same
     * format.
     */
    private String monthEnd;

    /**
     * With getter isJgOrBm() and setter setJgOrBm(), JavaBeans naming exposes this as property
     * jgOrBm. Any bean- or name-based mapper sees that key, not isJgOrBm, and renaming either
     * accessor changes the key.
     */
    private boolean isJgOrBm;


    public boolean isJgOrBm() {
        return isJgOrBm;
    }

    public void setJgOrBm(boolean jgOrBm) {
        isJgOrBm = jgOrBm;
    }

    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getDeptFullName() {
        return deptFullName;
    }

    public void setDeptFullName(String deptFullName) {
        this.deptFullName = deptFullName;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Date getLastTjDate() {
        return lastTjDate;
    }

    public void setLastTjDate(Date lastTjDate) {
        this.lastTjDate = lastTjDate;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getIsYzBm() {
        return isYzBm;
    }

    public void setIsYzBm(String isYzBm) {
        this.isYzBm = isYzBm;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getFzrName() {
        return fzrName;
    }

    public void setFzrName(String fzrName) {
        this.fzrName = fzrName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Does not call super.clone; the copy is whatever converObject builds from this object for the
     * fixed target class CspHomeBaseVO. Calling it on a subclass instance still asks for a
     * CspHomeBaseVO, and the return type is narrowed to match.
     */
    @Override
    public CspHomeBaseVO clone() {
        return CspJSONUtils.converObject(this,
                CspHomeBaseVO.class);
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }
}
