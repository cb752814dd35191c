/*
 * Extends CspAggrYjxxJms with eleven more nullable values (five Double, four String, two Integer),
 * each set and read through plain accessors that do no computation. It declares no toString, so
 * printing one uses the inherited CspAggrYjxxJms text, which covers none of these fields.
 */
package com.calbero.csp.crm.vo.report.aggr;

public class CspAggrYjxxJmsVo extends CspAggrYjxxJms {
    private static final long serialVersionUID = 3682632378080145859L;
    private Double dzje;
    private Double xjhkJe;
    private Integer zdl;
    private Double rwe;
    private Double dcl;
    private String dclStr;
    private Double kdj;
    private String yjHb;
    private String xjhkJeHb;
    private String groupBy;
    private Integer yczh;

    public Double getDzje() {
        return dzje;
    }

    public void setDzje(Double dzje) {
        this.dzje = dzje;
    }

    public Double getXjhkJe() {
        return xjhkJe;
    }

    public void setXjhkJe(Double xjhkJe) {
        this.xjhkJe = xjhkJe;
    }

    public Integer getZdl() {
        return zdl;
    }

    public void setZdl(Integer zdl) {
        this.zdl = zdl;
    }

    public Double getRwe() {
        return rwe;
    }

    public void setRwe(Double rwe) {
        this.rwe = rwe;
    }

    public Double getDcl() {
        return dcl;
    }

    /**
     * dcl and dclStr are independent fields: setting one never updates the other, so a caller that
     * fills both must keep them in step.
     */
    public void setDcl(Double dcl) {
        this.dcl = dcl;
    }

    public String getDclStr() {
        return dclStr;
    }

    public void setDclStr(String dclStr) {
        this.dclStr = dclStr;
    }

    public Double getKdj() {
        return kdj;
    }

    public void setKdj(Double kdj) {
        this.kdj = kdj;
    }

    public String getYjHb() {
        return yjHb;
    }

    public void setYjHb(String yjHb) {
        this.yjHb = yjHb;
    }

    public String getXjhkJeHb() {
        return xjhkJeHb;
    }

    public void setXjhkJeHb(String xjhkJeHb) {
        this.xjhkJeHb = xjhkJeHb;
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * Accepts any String or null unchanged; nothing in this class reads groupBy.
     */
    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public Integer getYczh() {
        return yczh;
    }

    public void setYczh(Integer yczh) {
        this.yczh = yczh;
    }

}
