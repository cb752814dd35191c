/*
 * Extends the configuration with operator, quota-entry and name-list data, so one object carries a
 * configuration together with everything shown or submitted with it. Each accessor stores or
 * returns its field as given, without copying or checks.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import java.util.List;

public class CspTdHmjcCfgVO extends CspTdHmjcCfg {

    /**
     * 操作人
     */
    private String czr;

    /**
     * 操作人名称
     */
    private String czrMc;

    /**
     * 号码检测配置额度
     */
    private List<CspTdHmjcQuotaVO> cspTdHmjcQuotaVOList;

    /**
     * 名单id列表
     */
    private List<String> zjxxIds;

    /**
     * 名单名称
     */
    private List<String> mdMc;

    /**
     * 名单名称
     */
    private String zjMc;

    /**
     * 操作人
     */
    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    /**
     * The list getters and setters keep the caller's list reference itself, so a change made
     * through either side is seen by the other. An unset list reads as null rather than empty.
     */
    public List<CspTdHmjcQuotaVO> getCspTdHmjcQuotaVOList() {
        return cspTdHmjcQuotaVOList;
    }

    public void setCspTdHmjcQuotaVOList(List<CspTdHmjcQuotaVO> cspTdHmjcQuotaVOList) {
        this.cspTdHmjcQuotaVOList = cspTdHmjcQuotaVOList;
    }

    public List<String> getZjxxIds() {
        return zjxxIds;
    }

    public void setZjxxIds(List<String> zjxxIds) {
        this.zjxxIds = zjxxIds;
    }

    public List<String> getMdMc() {
        return mdMc;
    }

    public void setMdMc(List<String> mdMc) {
        this.mdMc = mdMc;
    }

    public String getZjMc() {
        return zjMc;
    }

    public void setZjMc(String zjMc) {
        this.zjMc = zjMc;
    }

    public String getCzrMc() {
        return czrMc;
    }

    public void setCzrMc(String czrMc) {
        this.czrMc = czrMc;
    }
}
