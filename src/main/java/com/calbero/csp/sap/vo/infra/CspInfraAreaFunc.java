/*
 * Holds one area-function record as a mutable bean with plain getters and setters. It is built on
 * CspBaseValueObject rather than CspValueObject, so it inherits whatever that base provides
 * instead.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspInfraAreaFunc extends CspBaseValueObject {

    /**
     * Serialization id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 8320325769493135626L;

    private String funcDm;

    private String descc;

    private String detail;

    private String funcId;

    private String areaCode;

    private int zt;

    private String zjBmxxIds;

    private String zjZjxxIds;


    /**
     * Though named in the plural, the ids are kept in one String. This class neither splits nor
     * validates it, so its separator and format are set by the caller.
     */
    public String getZjBmxxIds() {
        return zjBmxxIds;
    }

    public void setZjBmxxIds(String zjBmxxIds) {
        this.zjBmxxIds = zjBmxxIds;
    }

    public String getZjZjxxIds() {
        return zjZjxxIds;
    }

    public void setZjZjxxIds(String zjZjxxIds) {
        this.zjZjxxIds = zjZjxxIds;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * zt is a primitive int, so an unset status reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public String getFuncDm() {
        return funcDm;
    }

    public void setFuncDm(String funcDm) {
        this.funcDm = funcDm;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDescc() {
        return descc;
    }

    public void setDescc(String descc) {
        this.descc = descc;
    }
}
