/*
 * Describes one bank account linked to a registration number (djxh). It holds the account name and
 * number, the branch code and name, the bank category code, and the opening and clearing bank
 * numbers. It also holds two flags that mark a refund account and a default account. It is a plain
 * holder that does not extend the package's base value object and does not implement Serializable.
 */
package com.calbero.csp.stp.vo.sb.gs;

public class CspSbGsKhyhVO{
    //登记序号
    private String djxh;
    //银行账户名称
    private String yhzhmc;
    //银行营业网点代码
    private String yhyywdDm;
    //银行营业网点名称
    private String yhyywdMc;
    //银行行别代码
    private String yhhbDm;
    //银行账号
    private String yhzh;
    //退税账户标志
    private String tszhbz;
    //默认账户标志
    private String mrzhbz;
    //开户银行行号
    private String khyhhh;
    //清算银行行号
    private String qsyhhh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getYhzhmc() {
        return yhzhmc;
    }

    public void setYhzhmc(String yhzhmc) {
        this.yhzhmc = yhzhmc;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public String getYhyywdMc() {
        return yhyywdMc;
    }

    public void setYhyywdMc(String yhyywdMc) {
        this.yhyywdMc = yhyywdMc;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    /**
     * Keeping account numbers as Strings preserves leading zeros and digits beyond the range of
     * long.
     */
    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    /**
     * tszhbz and mrzhbz are flags stored as Strings. This class defines no values for them and
     * does not check what is set.
     */
    public String getTszhbz() {
        return tszhbz;
    }

    public void setTszhbz(String tszhbz) {
        this.tszhbz = tszhbz;
    }

    public String getMrzhbz() {
        return mrzhbz;
    }

    public void setMrzhbz(String mrzhbz) {
        this.mrzhbz = mrzhbz;
    }

    public String getKhyhhh() {
        return khyhhh;
    }

    public void setKhyhhh(String khyhhh) {
        this.khyhhh = khyhhh;
    }

    public String getQsyhhh() {
        return qsyhhh;
    }

    public void setQsyhhh(String qsyhhh) {
        this.qsyhhh = qsyhhh;
    }
}
