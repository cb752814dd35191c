/*
 * Detail record that links to a stage record and a customer by holding their ids as plain strings.
 * Nothing here checks that those ids exist, and the status is free text.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 任务-阶段信息明细
 */
public class CspRwJdxxMx extends CspValueObject {

    /**
     * CspRwqdJdxxGxjl declares the same serialization id; Java compares it only within one class
     * name, so this is harmless.
     */
    private static final long serialVersionUID = 6531909919184535000L;


    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 阶段信息ID
     */
    private String jdxxId;

    /**
     * 任务环节
     */
    private String rwhj;

    /**
     * 状态
     */
    private String zt;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJdxxId() {
        return jdxxId;
    }

    public void setJdxxId(String jdxxId) {
        this.jdxxId = jdxxId;
    }

    public String getRwhj() {
        return rwhj;
    }

    public void setRwhj(String rwhj) {
        this.rwhj = rwhj;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }
}
