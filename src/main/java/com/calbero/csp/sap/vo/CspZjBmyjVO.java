/*
 * Extends the CspZjBmyj record with names, a role code, many amount fields, a completion rate, a
 * type flag, an active flag and two id sets. Together these describe either a department row or a
 * single employee row. Every value is stored and returned as given; no amount or rate is computed
 * here. The two sets start empty, and every other added field starts at its Java default.
 */
package com.calbero.csp.sap.vo;

import java.util.HashSet;
import java.util.Set;

/**
 * 代账机构（大区、区域、部门）业绩预算信息 VO ，用于验收
 */
public class CspZjBmyjVO extends CspZjBmyj {

    /**
     * 部门名称
     */
    private String sjBmName;
    /**
     * 所属部门id
     */
    private String sjBmId;
    /**
     * 角色编号
     */
    private String roleCode;
    /**
     * 姓名
     */
    private String userName;
    /**
     * 金额
     */
    private double xqYj;
    /**
     * 预测续签预计
     */
    private double ycxqYj;
    /**
     * 新单预计
     */
    private double asxqYj;
    /**
     * 本月新单预计
     */
    private double sydqAsxqYj;
    /**
     * 当前新单预计
     */
    private double bydqAsxqYj;
    /**
     * 职称薪酬预计
     */
    private double zzBcxyYj;
    /**
     * 变更薪酬预计
     */
    private double bgBcxyYj;
    /**
     * 完成薪酬预计
     */
    private double wcJe;
    /**
     * 职工预计
     */
    private double zzYj;
    /**
     * 完成率
     */
    private double wcl;
    /**
     * 类型，0=部门，1=员工
     */
    private int type = 0;
    /**
     * 上一年度的客户Id
     */
    private Set<String> syDqKhIdSet = new HashSet<>();

    /**
     * byDqKhIdSet is declared further down, but its initializer still runs at construction. So
     * this getter returns an empty HashSet rather than null, unless null was passed to the setter.
     */
    public Set<String> getByDqKhIdSet() {
        return byDqKhIdSet;
    }

    /**
     * The set reference is replaced, not merged, so ids gathered in the old set are no longer held
     * by this object.
     */
    public void setByDqKhIdSet(Set<String> byDqKhIdSet) {
        this.byDqKhIdSet = byDqKhIdSet;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * deptNo is independent of sjBmId and sjBmName. Setting one leaves the others unchanged.
     */
    private String deptNo;

    /**
     * As a HashSet, it holds each id once: adding the same id twice leaves its size at 1, so
     * size() counts distinct ids.
     */
    private Set<String> byDqKhIdSet = new HashSet<>();

    /**
     * syDqKhIdSet follows the same rules: it starts empty, is shared by reference, and is null
     * only if set so.
     */
    public Set<String> getSyDqKhIdSet() {
        return syDqKhIdSet;
    }

    public void setSyDqKhIdSet(Set<String> syDqKhIdSet) {
        this.syDqKhIdSet = syDqKhIdSet;
    }

    public String getSjBmName() {
        return sjBmName;
    }

    public void setSjBmName(String sjBmName) {
        this.sjBmName = sjBmName;
    }

    public String getSjBmId() {
        return sjBmId;
    }

    public void setSjBmId(String sjBmId) {
        this.sjBmId = sjBmId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The amounts here are primitive doubles, so an unset amount reads 0.0, not null as the
     * inherited Double mbje does. A missing figure and a real zero look the same.
     */
    public double getXqYj() {
        return xqYj;
    }

    public void setXqYj(double xqYj) {
        this.xqYj = xqYj;
    }

    public double getYcxqYj() {
        return ycxqYj;
    }

    public void setYcxqYj(double ycxqYj) {
        this.ycxqYj = ycxqYj;
    }

    public double getAsxqYj() {
        return asxqYj;
    }

    public void setAsxqYj(double asxqYj) {
        this.asxqYj = asxqYj;
    }

    public double getSydqAsxqYj() {
        return sydqAsxqYj;
    }

    public void setSydqAsxqYj(double sydqAsxqYj) {
        this.sydqAsxqYj = sydqAsxqYj;
    }

    public double getBydqAsxqYj() {
        return bydqAsxqYj;
    }

    public void setBydqAsxqYj(double bydqAsxqYj) {
        this.bydqAsxqYj = bydqAsxqYj;
    }

    public double getZzBcxyYj() {
        return zzBcxyYj;
    }

    public void setZzBcxyYj(double zzBcxyYj) {
        this.zzBcxyYj = zzBcxyYj;
    }

    public double getBgBcxyYj() {
        return bgBcxyYj;
    }

    public void setBgBcxyYj(double bgBcxyYj) {
        this.bgBcxyYj = bgBcxyYj;
    }

    public double getWcJe() {
        return wcJe;
    }

    public void setWcJe(double wcJe) {
        this.wcJe = wcJe;
    }

    public double getZzYj() {
        return zzYj;
    }

    public void setZzYj(double zzYj) {
        this.zzYj = zzYj;
    }

    /**
     * wcl is stored, not derived. It does not change when wcJe or the other amounts change, so the
     * caller must set it after updating them.
     */
    public double getWcl() {
        return wcl;
    }

    public void setWcl(double wcl) {
        this.wcl = wcl;
    }

    /**
     * type defaults to 0, the department case in the field comment, so an employee row must call
     * setType(1). Any other int is accepted.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 是否启用，1-启用，0-禁用
     */
    private Integer isActive;


    /**
     * isActive is a boxed Integer that starts null, so unboxing it to int before it is set throws
     * NullPointerException. The documented values 1 and 0 are not checked.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }
}
