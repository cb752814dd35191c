/*
 * Holds eleven independent counters, each a nullable Integer with a plain getter and setter.
 * Nothing here validates, derives or sums them, so every value is whatever the caller last set,
 * and any total must be built outside this class.
 */
package com.calbero.csp.crm.vo.kh.appointment;

public class CspAppointmentItemClassCount {

    /**
     * 待定邀约
     */
    private Integer dyyCount;

    /**
     * 呈递客户
     */
    private Integer cdCount;

    /**
     * 星标客户
     */
    private Integer starCustomerCount;

    /**
     * 120秒以上拨打
     */
    private Integer hasCalled120secondCount;

    /**
     * A类
     */
    private Integer abClass;
    /**
     * C类
     */
    private Integer cClass;

    /**
     * D类
     */
    private Integer dClass;

    /**
     * E 类
     */
    private Integer eClass;

    /**
     * C类及C-60天成为A/B
     */
    private Integer c60daysBecameABCount;

    /**
     * DE 类及DE-60天成为C
     */
    private Integer de60daysBecameCCount;

    /**
     * 已邀约
     */
    private Integer yyCount;

    /**
     * Like every counter here, returns null rather than zero when never set, so unboxing it
     * straight into an int throws NullPointerException.
     */
    public Integer getYyCount() {
        return yyCount;
    }

    public void setYyCount(Integer yyCount) {
        this.yyCount = yyCount;
    }

    public Integer getDyyCount() {
        return dyyCount;
    }

    public void setDyyCount(Integer dyyCount) {
        this.dyyCount = dyyCount;
    }

    public Integer getCdCount() {
        return cdCount;
    }

    public void setCdCount(Integer cdCount) {
        this.cdCount = cdCount;
    }

    public Integer getAbClass() {
        return abClass;
    }

    public void setAbClass(Integer abClass) {
        this.abClass = abClass;
    }

    /**
     * The lowercase c after get keeps the JavaBeans property name equal to the field, cClass. A
     * getter named getCClass would yield the property CClass, which changes the key seen by
     * bean-based mappers.
     */
    public Integer getcClass() {
        return cClass;
    }

    /**
     * The setter keeps the matching lowercase form, so the property has both a reader and a writer
     * under one name.
     */
    public void setcClass(Integer cClass) {
        this.cClass = cClass;
    }

    /**
     * Same naming rule as getcClass, keeping the property name dClass.
     */
    public Integer getdClass() {
        return dClass;
    }

    public void setdClass(Integer dClass) {
        this.dClass = dClass;
    }

    /**
     * Same naming rule, keeping the property name eClass.
     */
    public Integer geteClass() {
        return eClass;
    }

    public void seteClass(Integer eClass) {
        this.eClass = eClass;
    }

    public Integer getC60daysBecameABCount() {
        return c60daysBecameABCount;
    }

    public void setC60daysBecameABCount(Integer c60daysBecameABCount) {
        this.c60daysBecameABCount = c60daysBecameABCount;
    }

    public Integer getDe60daysBecameCCount() {
        return de60daysBecameCCount;
    }

    public void setDe60daysBecameCCount(Integer de60daysBecameCCount) {
        this.de60daysBecameCCount = de60daysBecameCCount;
    }

    public Integer getHasCalled120secondCount() {
        return hasCalled120secondCount;
    }

    public void setHasCalled120secondCount(Integer hasCalled120secondCount) {
        this.hasCalled120secondCount = hasCalled120secondCount;
    }

    public Integer getStarCustomerCount() {
        return starCustomerCount;
    }

    public void setStarCustomerCount(Integer starCustomerCount) {
        this.starCustomerCount = starCustomerCount;
    }
}
