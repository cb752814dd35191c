/*
 * Carries a 生产经营 query and its result for one customer and period. It also holds the taxpayer's
 * name and identity document number, the query type and the report template type used for
 * download.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 生产经营
 */
public class CspGsScjyJlcx extends CspBaseValueObject {
    private String khKhxxId;
    //所属期间
    private String ssqj;
    //纳税人姓名
    private String nsrxm;
    //身份证件号码
    private String sfzjhm;
    /**
     * resultData is a raw String payload. cxlx and bbType are free-form Strings, and this class
     * defines no allowed values for them.
     */
    private String resultData;
    //查询类型
    private String cxlx;
    //下载报表的模板类型
    private String bbType;


    public String getNsrxm() {
        return nsrxm;
    }

    public void setNsrxm(String nsrxm) {
        this.nsrxm = nsrxm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }

    public String getCxlx() {
        return cxlx;
    }

    public void setCxlx(String cxlx) {
        this.cxlx = cxlx;
    }

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }
}
