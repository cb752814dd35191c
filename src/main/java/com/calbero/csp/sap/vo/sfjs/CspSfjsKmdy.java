/*
 * Ties a ledger entity and a type code to one account setting. kmWay picks the mode, and per the
 * field notes dyKmId serves one mode while pzKmDm serves the other. Nothing here checks that the
 * field filled in matches kmWay.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSfjsKmdy extends CspBaseValueObject {

    private static final long serialVersionUID = 907017781229284053L;

    /**
     * 账套主体ID
     */
    private String ztZtxxId;
    /**
     * 类型：计入=1，征期=2，税种代码=具体值
     */
    private String type;
    /**
     * 方式：调帐=1，科目余额=2
     */
    private String kmWay;
    /**
     * 对应科目ID，用于调帐方式
     */
    private String dyKmId;
    /**
     * 凭证科目代码，用于科目余额方式
     */
    private String pzKmDm;

    /**
     * Argument order differs from field order. The fourth argument fills pzKmDm and the fifth,
     * ysKmdmId, fills dyKmId, so swapping them silently stores each account under the wrong field.
     */
    public CspSfjsKmdy(String ztZtxxId, String type, String kmWay, String pzKmDm, String ysKmdmId) {
        this.ztZtxxId = ztZtxxId;
        this.type = type;
        this.kmWay = kmWay;
        this.pzKmDm = pzKmDm;
        this.dyKmId = ysKmdmId;
    }

    /**
     * Leaves every field null so the object can be filled through the setters afterwards.
     */
    public CspSfjsKmdy() {
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKmWay() {
        return kmWay;
    }

    public void setKmWay(String kmWay) {
        this.kmWay = kmWay;
    }

    public String getDyKmId() {
        return dyKmId;
    }

    public void setDyKmId(String dyKmId) {
        this.dyKmId = dyKmId;
    }

    public String getPzKmDm() {
        return pzKmDm;
    }

    public void setPzKmDm(String pzKmDm) {
        this.pzKmDm = pzKmDm;
    }
}
