/*
 * Carries one line of an account detail ledger prepared for output. Amounts, direction, balances
 * and exchange rate are held as text, alongside the account object kjkm, department, counterparty
 * and project names, and the underlying CspZbMxz rows in mxzList. Unlike CspZbMxz it does not
 * extend CspValueObject and has no logic beyond accessors, so the text in jf, df, ye and similar
 * fields is kept exactly as set.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtKjkmVO;

import java.util.List;

public class CspZbMxzVO {
    private String hmcMc;
    private String bmmc ; //部门名称
    private String kjqj; //会计期间
    private String sj;//时间
    private String pzh; //凭证号
    private String zy; //摘要
    /**
     * Amounts in this class are Strings, so they cannot be summed or compared numerically without
     * parsing, and an unset one stays null.
     */
    private String jf; //借方金额
    private String df; //贷方金额
    private String fx; //方向 借或贷
    /**
     * The text carries the debit or credit mark as well as the figure, so it is not a plain number
     * to parse.
     */
    private String ye; //余额 有借贷标识
    private String jfYb;//借方金额原币
    private String dfYb;//贷方金额原币
    private String rate;//汇率
    private String yeYb;//余额原币有借贷标识
    private CspZtKjkmVO kjkm;//科目
    private String dwMc;//单位名称
    private String xmMc; //项目名称
    /**
     * The setter stores and the getter returns the same list reference, so changes made through
     * either side show up in this object; it stays null until set.
     */
    private List<CspZbMxz> mxzList;
    private String sortNo;
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int total;

    public String getHmcMc() {
        return hmcMc;
    }

    public void setHmcMc(String hmcMc) {
        this.hmcMc = hmcMc;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public String getPzh() {
        return pzh;
    }

    public void setPzh(String pzh) {
        this.pzh = pzh;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getJf() {
        return jf;
    }

    public void setJf(String jf) {
        this.jf = jf;
    }

    public String getDf() {
        return df;
    }

    public void setDf(String df) {
        this.df = df;
    }

    public String getFx() {
        return fx;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public String getYe() {
        return ye;
    }

    public void setYe(String ye) {
        this.ye = ye;
    }

    public String getJfYb() {
        return jfYb;
    }

    public void setJfYb(String jfYb) {
        this.jfYb = jfYb;
    }

    public String getDfYb() {
        return dfYb;
    }

    public void setDfYb(String dfYb) {
        this.dfYb = dfYb;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getYeYb() {
        return yeYb;
    }

    public void setYeYb(String yeYb) {
        this.yeYb = yeYb;
    }

    public CspZtKjkmVO getKjkm() {
        return kjkm;
    }

    public void setKjkm(CspZtKjkmVO kjkm) {
        this.kjkm = kjkm;
    }

    public List<CspZbMxz> getMxzList() {
        return mxzList;
    }

    public void setMxzList(List<CspZbMxz> mxzList) {
        this.mxzList = mxzList;
    }

    public String getDwMc() {
        return dwMc;
    }

    public void setDwMc(String dwMc) {
        this.dwMc = dwMc;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
