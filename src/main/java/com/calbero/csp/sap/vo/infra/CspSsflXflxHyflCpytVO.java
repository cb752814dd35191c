/*
 * Adds one string, ssflBm (业务分类), to the CspSsflXflxHyflCpyt base record, with a plain getter and
 * setter.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.foundation.vo.infra.CspSsflXflxHyflCpyt;

/**
 * 客户城市模板基础数据VO
 */
public class CspSsflXflxHyflCpytVO extends CspSsflXflxHyflCpyt {

    /**
     * 业务分类
     */
    private String ssflBm;

    public String getSsflBm() {
        return ssflBm;
    }

    public void setSsflBm(String ssflBm) {
        this.ssflBm = ssflBm;
    }
}
