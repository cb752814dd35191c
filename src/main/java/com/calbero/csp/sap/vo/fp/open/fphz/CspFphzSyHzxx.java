/*
 * Holds one row of output invoicing figures per seller for a taxpayer and period: counts, untaxed
 * amounts, tax, shares, a rank, industry code and name, and red-invoice and invoice groups. Every
 * field is a String behind a plain getter and setter, with null until set and no validation. No
 * value is computed from another, so keeping totals, shares and groups consistent is the job of
 * the code that fills the row.
 */
package com.calbero.csp.sap.vo.fp.open.fphz;

/**
 * @Description 所有 销项汇总信息
 */
public class CspFphzSyHzxx {
    private String nsrsbh;//纳税人识别号
    private String kpqj;//开票期间
    private String ssyf; //税款所属月份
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
    public String getKpqj() {
        return kpqj;
    }
    public void setKpqj(String kpqj) {
        this.kpqj = kpqj;
    }

    /**
     * ljkpjebhs is not computed from fpjebhs and hpjebhs, nor ljse from fpse and hpse; a caller
     * that changes one must update the related fields itself.
     */
    private String xfnsrsbh; //销方纳税人识别号
    private String xfmc; //销方名称
    private String xfsl; //销方数量
    private String ljkpcs; //累计开票次数
    private String ljkpjebhs; //累计开票金额不含税
    private String ljse; //累计税额
    /**
     * kpcszb and kpjezb are stored values, not ratios worked out from ljkpcs or ljkpjebhs here, so
     * they change only when their own setters are called.
     */
    private String kpcszb; //开票次数占比
    public String getKpcszb() {
        return kpcszb;
    }
    public void setKpcszb(String kpcszb) {
        this.kpcszb = kpcszb;
    }
    private String kpjezb; //开票金额占比
    public String getKpjezb() {
        return kpjezb;
    }
    public void setKpjezb(String kpjezb) {
        this.kpjezb = kpjezb;
    }


    public String getXfnsrsbh() {
        return xfnsrsbh;
    }
    public void setXfnsrsbh(String xfnsrsbh) {
        this.xfnsrsbh = xfnsrsbh;
    }
    public String getXfmc() {
        return xfmc;
    }
    public void setXfmc(String xfmc) {
        this.xfmc = xfmc;
    }
    public String getXfsl() {
        return xfsl;
    }
    public void setXfsl(String xfsl) {
        this.xfsl = xfsl;
    }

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
     * A rank kept as text; order rows by its parsed number, since string order puts "10" before
     * "2".
     */
    private String kpjepmbhs; //开票金额排名(不含税)
    public String getKpjepmbhs() {
        return kpjepmbhs;
    }
    public void setKpjepmbhs(String kpjepmbhs) {
        this.kpjepmbhs = kpjepmbhs;
    }

    private String syqyhydm; //使用企业行业代码
    public String getSyqyhydm() {
        return syqyhydm;
    }
    public void setSyqyhydm(String syqyhydm) {
        this.syqyhydm = syqyhydm;
    }

    private String syqyhymc; //使用企业行业名称
    public String getSyqyhymc() {
        return syqyhymc;
    }
    public void setSyqyhymc(String syqyhymc) {
        this.syqyhymc = syqyhymc;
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
