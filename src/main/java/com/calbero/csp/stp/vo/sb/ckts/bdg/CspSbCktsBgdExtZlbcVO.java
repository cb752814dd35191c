/*
 * Groups thirteen supporting-document slots, one String each, named as in the field comments, each
 * with a plain getter and setter. Nothing links the slots to each other or checks their contents,
 * and every slot reads null until set.
 */
package com.calbero.csp.stp.vo.sb.ckts.bdg;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbCktsBgdExtZlbcVO extends CspValueObject {
    /**
     * Each String is returned as given; this class does not fix whether a slot holds an id, a name
     * or a note, so that format comes from whoever writes it.
     */
    private String bxt;//保险（投）单
    private String ghht;//国货合同
    private String shd;//收货单
    private String fkhd;//付款合同
    private String xxht;//销项合同
    private String yhsjhyhhd;//从银行系统结汇证明的银行回单
    private String gnysfp;//国内运输发票
    private String gjysfp;//国际运输发票
    private String wlht;//物流合同
    private String yffkhd;//从银行系统复核确认付汇的银行回单
    private String qt;//其他
    /**
     * td and zhd come last among the fields but first among the accessors; the order has no
     * effect, since bean mappers match accessors by property name.
     */
    private String td;//提单（委托书）
    private String zhd;//装货单

    public String getTd() {
        return td;
    }

    public void setTd(String td) {
        this.td = td;
    }

    public String getZhd() {
        return zhd;
    }

    public void setZhd(String zhd) {
        this.zhd = zhd;
    }

    public String getBxt() {
        return bxt;
    }

    public void setBxt(String bxt) {
        this.bxt = bxt;
    }

    public String getGhht() {
        return ghht;
    }

    public void setGhht(String ghht) {
        this.ghht = ghht;
    }

    public String getShd() {
        return shd;
    }

    public void setShd(String shd) {
        this.shd = shd;
    }

    public String getFkhd() {
        return fkhd;
    }

    public void setFkhd(String fkhd) {
        this.fkhd = fkhd;
    }

    public String getXxht() {
        return xxht;
    }

    public void setXxht(String xxht) {
        this.xxht = xxht;
    }

    public String getYhsjhyhhd() {
        return yhsjhyhhd;
    }

    public void setYhsjhyhhd(String yhsjhyhhd) {
        this.yhsjhyhhd = yhsjhyhhd;
    }

    public String getGnysfp() {
        return gnysfp;
    }

    public void setGnysfp(String gnysfp) {
        this.gnysfp = gnysfp;
    }

    public String getGjysfp() {
        return gjysfp;
    }

    public void setGjysfp(String gjysfp) {
        this.gjysfp = gjysfp;
    }

    public String getWlht() {
        return wlht;
    }

    public void setWlht(String wlht) {
        this.wlht = wlht;
    }

    public String getYffkhd() {
        return yffkhd;
    }

    public void setYffkhd(String yffkhd) {
        this.yffkhd = yffkhd;
    }

    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }
}
