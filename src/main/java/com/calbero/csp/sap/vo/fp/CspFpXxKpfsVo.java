/*
 * Extends the invoicing-method record with a ledger id, lists of invoice ids and accounting
 * periods, per-tax amounts, an invoice amount and tax, merge flags and rates for three surcharges.
 * Nothing is computed here: each accessor only reads or assigns one field, so the amounts do not
 * follow changes to the parent's rates.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.List;

public class CspFpXxKpfsVo extends CspFpXxKpfs {
    private static final long serialVersionUID = 8943361548526578777L;

    /**
     * Single ledger id, unlike the list-valued fields that follow.
     */
    private String ztZtxxId;
    /**
     * 发票信息ID
     */
    private List<String> fpXxIds;

    /**
     * 匹配的账套所有会计期间
     */
    private List<String> kjQjList;

    /**
     * qysds 企业所得税金额
     */
    private double qysdsZzs;
    /**
     * cjs 城建税金额
     */
    private double cjsZzs;
    /**
     * jyfj 教育附加金额
     */
    private double jyfjZzs;
    /**
     * dfjyfj 地方教育附加金额
     */
    private double dfjyfjZzs;
    /**
     * sljsjj 水利建设基金金额
     */
    private double sljsjjZzs;
    /**
     * grsds 个人所得税金额
     */
    private double grsdsZzs;
    /**
     * yhs 印花税金额
     */
    private double yhsZzs;

    /**
     * Boxed, unlike the per-tax amounts above, so an unset invoice amount or tax reads as null
     * rather than 0.0.
     */
    private Double zzsFpJe;

    private Double zzsFpSe;

    /**
     * zzs规划合打
     */
    private int zzsGxhd = 0;

    /**
     * cjs规划合打
     */
    private int cjsGxhd = 0;
    /**
     * jyfj规划合打
     */
    private int jyfjGxhd = 0;
    /**
     * dfjyfj规划合打
     */
    private int dfjyfjGxhd = 0;

    /**
     * 城建税税率
     */
    private Double cjsSl;

    /**
     * 教育附加税率
     */
    private Double jyfjSl;
    /**
     * 地方教育附加税率
     */
    private Double dfjyfjSl;

    /**
     * The list setters store the caller's reference and the getters hand the same reference back,
     * so changes made through either side show up in this object.
     */
    public List<String> getKjQjList() {
        return kjQjList;
    }

    public void setKjQjList(List<String> kjQjList) {
        this.kjQjList = kjQjList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public List<String> getFpXxIds() {
        return fpXxIds;
    }

    public void setFpXxIds(List<String> fpXxIds) {
        this.fpXxIds = fpXxIds;
    }

    /**
     * The per-tax amounts are primitive doubles that start at 0.0, so an amount that was never set
     * cannot be told apart from a real zero.
     */
    public double getQysdsZzs() {
        return qysdsZzs;
    }

    public void setQysdsZzs(double qysdsZzs) {
        this.qysdsZzs = qysdsZzs;
    }

    public double getCjsZzs() {
        return cjsZzs;
    }

    public void setCjsZzs(double cjsZzs) {
        this.cjsZzs = cjsZzs;
    }

    public double getJyfjZzs() {
        return jyfjZzs;
    }

    public void setJyfjZzs(double jyfjZzs) {
        this.jyfjZzs = jyfjZzs;
    }

    public double getDfjyfjZzs() {
        return dfjyfjZzs;
    }

    public void setDfjyfjZzs(double dfjyfjZzs) {
        this.dfjyfjZzs = dfjyfjZzs;
    }

    public double getSljsjjZzs() {
        return sljsjjZzs;
    }

    public void setSljsjjZzs(double sljsjjZzs) {
        this.sljsjjZzs = sljsjjZzs;
    }

    public double getGrsdsZzs() {
        return grsdsZzs;
    }

    public void setGrsdsZzs(double grsdsZzs) {
        this.grsdsZzs = grsdsZzs;
    }

    public double getYhsZzs() {
        return yhsZzs;
    }

    public void setYhsZzs(double yhsZzs) {
        this.yhsZzs = yhsZzs;
    }

    /**
     * The four merge flags are ints that start at 0; this class gives no meaning to other values
     * and does not restrict them.
     */
    public int getZzsGxhd() {
        return zzsGxhd;
    }

    public void setZzsGxhd(int zzsGxhd) {
        this.zzsGxhd = zzsGxhd;
    }

    public int getCjsGxhd() {
        return cjsGxhd;
    }

    public void setCjsGxhd(int cjsGxhd) {
        this.cjsGxhd = cjsGxhd;
    }

    public int getJyfjGxhd() {
        return jyfjGxhd;
    }

    public void setJyfjGxhd(int jyfjGxhd) {
        this.jyfjGxhd = jyfjGxhd;
    }

    public int getDfjyfjGxhd() {
        return dfjyfjGxhd;
    }

    public void setDfjyfjGxhd(int dfjyfjGxhd) {
        this.dfjyfjGxhd = dfjyfjGxhd;
    }

    /**
     * These rate fields are boxed and start null; they are separate from the parent's cjs, jyfj
     * and dfjyfj values and are not kept in step with them.
     */
    public Double getCjsSl() {
        return cjsSl;
    }

    public void setCjsSl(Double cjsSl) {
        this.cjsSl = cjsSl;
    }

    public Double getJyfjSl() {
        return jyfjSl;
    }

    public void setJyfjSl(Double jyfjSl) {
        this.jyfjSl = jyfjSl;
    }

    public Double getDfjyfjSl() {
        return dfjyfjSl;
    }

    public void setDfjyfjSl(Double dfjyfjSl) {
        this.dfjyfjSl = dfjyfjSl;
    }

    public Double getZzsFpJe() {
        return zzsFpJe;
    }

    public void setZzsFpJe(Double zzsFpJe) {
        this.zzsFpJe = zzsFpJe;
    }

    public Double getZzsFpSe() {
        return zzsFpSe;
    }

    public void setZzsFpSe(Double zzsFpSe) {
        this.zzsFpSe = zzsFpSe;
    }
}
