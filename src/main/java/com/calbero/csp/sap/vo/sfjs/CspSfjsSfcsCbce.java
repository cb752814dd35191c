/*
 * Holds one row of calculation-form data: two strings identifying the form (ly, formId), two
 * descriptive strings and three Double figures. All values are set and read through plain
 * accessors.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSfcsCbce extends CspValueObject {

    private static final long serialVersionUID = -8734653134336826095L;
    /**
     * 计算结果表单动态字段信息
     **/
    private String ly;
    //动态表单Id
    private String formId;
    //商品名称s
    private String spmcs;
    //商品服务简称
    private String ssfljc;
    //税率
    private Double sl;
    /**
     * The three Double values are boxed and start null, so a missing value differs from 0.0.
     * Unboxing a null one in arithmetic throws NullPointerException.
     */
    private Double yjZsrb;
    private Double cbce;

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setSpmcs(String spmcs) {
        this.spmcs = spmcs;
    }

    public void setSsfljc(String ssfljc) {
        this.ssfljc = ssfljc;
    }

    /**
     * The rate is stored as given; no range or scale is enforced, so 0.13 and 13.0 are both
     * accepted.
     */
    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setYjZsrb(Double yjZsrb) {
        this.yjZsrb = yjZsrb;
    }

    public void setCbce(Double cbce) {
        this.cbce = cbce;
    }

    public String getFormId() {
        return formId;
    }

    public String getSpmcs() {
        return spmcs;
    }

    public String getSsfljc() {
        return ssfljc;
    }

    public Double getSl() {
        return sl;
    }

    public Double getYjZsrb() {
        return yjZsrb;
    }

    public Double getCbce() {
        return cbce;
    }
}
