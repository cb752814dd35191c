/*
 * Gathers data for one receiving user: the user's id and name, a chain of organisation ids each
 * with its own name field, role and grouping values, and eight String flags. It extends nothing,
 * so these fields are its whole state. The flags form two sets of four, one set per target named
 * in the field comments, with each flag keyed by the level a hand-off starts from. Every value is
 * a plain String set and read with no checks, so an id and its name can drift apart unless callers
 * set them together.
 */
package com.calbero.csp.crm.vo.whzs;

public class CspWhzsRecvVO {
    /**
     * 得到userId
     */
    private String userId;
    /**
     * 得到userName
     */
    private String userName;
    /**
     * bmxxId
     */
    private String bmxxId;
    /**
     * bmName
     */
    private String bmName;
    /**
     * 总监
     */
    private String zjZjxxId;
    /**
     * zjName
     */
    private String zjName;
    /**
     * fbBmxxId
     */
    private String fbBmxxId;
    /**
     * fbName
     */
    private String fbName;
    /**
     * 销售部门
     */
    private String xsbmBmxxId;
    /**
     * xsbmName
     */
    private String xsbmName;
    /**
     * 销售小组
     */
    private String xsxzBmxxId;
    /**
     * xsxzName
     */
    private String xsxzName;
    /**
     * hzxz
     */
    private String hzxz;
    /**
     * hzxzName
     */
    private String hzxzName;
    /**
     * 岗位
     */
    private String gw;
    /**
     * roleName
     */
    private String roleName;
    /**
     * 所属分组
     */
    private String ssfz;
    /**
     * 意向类型
     */
    private String yxlx;

    /**
     * bmsx
     */
    private String bmsx;
    /**
     * deptNo
     */
    private String deptNo;
    /**
     * JG->公海->营销人员
     */
    private String isJgNextSwr2Yyx;

    /**
     * 公海->营销人员
     */
    private String isFbNextSwr2Yyx;

    /**
     * 销售部门->营销人员
     */
    private String isXsbmNextSwr2Yyx;

    /**
     * 销售小组->营销人员
     */
    private String isXsxzNextSwr2Yyx;

    /**
     * JG->公海->外呼人员
     */
    private String isJgNextSwr2Wyx;

    /**
     * 公海->外呼人员
     */
    private String isFbNextSwr2Wyx;

    /**
     * 销售部门->外呼人员
     */
    private String isXsbmNextSwr2Wyx;

    /**
     * 销售小组->外呼人员
     */
    private String isXsxzNextSwr2Wyx;

    /**
     * This field has the same property name as in CspWhzsSwlfRecord, and so do fbBmxxId,
     * xsbmBmxxId, xsxzBmxxId and yxlx. Name-based property copying therefore moves these values
     * between the two types. The user id does not match, being userId here and swrUserId there, so
     * such copying does not carry it across.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    /**
     * hzxz and hzxzName are set separately. Changing the id does not update the name.
     */
    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getXsbmName() {
        return xsbmName;
    }

    public void setXsbmName(String xsbmName) {
        this.xsbmName = xsbmName;
    }

    public String getXsxzName() {
        return xsxzName;
    }

    public void setXsxzName(String xsxzName) {
        this.xsxzName = xsxzName;
    }

    /**
     * Each name field sits beside its id field, but no setter touches both, so after reassigning
     * an id the matching name must be set as well.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * gw and roleName are independent Strings, and nothing here derives one from the other.
     */
    public String getGw() {
        return gw;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Each of the four Yyx flags is a String rather than a boolean. Its accepted values are
     * whatever callers write and compare, and null only means the flag was never set.
     */
    public String getIsJgNextSwr2Yyx() {
        return isJgNextSwr2Yyx;
    }

    public void setIsJgNextSwr2Yyx(String isJgNextSwr2Yyx) {
        this.isJgNextSwr2Yyx = isJgNextSwr2Yyx;
    }

    public String getIsFbNextSwr2Yyx() {
        return isFbNextSwr2Yyx;
    }

    public void setIsFbNextSwr2Yyx(String isFbNextSwr2Yyx) {
        this.isFbNextSwr2Yyx = isFbNextSwr2Yyx;
    }

    public String getIsXsbmNextSwr2Yyx() {
        return isXsbmNextSwr2Yyx;
    }

    public void setIsXsbmNextSwr2Yyx(String isXsbmNextSwr2Yyx) {
        this.isXsbmNextSwr2Yyx = isXsbmNextSwr2Yyx;
    }

    public String getIsXsxzNextSwr2Yyx() {
        return isXsxzNextSwr2Yyx;
    }

    public void setIsXsxzNextSwr2Yyx(String isXsxzNextSwr2Yyx) {
        this.isXsxzNextSwr2Yyx = isXsxzNextSwr2Yyx;
    }

    /**
     * The four Wyx flags mirror the Yyx flags level for level (Jg, Fb, Xsbm and Xsxz) and are
     * likewise free-form Strings.
     */
    public String getIsJgNextSwr2Wyx() {
        return isJgNextSwr2Wyx;
    }

    public void setIsJgNextSwr2Wyx(String isJgNextSwr2Wyx) {
        this.isJgNextSwr2Wyx = isJgNextSwr2Wyx;
    }

    public String getIsFbNextSwr2Wyx() {
        return isFbNextSwr2Wyx;
    }

    public void setIsFbNextSwr2Wyx(String isFbNextSwr2Wyx) {
        this.isFbNextSwr2Wyx = isFbNextSwr2Wyx;
    }

    public String getIsXsbmNextSwr2Wyx() {
        return isXsbmNextSwr2Wyx;
    }

    public void setIsXsbmNextSwr2Wyx(String isXsbmNextSwr2Wyx) {
        this.isXsbmNextSwr2Wyx = isXsbmNextSwr2Wyx;
    }

    public String getIsXsxzNextSwr2Wyx() {
        return isXsxzNextSwr2Wyx;
    }

    public void setIsXsxzNextSwr2Wyx(String isXsxzNextSwr2Wyx) {
        this.isXsxzNextSwr2Wyx = isXsxzNextSwr2Wyx;
    }

    /**
     * bmsx and deptNo are held as text with no format check, so a caller must parse any value it
     * treats as a number or code.
     */
    public String getBmsx() {
        return bmsx;
    }

    public void setBmsx(String bmsx) {
        this.bmsx = bmsx;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * ssfz is a single String even when a user could belong to several groups, so any splitting is
     * up to the reader.
     */
    public String getSsfz() {
        return ssfz;
    }

    public void setSsfz(String ssfz) {
        this.ssfz = ssfz;
    }

    /**
     * yxlx is read and written unchanged, so it keeps whatever case and spacing the caller
     * supplied.
     */
    public String getYxlx() {
        return yxlx;
    }

    public void setYxlx(String yxlx) {
        this.yxlx = yxlx;
    }

    public String getXsbmBmxxId() {
        return xsbmBmxxId;
    }

    public void setXsbmBmxxId(String xsbmBmxxId) {
        this.xsbmBmxxId = xsbmBmxxId;
    }

    public String getXsxzBmxxId() {
        return xsxzBmxxId;
    }

    public void setXsxzBmxxId(String xsxzBmxxId) {
        this.xsxzBmxxId = xsxzBmxxId;
    }

    /**
     * userId is declared first, but its accessors come last; in Java, member order has no effect
     * on access.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        this.bmxxId = bmxxId;
    }
}
