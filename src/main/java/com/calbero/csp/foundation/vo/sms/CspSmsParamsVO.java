/*
 * Holds parameters for a short message on top of the CspValueObject base: a period, a provider
 * name, a year and a business id. All are Strings, set and read as given with no trimming or
 * validation.
 */
package com.calbero.csp.foundation.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 短信息参数
 */
public class CspSmsParamsVO extends CspValueObject {

    /**
     * 户申请期间
     */
    private String  hsqjXq;

    /**
     * 服务商名称
     */
    private String  zjjgmc;

    /**
     * 所属年份
     */
    private String  ssnf;

    /**
     * 业务id
     */
   private String   ywId;

    public String getHsqjXq() {
        return hsqjXq;
    }

    public void setHsqjXq(String hsqjXq) {
        this.hsqjXq = hsqjXq;
    }

    public String getZjjgmc() {
        return zjjgmc;
    }

    public void setZjjgmc(String zjjgmc) {
        this.zjjgmc = zjjgmc;
    }

    /**
     * ssnf is plain text, so no year format or range is enforced here.
     */
    public String getSsnf() {
        return ssnf;
    }

    public void setSsnf(String ssnf) {
        this.ssnf = ssnf;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }
}
