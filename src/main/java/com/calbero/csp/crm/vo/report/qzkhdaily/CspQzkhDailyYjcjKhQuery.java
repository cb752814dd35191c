/*
 * Adds three Integer fields, pdKhlx, type1 and jhyf, to those of CspCrmQzkhDailyBaseVo. Each stays
 * null until set, and no value is checked.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily;

public class CspQzkhDailyYjcjKhQuery extends CspCrmQzkhDailyBaseVo {
    private Integer pdKhlx;

    private Integer type1;

    //计划月份
    private Integer jhyf;

    public Integer getPdKhlx() {
        return pdKhlx;
    }

    public void setPdKhlx(Integer pdKhlx) {
        this.pdKhlx = pdKhlx;
    }

    public Integer getType1() {
        return type1;
    }

    public void setType1(Integer type1) {
        this.type1 = type1;
    }

    public Integer getJhyf() {
        return jhyf;
    }

    public void setJhyf(Integer jhyf) {
        this.jhyf = jhyf;
    }
}
