/*
 * Holds customer counts for an overview screen as Strings, together with an accounting period
 * kjQj, on top of CspHomeBaseVO. Each field is read and written only through its own getter and
 * setter. Nothing derives one count from another or checks that parts add up to a total. Setters
 * from setDyjzzCjjYbnsrKhCount onward, plus setDyjzzNoLevelKhCount, return this and can be
 * chained. The earlier setters return void, so only the returning ones can appear inside a chain.
 * Several fields are declared after their accessors, which Java allows.
 */
package com.calbero.csp.sap.vo.sy.rqyj.str;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

public class CspSyKhgcDzhGcStrVO extends CspHomeBaseVO {
    /**
     * This fixes the serialization version id. Edit it only when old serialized instances should
     * be refused, because a mismatch raises InvalidClassException on load.
     */
    private static final long serialVersionUID = 3299947430952611324L;

    /**
     * Every count here is null until set, and any String, numeric or not, is stored as given.
     */
    private String dyjzzHplusXgmKhCount;

    private String dyjzzHplusYbnsrKhCount;

    /**
     * This count is stored on its own and is not computed from the Xgm and Ybnsr counts above, so
     * a caller must set all three.
     */
    private String dyjzzHplusKhCount;

    private String yyjYjzFwYgqKhCount;

    /**
     * Its accessors sit further down, next to the dyjzzNoLevelKhCount field, and its setter
     * returns void.
     */
    private String dyjzzPtYbnsrKhCount;

    public String getDyjzzHplusXgmKhCount() {
        return dyjzzHplusXgmKhCount;
    }

    public void setDyjzzHplusXgmKhCount(String dyjzzHplusXgmKhCount) {
        this.dyjzzHplusXgmKhCount = dyjzzHplusXgmKhCount;
    }

    public String getDyjzzHplusYbnsrKhCount() {
        return dyjzzHplusYbnsrKhCount;
    }

    public void setDyjzzHplusYbnsrKhCount(String dyjzzHplusYbnsrKhCount) {
        this.dyjzzHplusYbnsrKhCount = dyjzzHplusYbnsrKhCount;
    }

    public String getDyjzzHplusKhCount() {
        return dyjzzHplusKhCount;
    }

    public void setDyjzzHplusKhCount(String dyjzzHplusKhCount) {
        this.dyjzzHplusKhCount = dyjzzHplusKhCount;
    }

    public String getYyjYjzFwYgqKhCount() {
        return yyjYjzFwYgqKhCount;
    }

    public void setYyjYjzFwYgqKhCount(String yyjYjzFwYgqKhCount) {
        this.yyjYjzFwYgqKhCount = yyjYjzFwYgqKhCount;
    }

    private String dyxzKhCount;//第一象限客户数



    /**
     * kjQj is declared just below these accessors, and Java resolves the field regardless of
     * declaration order.
     */
    public String getKjQj() {
        return kjQj;
    }

    /**
     * This accepts any String, and no period format is checked here.
     */
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    private String kjQj;//会计期


    public String getYzhXgmKhCount() {
        return yzhXgmKhCount;
    }

    public void setYzhXgmKhCount(String yzhXgmKhCount) {
        this.yzhXgmKhCount = yzhXgmKhCount;
    }

    private String yzhXgmKhCount;//一照号小规模客户数量

    public String getYzhYbnsrKhCount() {
        return yzhYbnsrKhCount;
    }

    public void setYzhYbnsrKhCount(String yzhYbnsrKhCount) {
        this.yzhYbnsrKhCount = yzhYbnsrKhCount;
    }

    private String yzhYbnsrKhCount;//一照号一般纳税人客户数量

    public String getZxhKhCount() {
        return zxhKhCount;
    }

    public void setZxhKhCount(String zxhKhCount) {
        this.zxhKhCount = zxhKhCount;
    }

    private String zxhKhCount;//注销户客户数量

    public String getYyjWjzWdFwqKhCount() {
        return yyjWjzWdFwqKhCount;
    }

    public void setYyjWjzWdFwqKhCount(String yyjWjzWdFwqKhCount) {
        this.yyjWjzWdFwqKhCount = yyjWjzWdFwqKhCount;
    }

    private String yyjWjzWdFwqKhCount;//有赢家未建账未到服务期

    public String getYyjWjzFwqzKhCount() {
        return yyjWjzFwqzKhCount;
    }

    public void setYyjWjzFwqzKhCount(String yyjWjzFwqzKhCount) {
        this.yyjWjzFwqzKhCount = yyjWjzFwqzKhCount;
    }

    private String yyjWjzFwqzKhCount;//有赢家未建账服务期至

    public String getYyjYjzWdFwqKhCount() {
        return yyjYjzWdFwqKhCount;
    }

    public void setYyjYjzWdFwqKhCount(String yyjYjzWdFwqKhCount) {
        this.yyjYjzWdFwqKhCount = yyjYjzWdFwqKhCount;
    }

    private String yyjYjzWdFwqKhCount;//有赢家已建帐未到服务期

    public String getDyjzzVIPYbnsrKhCount() {
        return dyjzzVIPYbnsrKhCount;
    }

    public void setDyjzzVIPYbnsrKhCount(String dyjzzVIPYbnsrKhCount) {
        this.dyjzzVIPYbnsrKhCount = dyjzzVIPYbnsrKhCount;
    }

    private String dyjzzVIPYbnsrKhCount;//未建账VIP一般纳税人

    public String getDyjzzVIPXgmKhCount() {
        return dyjzzVIPXgmKhCount;
    }

    public void setDyjzzVIPXgmKhCount(String dyjzzVIPXgmKhCount) {
        this.dyjzzVIPXgmKhCount = dyjzzVIPXgmKhCount;
    }

    private String dyjzzVIPXgmKhCount;//未建账VIP小规模

    public String getDyjzzPtYbnsrKhCount() {
        return dyjzzPtYbnsrKhCount;
    }

    public void setDyjzzPtYbnsrKhCount(String dyjzzPtYbnsrKhCount) {
        this.dyjzzPtYbnsrKhCount = dyjzzPtYbnsrKhCount;
    }

    private String dyjzzNoLevelKhCount;//未建账无等级一般纳税人

    public String getDyjzzPtXgmKhCount() {
        return dyjzzPtXgmKhCount;
    }

    public void setDyjzzPtXgmKhCount(String dyjzzPtXgmKhCount) {
        this.dyjzzPtXgmKhCount = dyjzzPtXgmKhCount;
    }

    private String dyjzzPtXgmKhCount;//未建账无等级小规模

    public String getDyjzzJjYbnsrKhCount() {
        return dyjzzJjYbnsrKhCount;
    }

    public void setDyjzzJjYbnsrKhCount(String dyjzzJjYbnsrKhCount) {
        this.dyjzzJjYbnsrKhCount = dyjzzJjYbnsrKhCount;
    }

    private String dyjzzJjYbnsrKhCount;//未建账基础一般纳税人

    public String getDyjzzJjXgmKhCount() {
        return dyjzzJjXgmKhCount;
    }

    public void setDyjzzJjXgmKhCount(String dyjzzJjXgmKhCount) {
        this.dyjzzJjXgmKhCount = dyjzzJjXgmKhCount;
    }

    private String dyjzzJjXgmKhCount;//未建账基础小规模

    public String getJtWxfT2KhCount() {
        return jtWxfT2KhCount;
    }

    public void setJtWxfT2KhCount(String jtWxfT2KhCount) {
        this.jtWxfT2KhCount = jtWxfT2KhCount;
    }

    private String jtWxfT2KhCount;//拒提未下发T2

    public String getJtWxfT1KhCount() {
        return jtWxfT1KhCount;
    }

    public void setJtWxfT1KhCount(String jtWxfT1KhCount) {
        this.jtWxfT1KhCount = jtWxfT1KhCount;
    }

    private String jtWxfT1KhCount;//拒提未下发T1

    /**
     * These are the accessors for dyxzKhCount, whose field is declared further up. The setter
     * returns void, unlike the chainable setters after it.
     */
    public String getDyxzKhCount() {
        return dyxzKhCount;
    }

    public void setDyxzKhCount(String dyxzKhCount) {
        this.dyxzKhCount = dyxzKhCount;
    }


    private String dyjzzCjjYbnsrKhCount;//基础一般纳税人客户数

    public String getDyjzzCjjYbnsrKhCount() {
        return dyjzzCjjYbnsrKhCount;
    }

    /**
     * This returns this so calls can chain. A void setter from above can only be called as a
     * separate statement, not in the middle of the chain.
     */
    public CspSyKhgcDzhGcStrVO setDyjzzCjjYbnsrKhCount(String dyjzzCjjYbnsrKhCount) {
        this.dyjzzCjjYbnsrKhCount = dyjzzCjjYbnsrKhCount;
        return this;
    }

    private String dyjzzCjjXgmKhCount;//基础小规模客户数

    public String getDyjzzCjjXgmKhCount() {
        return dyjzzCjjXgmKhCount;
    }

    public CspSyKhgcDzhGcStrVO setDyjzzCjjXgmKhCount(String dyjzzCjjXgmKhCount) {
        this.dyjzzCjjXgmKhCount = dyjzzCjjXgmKhCount;
        return this;
    }

    private String swzxhKhCount;//税务注销户

    public String getSwzxhKhCount() {
        return swzxhKhCount;
    }

    public CspSyKhgcDzhGcStrVO setSwzxhKhCount(String swzxhKhCount) {
        this.swzxhKhCount = swzxhKhCount;
        return this;
    }

    private String dzhSwzxKhCount;  //电子化三方协议

    public String getDzhSwzxKhCount() {
        return dzhSwzxKhCount;
    }

    public CspSyKhgcDzhGcStrVO setDzhSwzxKhCount(String dzhSwzxKhCount) {
        this.dzhSwzxKhCount = dzhSwzxKhCount;
        return this;
    }

    private String dzhYtjchKhCount; // 三合一营业执照检查反馈

    public String getDzhYtjchKhCount() {
        return dzhYtjchKhCount;
    }

    public CspSyKhgcDzhGcStrVO setDzhYtjchKhCount(String dzhYtjchKhCount) {
        this.dzhYtjchKhCount = dzhYtjchKhCount;
        return this;
    }

    /**
     * These accessors for dyjzzNoLevelKhCount sit far from the field. This setter returns this,
     * while setDyjzzPtYbnsrKhCount, declared just above that field, returns void.
     */
    public String getDyjzzNoLevelKhCount() {
        return dyjzzNoLevelKhCount;
    }

    public CspSyKhgcDzhGcStrVO setDyjzzNoLevelKhCount(String dyjzzNoLevelKhCount) {
        this.dyjzzNoLevelKhCount = dyjzzNoLevelKhCount;
        return this;
    }

    private String jtWxfT3MoreKhCount;//拒提未筛选高风险（T3以上）

    public String getJtWxfT3MoreKhCount() {
        return jtWxfT3MoreKhCount;
    }

    /**
     * This is the last chainable setter. It stores the value and returns this, like the other
     * setters from setDyjzzCjjYbnsrKhCount onward.
     */
    public CspSyKhgcDzhGcStrVO setJtWxfT3MoreKhCount(String jtWxfT3MoreKhCount) {
        this.jtWxfT3MoreKhCount = jtWxfT3MoreKhCount;
        return this;
    }
}
