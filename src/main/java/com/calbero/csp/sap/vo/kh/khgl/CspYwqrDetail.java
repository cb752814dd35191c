/*
 * Holds one business-confirmation record for a customer and accounting period as a CspValueObject;
 * every field is a String read and written only through plain accessors.
 */
package com.calbero.csp.sap.vo.kh.khgl;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @description: 业务确认详情对象
 **/
public class CspYwqrDetail extends CspValueObject {
    private static final long serialVersionUID = -7652541685246338094L;

    /**
     * Backs the overridden getId and setId, so code using the base-class id accessors reads and
     * writes this field.
     */
    private String id;
    /** 客户ID */
    private String khKhxxId;
    /** 会计期间 */
    private String kjQj;
    /** 离委本次确认 */
    private String lwbcqr;
    /** 委托公司是否业务打包 */
    private String whgtjg;
    /** 是否提供电子进账单 */
    private String whdjzm;
    /** 是否提供社保、工资 */
    private String whgszm;

    /**
     * Flags like this one are plain Strings with no allowed values checked, so null or any text is
     * kept as given.
     */
    public String getWhdjzm() {
        return whdjzm;
    }

    public void setWhdjzm(String whdjzm) {
        this.whdjzm = whdjzm;
    }

    /**
     * Returns only this class's id field, also when called through a CspValueObject reference.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getLwbcqr() {
        return lwbcqr;
    }

    public void setLwbcqr(String lwbcqr) {
        this.lwbcqr = lwbcqr;
    }

    public String getWhgszm() {
        return whgszm;
    }

    public void setWhgszm(String whgszm) {
        this.whgszm = whgszm;
    }

    public String getWhgtjg() {
        return whgtjg;
    }

    public void setWhgtjg(String whgtjg) {
        this.whgtjg = whgtjg;
    }
}
