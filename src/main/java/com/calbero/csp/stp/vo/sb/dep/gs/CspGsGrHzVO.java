/*
 * Holds one summary row from a personal declaration query: the period bounds, the income item code
 * and name, the income, each deduction category, two warning texts and the tax figures. Every
 * amount is kept as a String exactly as received, so the class does no arithmetic, rounding or
 * parsing. Callers must convert values, for example with new BigDecimal, before summing them. The
 * class defines no equals or hashCode, so two rows holding identical values are still distinct
 * keys in sets and maps.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

public class CspGsGrHzVO {

    // 申报期起
    private String skssqq;

    // 申报期止
    private String skssqz;

    // 所得项目代码
    private String sdxmDm;

    // 所得项目名称
    private String sdxmmc;

    // 收入额
    private String sre;

    // 个人准予扣除的捐赠额
    private String mssr;

    // 基本费用
    private String jcfy;

    // 基本养老保险费
    private String jbylbxf;

    // 基本医疗保险费
    private String jbylbxf1;

    // 失业保险费
    private String sybxf;

    // 住房公积金
    private String zfgjj;

    // 年金
    private String nj;

    // 商业健康保险
    private String syjkbx;

    // 税延养老保险
    private String syylbx;

    // 其他扣除
    private String qtkc;

    // 允许扣除项目警示：根据法规不允许扣除该项目
    private String sqkcxmccyz;

    // 允许扣除项目警示：本月暂不允许扣除该项目，详情请咨询主管税务机关
    private String sqkcxmyxkcdsf;

    // 其他扣除1
    private String qtkcqt;

    // 子女教育_累计扣除金额
    private String zykcdjzje;

    // 本期减免税额
    private String bqjmse;

    // 累计已扣缴税额
    private String ljykjse;

    // 本期已扣缴税额
    private String bqykjse;

    // 本期应补（退）税额
    private String bqyyjse;

    // 累计应补（退）税额
    private String ljyyjse;

    /**
     * ybtse has no descriptive comment; like the other amounts it is a plain String with a
     * matching accessor pair.
     */
    private String ybtse;

    /**
     * skssqq and skssqz bound the period as plain strings, and nothing checks that the start
     * precedes the end or that both use one format.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getSdxmDm() {
        return sdxmDm;
    }

    public void setSdxmDm(String sdxmDm) {
        this.sdxmDm = sdxmDm;
    }

    public String getSdxmmc() {
        return sdxmmc;
    }

    public void setSdxmmc(String sdxmmc) {
        this.sdxmmc = sdxmmc;
    }

    /**
     * Returns the income as a raw String; an empty or non-numeric value passes through unchanged
     * and fails only when a caller parses it.
     */
    public String getSre() {
        return sre;
    }

    public void setSre(String sre) {
        this.sre = sre;
    }

    public String getMssr() {
        return mssr;
    }

    public void setMssr(String mssr) {
        this.mssr = mssr;
    }

    public String getJcfy() {
        return jcfy;
    }

    public void setJcfy(String jcfy) {
        this.jcfy = jcfy;
    }

    public String getJbylbxf() {
        return jbylbxf;
    }

    public void setJbylbxf(String jbylbxf) {
        this.jbylbxf = jbylbxf;
    }

    /**
     * jbylbxf and jbylbxf1 differ only by the trailing 1, and each has its own accessor pair, so
     * mixing up getJbylbxf and getJbylbxf1 silently swaps the two insurance amounts.
     */
    public String getJbylbxf1() {
        return jbylbxf1;
    }

    public void setJbylbxf1(String jbylbxf1) {
        this.jbylbxf1 = jbylbxf1;
    }

    public String getSybxf() {
        return sybxf;
    }

    public void setSybxf(String sybxf) {
        this.sybxf = sybxf;
    }

    public String getZfgjj() {
        return zfgjj;
    }

    public void setZfgjj(String zfgjj) {
        this.zfgjj = zfgjj;
    }

    public String getNj() {
        return nj;
    }

    public void setNj(String nj) {
        this.nj = nj;
    }

    public String getSyjkbx() {
        return syjkbx;
    }

    public void setSyjkbx(String syjkbx) {
        this.syjkbx = syjkbx;
    }

    public String getSyylbx() {
        return syylbx;
    }

    public void setSyylbx(String syylbx) {
        this.syylbx = syylbx;
    }

    public String getQtkc() {
        return qtkc;
    }

    public void setQtkc(String qtkc) {
        this.qtkc = qtkc;
    }

    /**
     * This accessor and getSqkcxmyxkcdsf carry warning texts rather than amounts, so they must not
     * be passed to numeric parsing along with the other fields.
     */
    public String getSqkcxmccyz() {
        return sqkcxmccyz;
    }

    public void setSqkcxmccyz(String sqkcxmccyz) {
        this.sqkcxmccyz = sqkcxmccyz;
    }

    public String getSqkcxmyxkcdsf() {
        return sqkcxmyxkcdsf;
    }

    public void setSqkcxmyxkcdsf(String sqkcxmyxkcdsf) {
        this.sqkcxmyxkcdsf = sqkcxmyxkcdsf;
    }

    /**
     * qtkcqt is a separate field from qtkc, and setting one never changes the other.
     */
    public String getQtkcqt() {
        return qtkcqt;
    }

    public void setQtkcqt(String qtkcqt) {
        this.qtkcqt = qtkcqt;
    }

    public String getZykcdjzje() {
        return zykcdjzje;
    }

    public void setZykcdjzje(String zykcdjzje) {
        this.zykcdjzje = zykcdjzje;
    }

    public String getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(String bqjmse) {
        this.bqjmse = bqjmse;
    }

    public String getLjykjse() {
        return ljykjse;
    }

    public void setLjykjse(String ljykjse) {
        this.ljykjse = ljykjse;
    }

    public String getBqykjse() {
        return bqykjse;
    }

    public void setBqykjse(String bqykjse) {
        this.bqykjse = bqykjse;
    }

    /**
     * The period and cumulative payable figures are independent fields; nothing here derives
     * ljyyjse from bqyyjse or checks that the two agree.
     */
    public String getBqyyjse() {
        return bqyyjse;
    }

    public void setBqyyjse(String bqyyjse) {
        this.bqyyjse = bqyyjse;
    }

    public String getLjyyjse() {
        return ljyyjse;
    }

    public void setLjyyjse(String ljyyjse) {
        this.ljyyjse = ljyyjse;
    }

    public String getYbtse() {
        return ybtse;
    }

    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }

}
