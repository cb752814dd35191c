/*
 * Extends CspZtFymb with String fields for display and linking: jeBd, nbbm, a fee type status, a
 * voucher id and number, a voucher flag, and names for the business type and bank account.
 */
package com.calbero.csp.sap.vo.fymb;

public class CspZtFymbVO extends CspZtFymb {
    //金额补登
    private String jeBd;
    //客户端名称
    private String nbbm;
    // 费用类型状态
    private String fylxZt;
    // 凭证id
    private String pzPzxxId;

    // 凭证号补标志
    private String pzHbBz;

    /**
     * The voucher number is kept as text beside pzPzxxId, and nothing here checks that the two
     * refer to the same voucher.
     */
    private String pzNo;

    //业务类型名称
    private String ywlxMc;

    //银行账户名称
    private String yhzhMc;

    /**
     * jeBd is a String that is separate from the inherited BigDecimal je, so setting one never
     * changes the other.
     */
    public String getJeBd() {
        return jeBd;
    }

    public void setJeBd(String jeBd) {
        this.jeBd = jeBd;
    }

    public String getFylxZt() {
        return fylxZt;
    }

    public void setFylxZt(String fylxZt) {
        this.fylxZt = fylxZt;
    }

    public String getPzHbBz() {
        return pzHbBz;
    }

    public void setPzHbBz(String pzHbBz) {
        this.pzHbBz = pzHbBz;
    }

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }

    public String getNbbm() {
        return nbbm;
    }

    public void setNbbm(String nbbm) {
        this.nbbm = nbbm;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(String ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    public String getYhzhMc() {
        return yhzhMc;
    }

    public void setYhzhMc(String yhzhMc) {
        this.yhzhMc = yhzhMc;
    }
}
