/*
 * Holds one row of an effective-billing ranking: progress, agent count, billing amount, post name,
 * rank, a TOP group type and a range label. There is no logic beyond accessors, so rank, type and
 * range are whatever the producing code sets.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

public class CspCrmYxrbYxdzbVO extends CspCrmYxrbVO {
    /**
     * 完成进度（当月完成业绩/调整月目标)
     */
    private Double wcjd;
    /**
     * 月开单代理数（当月有效开单代理数量）
     */
    private Double rjdl;
    /**
     * 当月有效开单金额（每月的完成应收）
     */
    private Double dzje;


    /**
     * 岗位名称
     */
    private String fbBmName;

    /**
     * 名次
     */
    private Integer rank;
    /**
     * TOP0 type= 0 / TOP10 type= 1
     * TOP100 type= 2
     */
    private String type;

    /**
     * 最小-最大月开单金额 例如 低于50000元（2505-3000）
     */
    private String range;

    /**
     * A display label only; no minimum or maximum is parsed from it.
     */
    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    /**
     * type is a String, so compare it against "0", "1" or "2" with equals, not as a number.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFbBmName() {
        return fbBmName;
    }

    public void setFbBmName(String fbBmName) {
        this.fbBmName = fbBmName;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Double getWcjd() {
        return wcjd;
    }

    public void setWcjd(Double wcjd) {
        this.wcjd = wcjd;
    }

    public Double getRjdl() {
        return rjdl;
    }

    public void setRjdl(Double rjdl) {
        this.rjdl = rjdl;
    }

    public Double getDzje() {
        return dzje;
    }

    public void setDzje(Double dzje) {
        this.dzje = dzje;
    }
}
