/*
 * Holds seven String fields and two int counters, each stored and returned as given. The keys
 * ztZtxxId, khKhxxId and kjQj repeat those held by CspFxsmKhzj, and fxdDm repeats the field in
 * CspFxsmKhzjMx. Nothing here links or syncs them.
 */
package com.calbero.csp.sap.vo.fxsm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspFxsmKhzjYcLog extends CspBaseValueObject {
    /**
     * 功能职责：风险扫描测试-客户指标异常记录实体类bean
     */
    private static final long serialVersionUID = 3284289287184209282L;

    private String kjQj;
    /**
     * khqkNumber is a String, so any numeric ordering or arithmetic on it has to be done by the
     * caller after parsing.
     */
    private String khqkNumber;
    private String fxdDm;
    private String jjfa;
    private String userName;
    private String ztZtxxId;
    private String khKhxxId;
    /**
     * xgj and ygj are primitives that default to 0, so an object never given them reports 0 rather
     * than null.
     */
    private int xgj;
    private int ygj;

    public int getXgj() {
        return xgj;
    }

    public void setXgj(int xgj) {
        this.xgj = xgj;
    }

    public int getYgj() {
        return ygj;
    }

    public void setYgj(int ygj) {
        this.ygj = ygj;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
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

    public String getFxdDm() {
        return fxdDm;
    }

    public void setFxdDm(String fxdDm) {
        this.fxdDm = fxdDm;
    }

    public String getKhqkNumber() {
        return khqkNumber;
    }

    public void setKhqkNumber(String khqkNumber) {
        this.khqkNumber = khqkNumber;
    }

    public String getJjfa() {
        return jjfa;
    }

    public void setJjfa(String jjfa) {
        this.jjfa = jjfa;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
