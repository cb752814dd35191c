/*
 * Plain mutable holder for seven String values, each behind a getter and setter that store and
 * return the field as given, with no checks, defaults or conversion. Instances of it fill the
 * khglList of CspFxsmKhzj.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmKhgl extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户情况关联客户实体类bean
     */
    private static final long serialVersionUID = 1176379948568071221L;
    private String qzkhMc;
    /**
     * zcRq is kept as text and never parsed here, so any ordering or range check on it is up to
     * whoever reads it.
     */
    private String zcRq;
    private String intentLevel;
    private String gsName;
    private String tableName;
    private String empMc;
    /**
     * isQy is a String rather than a boolean, so readers compare it as text, and an object that
     * never had it set reports null.
     */
    private String isQy;

    public String getQzkhMc() {
        return qzkhMc;
    }

    public void setQzkhMc(String qzkhMc) {
        this.qzkhMc = qzkhMc;
    }

    public String getZcRq() {
        return zcRq;
    }

    public void setZcRq(String zcRq) {
        this.zcRq = zcRq;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getEmpMc() {
        return empMc;
    }

    public void setEmpMc(String empMc) {
        this.empMc = empMc;
    }

    public String getIsQy() {
        return isQy;
    }

    public void setIsQy(String isQy) {
        this.isQy = isQy;
    }
}
