/*
 * Holds distribution data for one row on top of CspCrmKhQzkhHkglBaseVo: five maps from a String
 * key to a Long count, plus demandType. The setters keep the caller's Map instance and the getters
 * return it directly, so later changes to that map show through this object, and each map is null
 * until it is set.
 */
package com.calbero.csp.crm.vo.kh.hkgl;

import java.util.Map;

public class CspCrmKhQzkhTzfbVo extends CspCrmKhQzkhHkglBaseVo {

    /**
     * 需求类型
     */
    private String demandType;

    /**
     * 纳税人类型分布
     */
    private Map<String, Long> nsrlxFb;

    /**
     * 营业收入
     */
    private Map<String, Long> yysrYearFb;

    /**
     * pzlMonthFb has the same String-to-Long shape as kplMonthFb; which keys appear is decided by
     * the code that builds the map.
     */
    private Map<String, Long> pzlMonthFb;

    /**
     * 开票量
     */
    private Map<String, Long> kplMonthFb;

    /**
     * 产品需求
     */
    private Map<String, Long> cpxqFb;


    public Map<String, Long> getNsrlxFb() {
        return nsrlxFb;
    }

    public void setNsrlxFb(Map<String, Long> nsrlxFb) {
        this.nsrlxFb = nsrlxFb;
    }

    public Map<String, Long> getYysrYearFb() {
        return yysrYearFb;
    }

    public void setYysrYearFb(Map<String, Long> yysrYearFb) {
        this.yysrYearFb = yysrYearFb;
    }

    public Map<String, Long> getPzlMonthFb() {
        return pzlMonthFb;
    }

    public void setPzlMonthFb(Map<String, Long> pzlMonthFb) {
        this.pzlMonthFb = pzlMonthFb;
    }

    public Map<String, Long> getKplMonthFb() {
        return kplMonthFb;
    }

    public void setKplMonthFb(Map<String, Long> kplMonthFb) {
        this.kplMonthFb = kplMonthFb;
    }

    public Map<String, Long> getCpxqFb() {
        return cpxqFb;
    }

    public void setCpxqFb(Map<String, Long> cpxqFb) {
        this.cpxqFb = cpxqFb;
    }

    public String getDemandType() {
        return demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }
}
