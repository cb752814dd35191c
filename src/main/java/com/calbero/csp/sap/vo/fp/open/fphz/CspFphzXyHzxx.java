/*
 * Holds one row of per-buyer invoicing figures for a taxpayer and period. Its layout of counts,
 * amounts, tax, shares, rank, industry and red-invoice and invoice fields follows CspFphzSyHzxx,
 * with gf-prefixed buyer fields in place of the xf seller fields and xyqy in place of syqy. Every
 * value is a String behind a plain getter and setter, null until set, with no parsing or checks.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

/**
 * @Description 销项个体户汇总信息
 */
public class CspFphzXyHzxx {
    private String nsrsbh; //	纳税人识别号
    private String ssyf; //税款所属月份
    private String kpqj; //开票期间
    public String getKpqj() {
        return kpqj;
    }
    public void setKpqj(String kpqj) {
        this.kpqj = kpqj;
    }
    public String getSsyf() {
        return ssyf;
    }
    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * gfsl is a count stored as text; nothing here ties it to how many rows share a given
     * gfnsrsbh.
     */
    private String gfnsrsbh; //购方纳税人识别号
    private String gfnsrmc;//购方纳税人名称
    private String gfsl;// 购方数量
    public String getGfnsrsbh() {
        return gfnsrsbh;
    }
    public void setGfnsrsbh(String gfnsrsbh) {
        this.gfnsrsbh = gfnsrsbh;
    }
    public String getGfnsrmc() {
        return gfnsrmc;
    }
    public void setGfnsrmc(String gfnsrmc) {
        this.gfnsrmc = gfnsrmc;
    }
    public String getGfsl() {
        return gfsl;
    }
    public void setGfsl(String gfsl) {
        this.gfsl = gfsl;
    }

    /**
     * These totals are independent fields; ljkpjebhs is not summed from fpjebhs and hpjebhs, so a
     * caller that edits one must update the others itself.
     */
    private String ljkpcs; // 累计开票次数
    private String ljkpjebhs;  //			累计开票金额不含税
    private String ljse; //累计税额
    public String getLjkpcs() {
        return ljkpcs;
    }
    public void setLjkpcs(String ljkpcs) {
        this.ljkpcs = ljkpcs;
    }
    public String getLjkpjebhs() {
        return ljkpjebhs;
    }
    public void setLjkpjebhs(String ljkpjebhs) {
        this.ljkpjebhs = ljkpjebhs;
    }
    public String getLjse() {
        return ljse;
    }
    public void setLjse(String ljse) {
        this.ljse = ljse;
    }

    /**
     * Shares are stored as given; nothing here divides ljkpcs or ljkpjebhs by an overall total, so
     * any zero total must be handled by whoever produces the value.
     */
    private String kpcszb; //	开票次数占比

    private String kpjezb; //开票金额占比
    public String getKpcszb() {
        return kpcszb;
    }
    public void setKpcszb(String kpcszb) {
        this.kpcszb = kpcszb;
    }
    public String getKpjezb() {
        return kpjezb;
    }
    public void setKpjezb(String kpjezb) {
        this.kpjezb = kpjezb;
    }

    /**
     * A rank kept as text; compare it as a number, since "10" sorts before "2" as a string.
     */
    private String kpjepmbhs; //开票金额排名（不含税）
    public String getKpjepmbhs() {
        return kpjepmbhs;
    }
    public void setKpjepmbhs(String kpjepmbhs) {
        this.kpjepmbhs = kpjepmbhs;
    }

    private String xyqyhydm; //    受票企业行业代码
    private String xyqyhymc; // 受票企业行业名称
    public String getXyqyhydm() {
        return xyqyhydm;
    }
    public void setXyqyhydm(String xyqyhydm) {
        this.xyqyhydm = xyqyhydm;
    }
    public String getXyqyhymc() {
        return xyqyhymc;
    }
    public void setXyqyhymc(String xyqyhymc) {
        this.xyqyhymc = xyqyhymc;
    }
    ////////////////////////////////
    private String hpjebhs; //红票金额不含税
    private String hpsl; //红票税率
    private String hpse; //红票税额
    public String getHpjebhs() {
        return hpjebhs;
    }
    public void setHpjebhs(String hpjebhs) {
        this.hpjebhs = hpjebhs;
    }
    public String getHpsl() {
        return hpsl;
    }
    public void setHpsl(String hpsl) {
        this.hpsl = hpsl;
    }
    public String getHpse() {
        return hpse;
    }
    public void setHpse(String hpse) {
        this.hpse = hpse;
    }

    private String fpjebhs; //发票金额不含税
    private String fpsl; //发票税率
    private String fpse; //发票税额
    public String getFpjebhs() {
        return fpjebhs;
    }
    public void setFpjebhs(String fpjebhs) {
        this.fpjebhs = fpjebhs;
    }
    public String getFpsl() {
        return fpsl;
    }
    public void setFpsl(String fpsl) {
        this.fpsl = fpsl;
    }
    public String getFpse() {
        return fpse;
    }
    public void setFpse(String fpse) {
        this.fpse = fpse;
    }

}
