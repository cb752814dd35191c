/*
 * Carries per-person statistics: role, user and department identity together with a set of
 * customer counts and a few string-typed totals. Each field has a plain getter and setter and
 * nothing is computed here, so any relation between the counts, such as a total matching its
 * parts, must be kept by whoever fills the object. The int counts read as 0 until set, so an unset
 * count cannot be told apart from a real zero.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTjsjRxxqVO extends CspBaseValueObject {
    /**
     * These identity fields and the counts below, through maxKhCount, have package-private access,
     * so other classes in this package can read or write them directly and bypass the accessors.
     */
    String roleId;
    String roleCode;
    String roleName;
    String userId;
    String name;
    String zjBmxxId;
    String zjBmxxName;
    /**
     * Unlike its neighbours this count is private, so it is reachable only through getJjzKhCount
     * and setJjzKhCount.
     */
    private int jjzKhCount;


    //简易
    int jjKh;
    //普通
    int ptKh;
    //vip
    int vipKh;
    //一般纳税人
    int yb;

    //小规模
    int xgm;

    //普通 一般纳税人客户
    int ptYbKh;
    //普通 小规模客户
    int ptXgmKh;



    //今日新建
    int jrxj;
    //总计
    int hj;
    //昨日
    int zjh;
    //前日
    int cjh;

    /**
     * Package-private like the counts above; being an int it stays 0 unless a caller sets it.
     */
    int maxKhCount;

    /**
     * These three values are Strings rather than numbers, so they hold whatever text the filler
     * supplies and are null until set, unlike the int counts beside them.
     */
    private String maxYbnsrRat;
    private String dzKhCount;
    private String pgdzKhCount;
    /**
     * These private int counts start at 0, so a count the filler never sets reads the same as one
     * that is really zero.
     */
    private int wzhKhCount;
    private int yzhKhCount;
    private int wzjjzKhCount;

    public int getJjzKhCount() {
        return jjzKhCount;
    }

    public void setJjzKhCount(int jjzKhCount) {
        this.jjzKhCount = jjzKhCount;
    }

    public int getWzjjzKhCount() {
        return wzjjzKhCount;
    }

    public void setWzjjzKhCount(int wzjjzKhCount) {
        this.wzjjzKhCount = wzjjzKhCount;
    }

    public int getPtYbKh() {
        return ptYbKh;
    }

    public void setPtYbKh(int ptYbKh) {
        this.ptYbKh = ptYbKh;
    }

    public int getPtXgmKh() {
        return ptXgmKh;
    }

    public void setPtXgmKh(int ptXgmKh) {
        this.ptXgmKh = ptXgmKh;
    }

    public int getYzhKhCount() {
        return yzhKhCount;
    }

    public void setYzhKhCount(int yzhKhCount) {
        this.yzhKhCount = yzhKhCount;
    }

    public int getWzhKhCount() {
        return wzhKhCount;
    }

    public void setWzhKhCount(int wzhKhCount) {
        this.wzhKhCount = wzhKhCount;
    }

    public String getPgdzKhCount() {
        return pgdzKhCount;
    }

    public void setPgdzKhCount(String pgdzKhCount) {
        this.pgdzKhCount = pgdzKhCount;
    }

    public String getDzKhCount() {
        return dzKhCount;
    }

    public void setDzKhCount(String dzKhCount) {
        this.dzKhCount = dzKhCount;
    }

    public String getMaxYbnsrRat() {
        return maxYbnsrRat;
    }

    public void setMaxYbnsrRat(String maxYbnsrRat) {
        this.maxYbnsrRat = maxYbnsrRat;
    }

    public int getMaxKhCount() {
        return maxKhCount;
    }

    public void setMaxKhCount(int maxKhCount) {
        this.maxKhCount = maxKhCount;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getJjKh() {
        return jjKh;
    }

    public void setJjKh(int jjKh) {
        this.jjKh = jjKh;
    }

    public int getPtKh() {
        return ptKh;
    }

    public void setPtKh(int ptKh) {
        this.ptKh = ptKh;
    }

    public int getVipKh() {
        return vipKh;
    }

    public void setVipKh(int vipKh) {
        this.vipKh = vipKh;
    }

    public int getYb() {
        return yb;
    }

    public void setYb(int yb) {
        this.yb = yb;
    }

    public int getXgm() {
        return xgm;
    }

    public void setXgm(int xgm) {
        this.xgm = xgm;
    }

    public int getJrxj() {
        return jrxj;
    }

    public void setJrxj(int jrxj) {
        this.jrxj = jrxj;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Overrides the inherited setter to store the id in this class's own userId field; getUserId
     * below is overridden to read that same field, so the two must be changed together or a value
     * set through one will not be seen through the other.
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHj(int hj) {
        this.hj = hj;
    }

    public void setZjh(int zjh) {
        this.zjh = zjh;
    }

    public void setCjh(int cjh) {
        this.cjh = cjh;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public String getZjBmxxName() {
        return zjBmxxName;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public void setZjBmxxName(String zjBmxxName) {
        this.zjBmxxName = zjBmxxName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public int getHj() {
        return hj;
    }

    public int getZjh() {
        return zjh;
    }

    public int getCjh() {
        return cjh;
    }
}
