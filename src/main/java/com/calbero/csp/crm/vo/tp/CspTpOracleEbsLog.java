/*
 * Records, for one business item named by bizId and bizType, the outcome of five separate
 * interface calls, each as an Integer result field paired with a String message field. Each setter
 * writes only its own field, so a caller updating one interface sets both its result and its
 * message to keep them together. Pairs that are never set stay null.
 */
package com.calbero.csp.crm.vo.tp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * Extends CspValueObject, not CspBaseValueObject as the other value classes in this package do.
 */
public class CspTpOracleEbsLog extends CspValueObject {
    private String bizId;

    /**
     * Integer, so an unset type stays null rather than 0.
     */
    private Integer bizType;
    /**
     * 外部采购申请单接口（供应商接收需求）
     */
    private Integer interface1;

    /**
     * Message partner of interface1; each interfaceNMsg field below pairs with interfaceN in the
     * same way.
     */
    private String interface1Msg;
    /**
     * 外部采购申请取消接口
     */
    private Integer interface2;

    private String interface2Msg;
    /**
     * 外部销售订单接口（L3-L2）
     */
    private Integer interface3;

    private String interface3Msg;
    /**
     * 外部销售采购订单接口（L3-L4）
     */
    private Integer interface4;

    private String interface4Msg;
    /**
     * 外部销售订单取消接口
     */
    private Integer interface5;

    private String interface5Msg;

    /**
     * The bizType and bizId accessors come first, which differs from the field order but has no
     * effect.
     */
    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Integer getInterface1() {
        return interface1;
    }

    public void setInterface1(Integer interface1) {
        this.interface1 = interface1;
    }

    public String getInterface1Msg() {
        return interface1Msg;
    }

    public void setInterface1Msg(String interface1Msg) {
        this.interface1Msg = interface1Msg;
    }

    public Integer getInterface2() {
        return interface2;
    }

    public void setInterface2(Integer interface2) {
        this.interface2 = interface2;
    }

    public String getInterface2Msg() {
        return interface2Msg;
    }

    public void setInterface2Msg(String interface2Msg) {
        this.interface2Msg = interface2Msg;
    }

    public Integer getInterface3() {
        return interface3;
    }

    public void setInterface3(Integer interface3) {
        this.interface3 = interface3;
    }

    public String getInterface3Msg() {
        return interface3Msg;
    }

    public void setInterface3Msg(String interface3Msg) {
        this.interface3Msg = interface3Msg;
    }

    public Integer getInterface4() {
        return interface4;
    }

    public void setInterface4(Integer interface4) {
        this.interface4 = interface4;
    }

    public String getInterface4Msg() {
        return interface4Msg;
    }

    public void setInterface4Msg(String interface4Msg) {
        this.interface4Msg = interface4Msg;
    }

    public Integer getInterface5() {
        return interface5;
    }

    public void setInterface5(Integer interface5) {
        this.interface5 = interface5;
    }

    public String getInterface5Msg() {
        return interface5Msg;
    }

    public void setInterface5Msg(String interface5Msg) {
        this.interface5Msg = interface5Msg;
    }
}
