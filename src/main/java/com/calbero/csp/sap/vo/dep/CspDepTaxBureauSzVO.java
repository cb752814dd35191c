/*
 * Describes one electronic tax payment record: its number, declaration kind, levy item and
 * sub-item, tax period start and end, handling time and amount paid, plus yhzh and sksx. Dates and
 * periods stay as strings, with no parsing and no ordering check.
 */
package com.calbero.csp.sap.vo.dep;

/**
 * 关于税局电子税票
 */
public class CspDepTaxBureauSzVO {

    /**
     * 电子税票号码
     */
    private String dzspHm;
    /**
     * 申报种类
     */
    private String szlxCode;
    /**
     * 征收项目名称
     */
    private String zsxm;
    /**
     * 征收品目名称
     */
    private String zspm;
    /**
     * 税款所属期起
     */
    private String skssqQ;
    /**
     * 税款所属期止
     */
    private String skssqZ;
    /**
     * 经办时间
     */
    private String jkDate;
    /**
     * 实缴金额
     */
    private Double sjJe;

    /**
     * -- 另外的信息
     */
    private String yhzh;
    /**
     * Like yhzh, this is passed through as set, with no format or meaning enforced here.
     */
    private String sksx;

    public String getDzspHm() {
        return dzspHm;
    }

    public void setDzspHm(String dzspHm) {
        this.dzspHm = dzspHm;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getZsxm() {
        return zsxm;
    }

    public void setZsxm(String zsxm) {
        this.zsxm = zsxm;
    }

    public String getZspm() {
        return zspm;
    }

    public void setZspm(String zspm) {
        this.zspm = zspm;
    }

    /**
     * Period start; nothing here checks that it comes before skssqZ or that both use the same
     * format.
     */
    public String getSkssqQ() {
        return skssqQ;
    }

    public void setSkssqQ(String skssqQ) {
        this.skssqQ = skssqQ;
    }

    public String getSkssqZ() {
        return skssqZ;
    }

    public void setSkssqZ(String skssqZ) {
        this.skssqZ = skssqZ;
    }

    public String getJkDate() {
        return jkDate;
    }

    public void setJkDate(String jkDate) {
        this.jkDate = jkDate;
    }

    /**
     * A boxed Double, so a record without an amount returns null, and unboxing that null in
     * arithmetic throws NullPointerException.
     */
    public Double getSjJe() {
        return sjJe;
    }

    public void setSjJe(Double sjJe) {
        this.sjJe = sjJe;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getSksx() {
        return sksx;
    }

    public void setSksx(String sksx) {
        this.sksx = sksx;
    }



}
