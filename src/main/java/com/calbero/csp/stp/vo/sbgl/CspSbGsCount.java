/*
 * Carries counts and two completion rates, keyed by kjQj and khKhxxId, as a mutable bean with
 * plain accessors. The counters are primitive ints that start at 0, and the rates are doubles that
 * start at 0.0. fxkh is the only Integer, so it alone reads null when unset. Nothing here computes
 * the rates from the counts; each value is stored exactly as set.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGsCount extends CspValueObject {
    private static final long serialVersionUID = -2538733918780946878L;
    /**
     * fxkh is an Integer here but a String in CspSbGsBatchListVO, so values moving between the two
     * need converting.
     */
    private Integer fxkh;
    private String kjQj;
    private int cbjtx;//计提人工工资
    private int dlxxdwh;//代理信息待维护
    private int rydbs;//人员打包数
    private int gzbdwh;//工资变待维护
    private int sbUpdates;//变化申报
    private int sbsb;
    private int khzs;//客户总数
    private int ysb;//已申报
    private int jkwc;//缴款完成
    private int kjk;//欠缴款
    private int tghs;//托管户数
    /**
     * sbwcl and jkwcl are set directly and are never recalculated when ysb, jkwc or khzs change. A
     * count updated after its rate leaves the rate at its earlier value.
     */
    private double sbwcl;//申报完成率
    private double jkwcl;//缴款完成率
    private String khKhxxId;
    public Integer getFxkh() {
        return fxkh;
    }

    public void setFxkh(Integer fxkh) {
        this.fxkh = fxkh;
    }

    public int getDlxxdwh() {
        return dlxxdwh;
    }

    public void setDlxxdwh(int dlxxdwh) {
        this.dlxxdwh = dlxxdwh;
    }

    public int getRydbs() {
        return rydbs;
    }

    public void setRydbs(int rydbs) {
        this.rydbs = rydbs;
    }

    public int getGzbdwh() {
        return gzbdwh;
    }

    public void setGzbdwh(int gzbdwh) {
        this.gzbdwh = gzbdwh;
    }

    public int getSbUpdates() {
        return sbUpdates;
    }

    public void setSbUpdates(int sbUpdates) {
        this.sbUpdates = sbUpdates;
    }

    public void setSbsb(int sbsb) {
        this.sbsb = sbsb;
    }

    public int getSbsb() {
        return sbsb;
    }

    public void setKhzs(int khzs) {
        this.khzs = khzs;
    }

    public void setYsb(int ysb) {
        this.ysb = ysb;
    }

    public void setJkwc(int jkwc) {
        this.jkwc = jkwc;
    }
    public void setKjk(int kjk)
    {
        this.kjk = kjk;
    }
    public void setTghs(int tghs)
    {
        this.tghs = tghs;
    }
    public void setSbwcl(double sbwcl)
    {
        this.sbwcl = sbwcl;
    }
    public void setJkwcl(double jkwcl)
    {
        this.jkwcl = jkwcl;
    }

    public int getKhzs() {
        return khzs;
    }

    public int getYsb() {
        return ysb;
    }


    public int getJkwc() {
        return jkwc;
    }
    public int getKjk()
    {
        return kjk;
    }
    public int getTghs()
    {
        return tghs;
    }
    public double getSbwcl()
    {
        return sbwcl;
    }
    public double getJkwcl()
    {
        return jkwcl;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public int getCbjtx() {
        return cbjtx;
    }

    public void setCbjtx(int cbjtx) {
        this.cbjtx = cbjtx;
    }
}
