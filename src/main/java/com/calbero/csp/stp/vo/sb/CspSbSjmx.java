/*
 * Holds one row of values (two id strings, a type code, an amount, a status code and smbh) behind
 * plain getters and setters, with no validation or derived logic.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSjmx extends CspValueObject {

    private static final long serialVersionUID = 5730938897097948163L;
    /**
     * 客户日常信息ID
     */
    private String khKhxxId;
    /**
     * 上报id
     */
    private String sbSbxxId;
    /**
     * 税种类型
     */
    private String szlxCode;
    /**
     * 金额
     */
    private double je;
    /**
     * 扣款状态
     */
    private String jkZt;

    private String smbh;


    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }


    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    /**
     * je is a primitive double, so an unset amount reads 0.0 and cannot be told from a real zero.
     * As binary floating point, it may also not hold decimal money amounts exactly.
     */
    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

}
