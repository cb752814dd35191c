/*
 * Input holder of seven String fields, each set and read through a plain getter and setter.
 * Because every field is a String, the values that asyn, jz, type or jsfs accept are decided by
 * the code that reads them, and an unset field reads as null.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmParam extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描-入参实体类bean
     */
    private static final long serialVersionUID = -5889947698567659838L;
    private String ztZtxxId;
    private String khKhxxId;
    private String kjQj;
    private String type;
    private String asyn;
    private String jz;
    /**
     * jsfs is free text like the other fields, and no default is applied to it.
     */
    private String jsfs;

    public String getAsyn() {
        return asyn;
    }

    public void setAsyn(String asyn) {
        this.asyn = asyn;
    }

    public String getJz() {
        return jz;
    }

    public void setJz(String jz) {
        this.jz = jz;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }
}
