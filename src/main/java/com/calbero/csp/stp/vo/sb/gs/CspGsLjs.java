/*
 * Holds cumulative individual income tax figures for one person (zrrDah) under a customer and
 * accounting period. The figures cover income, exempt income, deductions, special additional
 * deductions, tax reliefs and tax already prepaid. Every amount is a boxed Double, so an unset
 * figure is null rather than 0.0. Accessors store and return values unchanged, with no rounding or
 * validation.
 */
package com.calbero.csp.stp.vo.sb.gs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 累计算
 *
 */

public class CspGsLjs extends CspBaseValueObject {

    /**
     * hmcId, khKhxxId, kjqj and zrrDah are kept as plain Strings with no format checks.
     */
    private String hmcId;
    private String khKhxxId;
    private String kjqj;
    private String zrrDah;

    // 累计收入额
    private Double ljsre;
    // 累计免税收入
    private Double ljmssr;
    // 累计减除费用
    private Double ljjcfy;
    // 累计专项扣除
    private Double ljzxkc;
    // 累计其他扣除
    private Double ljqtkc;
    // 累计减免税额
    private Double ljjmse;
    // 累计子女教育
    private Double ljznjy;
    // 累计赡养老人
    private Double ljsylr;
    // 累计住房贷款利息
    private Double ljzfdklx;
    // 累计住房租金
    private Double ljzfzj;
    // 累计继续教育
    private Double ljjxjy;
    // 累计个人养老金
    private Double ljgrylj;
    // 累计已预缴税额
    private Double ljyyjse;
    // 婴幼儿照护费用
    private Double yyezhfy;
    /**
     * source is a boxed Integer and can be null. This class defines no values for it.
     */
    private Integer source;

    /**
     * Like every amount getter here, it returns the stored Double as is. Unboxing a null in
     * arithmetic throws NullPointerException.
     */
    public Double getLjgrylj() {
        return ljgrylj;
    }

    public void setLjgrylj(Double ljgrylj) {
        this.ljgrylj = ljgrylj;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getZrrDah() {
        return zrrDah;
    }

    public void setZrrDah(String zrrDah) {
        this.zrrDah = zrrDah;
    }

    /**
     * Worked case: with ljsre 10000.0 and ljmssr still null, getLjsre() - getLjmssr() throws
     * instead of giving 10000.0. Callers must treat null as zero themselves if they want that.
     */
    public Double getLjsre() {
        return ljsre;
    }

    public void setLjsre(Double ljsre) {
        this.ljsre = ljsre;
    }

    public Double getLjmssr() {
        return ljmssr;
    }

    public void setLjmssr(Double ljmssr) {
        this.ljmssr = ljmssr;
    }

    public Double getLjjcfy() {
        return ljjcfy;
    }

    public void setLjjcfy(Double ljjcfy) {
        this.ljjcfy = ljjcfy;
    }

    public Double getLjzxkc() {
        return ljzxkc;
    }

    public void setLjzxkc(Double ljzxkc) {
        this.ljzxkc = ljzxkc;
    }

    public Double getLjqtkc() {
        return ljqtkc;
    }

    public void setLjqtkc(Double ljqtkc) {
        this.ljqtkc = ljqtkc;
    }

    public Double getLjjmse() {
        return ljjmse;
    }

    public void setLjjmse(Double ljjmse) {
        this.ljjmse = ljjmse;
    }

    public Double getLjznjy() {
        return ljznjy;
    }

    public void setLjznjy(Double ljznjy) {
        this.ljznjy = ljznjy;
    }

    public Double getLjsylr() {
        return ljsylr;
    }

    public void setLjsylr(Double ljsylr) {
        this.ljsylr = ljsylr;
    }

    public Double getLjzfdklx() {
        return ljzfdklx;
    }

    public void setLjzfdklx(Double ljzfdklx) {
        this.ljzfdklx = ljzfdklx;
    }

    public Double getLjzfzj() {
        return ljzfzj;
    }

    public void setLjzfzj(Double ljzfzj) {
        this.ljzfzj = ljzfzj;
    }

    public Double getLjjxjy() {
        return ljjxjy;
    }

    public void setLjjxjy(Double ljjxjy) {
        this.ljjxjy = ljjxjy;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public Double getLjyyjse() {
        return ljyyjse;
    }

    public void setLjyyjse(Double ljyyjse) {
        this.ljyyjse = ljyyjse;
    }

    /**
     * yyezhfy lacks the lj prefix of the other amounts but is stored and returned in the same way.
     */
    public Double getYyezhfy() {
        return yyezhfy;
    }

    public void setYyezhfy(Double yyezhfy) {
        this.yyezhfy = yyezhfy;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
