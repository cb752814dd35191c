/*
 * Describes one target or task entry for a role: a role code, period and cycle strings, a sort
 * order, a task name, day counts and target values. The target, jyValue and default amounts are
 * boxed Double and may be null, while sort and the day fields are primitive ints that read 0 when
 * unset. Nothing is derived or validated.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyMb extends CspBaseValueObject {
    /**
     * This serialVersionUID has the same value as the one in CspSyMbParam; the value is checked
     * per class, so the two do not clash.
     */
    private static final long serialVersionUID = -6427151852120870832L;
    /** 角色编码 */
    private String roleCode;
    /**
     * zqQj, zbKhzt, rwzq, ndyf and zqyf are stored as plain strings with no format check.
     */
    private String zqQj;
    private String zbKhzt;
    /** 排序 */
    private int sort;
    private String rwzq;
    private String ndyf;
    private String zqyf;
    /** 目标类型 */
    private String mbType;
    /** 目标值 */
    private Double mbValue;
    /**
     * jyValue, like mbValue and defaultValue, is a boxed Double; assigning a null one to a
     * primitive double throws NullPointerException on unboxing.
     */
    private Double jyValue;
    /** 任务项目 */
    private String rwName;
    /** 截止周期第几天 */
    private int endZqDay;
    /**
     * zqZt sits beside the day fields; zqDay, jszqDay and endZqDay are independent ints, and no
     * order between them is enforced.
     */
    private String zqZt;
    private int zqDay;
    private int jszqDay;
    /** 默认目标 */
    private Double defaultValue;
    /**
     * jryx and yx are both free strings; neither is limited to a fixed set of codes here.
     */
    private String jryx;
    /** 有效 */
    private String yx;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getZbKhzt() {
        return zbKhzt;
    }

    public void setZbKhzt(String zbKhzt) {
        this.zbKhzt = zbKhzt;
    }

    public String getZqyf() {
        return zqyf;
    }

    public void setZqyf(String zqyf) {
        this.zqyf = zqyf;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getRwzq() {
        return rwzq;
    }

    public void setRwzq(String rwzq) {
        this.rwzq = rwzq;
    }

    public Double getJyValue() {
        return jyValue;
    }

    public void setJyValue(Double jyValue) {
        this.jyValue = jyValue;
    }

    public String getJryx() {
        return jryx;
    }

    public void setJryx(String jryx) {
        this.jryx = jryx;
    }

    public String getZqQj() {
        return zqQj;
    }

    public void setZqQj(String zqQj) {
        this.zqQj = zqQj;
    }

    public String getYx() {
        return yx;
    }

    public void setYx(String yx) {
        this.yx = yx;
    }

    public int getEndZqDay() {
        return endZqDay;
    }

    public void setEndZqDay(int endZqDay) {
        this.endZqDay = endZqDay;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getZqZt() {
        return zqZt;
    }

    public void setZqZt(String zqZt) {
        this.zqZt = zqZt;
    }

    public int getZqDay() {
        return zqDay;
    }

    public void setZqDay(int zqDay) {
        this.zqDay = zqDay;
    }

    public int getJszqDay() {
        return jszqDay;
    }

    public void setJszqDay(int jszqDay) {
        this.jszqDay = jszqDay;
    }

    public String getMbType() {
        return mbType;
    }

    public void setMbType(String mbType) {
        this.mbType = mbType;
    }

    public Double getMbValue() {
        return mbValue;
    }

    public void setMbValue(Double mbValue) {
        this.mbValue = mbValue;
    }

    public String getNdyf() {
        return ndyf;
    }

    public void setNdyf(String ndyf) {
        this.ndyf = ndyf;
    }

    public String getRwName() {
        return rwName;
    }

    public void setRwName(String rwName) {
        this.rwName = rwName;
    }
}
