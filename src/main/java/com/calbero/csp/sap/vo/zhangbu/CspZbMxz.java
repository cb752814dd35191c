/*
 * Holds one row of an account detail ledger: account, period, voucher and reference IDs, plus
 * opening and closing balances and debit and credit totals kept in base currency, original
 * currency and quantity with unit price. Besides plain accessors, isValid decides whether the row
 * carries any nonzero figure, using compare for exact decimal comparison. addJfDf adds the four
 * money totals from another row onto this one, and copyJfDf overwrites them instead. All numeric
 * fields are primitives that start at 0, so a freshly built row reports isValid as false.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

/**
 * 科目明细账VO
 */
public class CspZbMxz extends CspValueObject {
    private static final long serialVersionUID = -812476017902917512L;
    private String pzNo; //凭证号
    private String zy; //摘要
    private String xmMc;//项目名称
    private String wldwMc;//往来单位名称
    private String yeFx; //余额方向
    private String kjQj; //会计期间
    private String date; //时间
    /**
     * Primitive int, so it reads 0 until set; no method here branches on it.
     */
    private int type; //类型
    /**
     * Stored only; no method here applies it to convert between the base and original amounts.
     */
    private double exchangeRate; //汇率
    private double qcYe; //期初余额本币
    private double qcYeYb; //期初余额原币
    private double jfLj; //借方累计本币
    private double jfLjYb;  //借方累计原币
    private double dfLj; //贷方累计本币
    private double dfLjYb;//贷方累计原币
    private double qmYe; //期末余额本币
    private double qmYeYb; //期末余额原币
    /**
     * The quantity and unit price fields from here down to dw are not touched by addJfDf or
     * copyJfDf.
     */
    private double qcSl;//期初数量
    private double qcDj;//期初单价
    private double qmSl;//期末数量
    private double qmDj;//期末单价
    private double jfLjSl;//借方累计数量
    private double jfLjDj;//借方累计单价
    private double dfLjSl;//贷方累计数量
    private double dfLjDj;//贷方累计单价
    private String dw;//数量单位

    private String ztWldwId;//往来单位id
    private String ztCurrencyId;//币种id
    private String ztItemId;//项目ID
    private String kmDm;//科目代码
    private String kmMc;//科目名称
    private String ztZtxxId;//账套ID
    private String ztKjkmId;//科目ID
    private String ztBmxxId;//部门ID
    private String ztHmcId;//核算码ID

    public String getZtBmxxId() {
        return ztBmxxId;
    }

    public void setZtBmxxId(String ztBmxxId) {
        this.ztBmxxId = ztBmxxId;
    }

    public String getZtHmcId() {
        return ztHmcId;
    }

    public void setZtHmcId(String ztHmcId) {
        this.ztHmcId = ztHmcId;
    }

    public double getQcSl() {
        return qcSl;
    }

    public void setQcSl(double qcSl) {
        this.qcSl = qcSl;
    }

    public double getQmSl() {
        return qmSl;
    }

    public void setQmSl(double qmSl) {
        this.qmSl = qmSl;
    }

    public double getJfLjSl() {
        return jfLjSl;
    }

    public void setJfLjSl(double jfLjSl) {
        this.jfLjSl = jfLjSl;
    }

    public double getDfLjSl() {
        return dfLjSl;
    }

    public void setDfLjSl(double dfLjSl) {
        this.dfLjSl = dfLjSl;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public double getQcDj() {
        return qcDj;
    }

    public void setQcDj(double qcDj) {
        this.qcDj = qcDj;
    }

    public double getQmDj() {
        return qmDj;
    }

    public void setQmDj(double qmDj) {
        this.qmDj = qmDj;
    }

    public double getJfLjDj() {
        return jfLjDj;
    }

    public void setJfLjDj(double jfLjDj) {
        this.jfLjDj = jfLjDj;
    }

    public double getDfLjDj() {
        return dfLjDj;
    }

    public void setDfLjDj(double dfLjDj) {
        this.dfLjDj = dfLjDj;
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public void setWldwMc(String wldwMc) {
        this.wldwMc = wldwMc;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public double getJfLj() {
        return jfLj;
    }

    public void setJfLj(double jfLj) {
        this.jfLj = jfLj;
    }

    public double getJfLjYb() {
        return jfLjYb;
    }

    public void setJfLjYb(double jfLjYb) {
        this.jfLjYb = jfLjYb;
    }

    public double getDfLj() {
        return dfLj;
    }

    public void setDfLj(double dfLj) {
        this.dfLj = dfLj;
    }

    public double getDfLjYb() {
        return dfLjYb;
    }

    public void setDfLjYb(double dfLjYb) {
        this.dfLjYb = dfLjYb;
    }

    public double getQcYe() {
        return qcYe;
    }

    public void setQcYe(double qcYe) {
        this.qcYe = qcYe;
    }

    public double getQcYeYb() {
        return qcYeYb;
    }

    public void setQcYeYb(double qcYeYb) {
        this.qcYeYb = qcYeYb;
    }

    public double getQmYe() {
        return qmYe;
    }

    public void setQmYe(double qmYe) {
        this.qmYe = qmYe;
    }

    public double getQmYeYb() {
        return qmYeYb;
    }

    public void setQmYeYb(double qmYeYb) {
        this.qmYeYb = qmYeYb;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getZtCurrencyId() {
        return ztCurrencyId;
    }

    public void setZtCurrencyId(String ztCurrencyId) {
        this.ztCurrencyId = ztCurrencyId;
    }

    public String getZtItemId() {
        return ztItemId;
    }

    public void setZtItemId(String ztItemId) {
        this.ztItemId = ztItemId;
    }

    public String getKmDm() {
        return kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    /**
     * Returns true as soon as one of eleven figures differs from zero: the four balances, the four
     * money totals, closing quantity and the two quantity totals. qcSl, the four unit prices and
     * exchangeRate are not checked, so a row whose only nonzero value is qcSl = 5 returns false. A
     * NaN or infinite value in a checked field that is reached makes compare throw.
     */
    public boolean isValid(){
        return compare(qcYe,0) != 0
                || compare(qcYeYb,0) != 0
                || compare(qmYe,0) != 0
                || compare(qmYeYb,0) != 0 || compare(jfLj,0) != 0 || compare(jfLjYb,0) != 0 || compare(dfLj,0) != 0 || compare(dfLjYb,0) != 0 || compare(qmSl, 0)!= 0 || compare(jfLjSl,0) != 0|| compare(dfLjSl,0) != 0;
    }


    /**
     * Compares the decimal text that Double.toString gives for each value rather than the raw
     * doubles, returning -1, 0 or 1 as BigDecimal.compareTo does. BigDecimal has no negative zero,
     * so -0.0 equals 0.0. Floating error is not absorbed: 0.1 + 0.2 becomes 0.30000000000000004,
     * which compares as 1 against 0.3. NaN or infinity makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public int compare(double v1,double v2){
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.compareTo(b2);
    }

    /**
     * Adds v's base and original debit and credit totals onto this row's own, while the opening
     * and closing balances and all quantities keep their values. Passing this row as v doubles the
     * four totals, and v must not be null.
     */
    public void addJfDf(CspZbMxz v){
        this.jfLj += v.getJfLj();
        this.jfLjYb += v.getJfLjYb();
        this.dfLj += v.getDfLj();
        this.dfLjYb += v.getDfLjYb();
    }

    /**
     * Overwrites the same four totals with v's values instead of adding them, leaving balances,
     * quantities and all other fields as they were; v must not be null.
     */
    public void copyJfDf(CspZbMxz v){
        this.jfLj = v.getJfLj();
        this.jfLjYb = v.getJfLjYb();
        this.dfLj = v.getDfLj();
        this.dfLjYb = v.getDfLjYb();
    }


}
