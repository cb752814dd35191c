/*
 * Holds one row of the comprehensive-income withholding report's cumulative detail: who the
 * taxpayer is, which income item the row covers, and paired current-period (本期) and cumulative
 * (累计) amounts for income, costs, deductions and tax. Every field is a public String with a plain
 * getter and setter, so direct field access and the accessors reach the same storage. No parsing,
 * arithmetic or checking happens here; derived amounts such as bqzxkcHj or ybtse are whatever a
 * caller stores, and unset fields stay null. Rows are gathered in CspZhsdykyjbgbLjMxLb, while the
 * 合计 values live in CspZhsdykyjbgbLjMxHj, which this class does not reference.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

/**
 * 综合所得预扣预缴报告累计明细子项
 */
public class CspZhsdykyjbgbLjMx {
    /**
     * 序号
     */
    public String xh;
    /**
     * 是否明细申报
     */
    public String sfmxsb;
    /**
     * 纳税人姓名
     */
    public String nsrxm;
    /**
     * 身份证件类型代码
     */
    public String sfzjlxdm;
    /**
     * 身份证件类型名称
     */
    public String sfzjlxmc;
    /**
     * 身份证件号码
     */
    public String sfzjhm;
    /**
     * 国家或地区代码
     */
    public String gjhdqszdm;
    /**
     * 国家或地区名称
     */
    public String gjhdqmc;
    /**
     * 登记序号
     */
    public String djxh;
    /**
     * 自然人档案号
     */
    public String zrrdah;
    /**
     * 所得项目代码
     */
    public String sdxmdm;
    /**
     * 所得项目名称
     */
    public String sdxmmc;
    /**
     * 税率
     */
    public String sl1;
    /**
     *速算扣除数
     */
    public String sskcs;
    /**
     * 本期--收入额
     */
    public String bqsre;
    /**
     * 累计--收入额
     */
    public String ljsre;
    /**
     * 本期--费用
     */
    public String bqfy;
    /**
     * 累计--费用
     */
    public String ljfy;
    /**
     * 本期--免税收入
     */
    public String bqmssr;
    /**
     * 累计--免税收入
     */
    public String ljmssr;
    /**
     * 基本减除费用
     */
    public String yjbjcfy;
    /**
     *累计--基本减除费用
     */
    public String ljjbjcfy;
    /**
     *本期--基本养老保险费
     */
    public String jbylbxf;
    /**
     *本期--基本医疗保险费
     */
    public String jbyilbxf;
    /**
     *本期--失业保险费
     */
    public String sybxf;
    /**
     *本期--住房公积金
     */
    public String zfgjj;
    /**
     *本期--专项扣除合计
     */
    public String bqzxkcHj;
    /**
     *累计--专项扣除合计
     */
    public String ljzxkcHj;
    /**
     *本期--年金
     */
    public String nj;
    /**
     *本期--商业健康保险
     */
    public String syjkbx;
    /**
     *本期--商业养老保险
     */
    public String syylbx;
    /**
     *	其他金额
     */
    public String qtje;
    /**
     *本期--其他扣除合计
     */
    public String bqqtkcHj;
    /**
     *累计--其他扣除合计
     */
    public String ljqtkcHj;
    /**
     * 子女教育支出
     */
    public String znjyzc;
    /**
     * 赡养老人支出
     */
    public String sylrzc;
    /**
     * 住房贷款利息支出
     */
    public String zfdklxzc;
    /**
     * 住房租金支出
     */
    public String zfzjzc;
    /**
     * 继续教育支出
     */
    public String jxjyzc;
    /**
     * 本期--专项附加扣除合计
     */
    public String bqzxfjkcHj;
    /**
     * 累计--子女教育支出
     */
    public String ljznjyzc;
    /**
     * 累计--赡养老人支出
     */
    public String ljsylrzc;
    /**
     * 累计--住房贷款利息支出
     */
    public String ljzfdklxzc;
    /**
     * 累计--住房租金支出
     */
    public String ljzfzjzc;
    /**
     * 累计--继续教育支出
     */
    public String ljjxjyzc;
    /**
     * 累计--专项附加扣除合计
     */
    public String ljzxfjkcHj;
    /**
     * 本期--准予扣除的捐赠额
     */
    public String bqzykcdjze;
    /**
     * 累计--准予扣除的捐赠额
     */
    public String ljzykcdjze;
    /**
     *累计--减免税额
     */
    public String ljjmse;
    /**
     *累计--已预缴税额
     */
    public String ljyiyujse;
    /**
     *本期--减免税额
     */
    public String bqjmse;
    /**
     *累计--应纳税所得额
     */
    public String ljynssde;
    /**
     * 累计--应纳税额
     */
    public String ljynse;
    /**
     *累计--应扣缴税额
     */
    public String ljyingkjse;
    /**
     * 本期--已预缴税额
     */
    public String bqyiyujse;
    /**
     *应补(退)税额
     */
    public String ybtse;
    /**
     *备注
     */
    public String bz;
    /**
     * 本期申报数据标志
     */
    public String bqsbsjbz;
    /**
     * 允许扣除的税费
     */
    public String yxkcdsf;

    /**
     * Returns the 序号 text as stored, or null if nothing set it; the class does not check that it
     * is numeric or unique across rows.
     */
    public String getXh() {
        return xh;
    }

    /**
     * Stores the value as passed, including null or an empty string; since the field is public,
     * code may also bypass this setter.
     */
    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * The 是否明细申报 flag is free text here; no allowed values are defined, so any comparison against
     * it belongs to the caller.
     */
    public String getSfmxsb() {
        return sfmxsb;
    }

    public void setSfmxsb(String sfmxsb) {
        this.sfmxsb = sfmxsb;
    }

    public String getNsrxm() {
        return nsrxm;
    }

    public void setNsrxm(String nsrxm) {
        this.nsrxm = nsrxm;
    }

    /**
     * The type code and its name in sfzjlxmc are independent fields; changing one never updates
     * the other, so keeping them consistent is up to the caller.
     */
    public String getSfzjlxdm() {
        return sfzjlxdm;
    }

    public void setSfzjlxdm(String sfzjlxdm) {
        this.sfzjlxdm = sfzjlxdm;
    }

    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    public void setSfzjlxmc(String sfzjlxmc) {
        this.sfzjlxmc = sfzjlxmc;
    }

    /**
     * The ID number is kept verbatim, with no trimming or format check, so leading or trailing
     * spaces survive.
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    /**
     * As with the ID type, the country code and gjhdqmc are set separately and are not matched
     * against each other.
     */
    public String getGjhdqszdm() {
        return gjhdqszdm;
    }

    public void setGjhdqszdm(String gjhdqszdm) {
        this.gjhdqszdm = gjhdqszdm;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public void setGjhdqmc(String gjhdqmc) {
        this.gjhdqmc = gjhdqmc;
    }

    /**
     * djxh and zrrdah are two separate values stored side by side; neither is derived from the
     * other.
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZrrdah() {
        return zrrdah;
    }

    public void setZrrdah(String zrrdah) {
        this.zrrdah = zrrdah;
    }

    /**
     * The income item code and sdxmmc are separate; setting the code does not fill in the name.
     */
    public String getSdxmdm() {
        return sdxmdm;
    }

    public void setSdxmdm(String sdxmdm) {
        this.sdxmdm = sdxmdm;
    }

    public String getSdxmmc() {
        return sdxmmc;
    }

    public void setSdxmmc(String sdxmmc) {
        this.sdxmmc = sdxmmc;
    }

    /**
     * Amounts are text, so a value such as "1000.00" comes back exactly as given and any
     * arithmetic must parse it first.
     */
    public String getBqsre() {
        return bqsre;
    }

    /**
     * Setting the current-period income leaves ljsre alone: with ljsre at "10000", setting bqsre
     * to "5000" keeps ljsre at "10000" until a caller sets it as well.
     */
    public void setBqsre(String bqsre) {
        this.bqsre = bqsre;
    }

    public String getLjsre() {
        return ljsre;
    }

    public void setLjsre(String ljsre) {
        this.ljsre = ljsre;
    }

    /**
     * Current-period costs; the cumulative counterpart ljfy has its accessors at the end of the
     * class, which does not affect behavior.
     */
    public String getBqfy() {
        return bqfy;
    }

    public void setBqfy(String bqfy) {
        this.bqfy = bqfy;
    }

    public String getBqmssr() {
        return bqmssr;
    }

    public void setBqmssr(String bqmssr) {
        this.bqmssr = bqmssr;
    }

    public String getLjmssr() {
        return ljmssr;
    }

    public void setLjmssr(String ljmssr) {
        this.ljmssr = ljmssr;
    }

    public String getYjbjcfy() {
        return yjbjcfy;
    }

    public void setYjbjcfy(String yjbjcfy) {
        this.yjbjcfy = yjbjcfy;
    }

    /**
     * The cumulative basic deduction is stored as given, not accumulated from yjbjcfy across
     * periods.
     */
    public String getLjjbjcfy() {
        return ljjbjcfy;
    }

    public void setLjjbjcfy(String ljjbjcfy) {
        this.ljjbjcfy = ljjbjcfy;
    }

    public String getJbylbxf() {
        return jbylbxf;
    }

    public void setJbylbxf(String jbylbxf) {
        this.jbylbxf = jbylbxf;
    }

    public String getJbyilbxf() {
        return jbyilbxf;
    }

    public void setJbyilbxf(String jbyilbxf) {
        this.jbyilbxf = jbyilbxf;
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

    /**
     * The total is stored rather than computed: with jbylbxf "800", jbyilbxf "200", sybxf "50" and
     * zfgjj "1000", this still returns whatever was set, not "2050".
     */
    public String getBqzxkcHj() {
        return bqzxkcHj;
    }

    public void setBqzxkcHj(String bqzxkcHj) {
        this.bqzxkcHj = bqzxkcHj;
    }

    public String getLjzxkcHj() {
        return ljzxkcHj;
    }

    public void setLjzxkcHj(String ljzxkcHj) {
        this.ljzxkcHj = ljzxkcHj;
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

    public String getQtje() {
        return qtje;
    }

    public void setQtje(String qtje) {
        this.qtje = qtje;
    }

    /**
     * Like the special-deduction total, this is not derived from nj, syjkbx, syylbx and qtje; a
     * caller must keep it in step.
     */
    public String getBqqtkcHj() {
        return bqqtkcHj;
    }

    public void setBqqtkcHj(String bqqtkcHj) {
        this.bqqtkcHj = bqqtkcHj;
    }

    public String getLjqtkcHj() {
        return ljqtkcHj;
    }

    public void setLjqtkcHj(String ljqtkcHj) {
        this.ljqtkcHj = ljqtkcHj;
    }

    public String getZnjyzc() {
        return znjyzc;
    }

    public void setZnjyzc(String znjyzc) {
        this.znjyzc = znjyzc;
    }

    public String getSylrzc() {
        return sylrzc;
    }

    public void setSylrzc(String sylrzc) {
        this.sylrzc = sylrzc;
    }

    public String getZfdklxzc() {
        return zfdklxzc;
    }

    public void setZfdklxzc(String zfdklxzc) {
        this.zfdklxzc = zfdklxzc;
    }

    public String getZfzjzc() {
        return zfzjzc;
    }

    public void setZfzjzc(String zfzjzc) {
        this.zfzjzc = zfzjzc;
    }

    public String getJxjyzc() {
        return jxjyzc;
    }

    public void setJxjyzc(String jxjyzc) {
        this.jxjyzc = jxjyzc;
    }

    /**
     * Not computed from znjyzc, sylrzc, zfdklxzc, zfzjzc and jxjyzc; changing any of those leaves
     * this value as it was.
     */
    public String getBqzxfjkcHj() {
        return bqzxfjkcHj;
    }

    public void setBqzxfjkcHj(String bqzxfjkcHj) {
        this.bqzxfjkcHj = bqzxfjkcHj;
    }

    public String getLjznjyzc() {
        return ljznjyzc;
    }

    public void setLjznjyzc(String ljznjyzc) {
        this.ljznjyzc = ljznjyzc;
    }

    public String getLjsylrzc() {
        return ljsylrzc;
    }

    public void setLjsylrzc(String ljsylrzc) {
        this.ljsylrzc = ljsylrzc;
    }

    public String getLjzfdklxzc() {
        return ljzfdklxzc;
    }

    public void setLjzfdklxzc(String ljzfdklxzc) {
        this.ljzfdklxzc = ljzfdklxzc;
    }

    public String getLjzfzjzc() {
        return ljzfzjzc;
    }

    public void setLjzfzjzc(String ljzfzjzc) {
        this.ljzfzjzc = ljzfzjzc;
    }

    public String getLjjxjyzc() {
        return ljjxjyzc;
    }

    public void setLjjxjyzc(String ljjxjyzc) {
        this.ljjxjyzc = ljjxjyzc;
    }

    /**
     * The cumulative special additional deduction total is likewise independent of the five
     * ljznjyzc to ljjxjyzc fields.
     */
    public String getLjzxfjkcHj() {
        return ljzxfjkcHj;
    }

    public void setLjzxfjkcHj(String ljzxfjkcHj) {
        this.ljzxfjkcHj = ljzxfjkcHj;
    }

    public String getBqzykcdjze() {
        return bqzykcdjze;
    }

    public void setBqzykcdjze(String bqzykcdjze) {
        this.bqzykcdjze = bqzykcdjze;
    }

    public String getLjzykcdjze() {
        return ljzykcdjze;
    }

    public void setLjzykcdjze(String ljzykcdjze) {
        this.ljzykcdjze = ljzykcdjze;
    }

    /**
     * The cumulative taxable income is a stored value; the class does not subtract deductions from
     * ljsre to produce it.
     */
    public String getLjynssde() {
        return ljynssde;
    }

    public void setLjynssde(String ljynssde) {
        this.ljynssde = ljynssde;
    }

    /**
     * The rate and quick deduction are kept as text and never applied here, so ljynse is not
     * worked out from ljynssde, sl1 and sskcs.
     */
    public String getSl1() {
        return sl1;
    }

    public void setSl1(String sl1) {
        this.sl1 = sl1;
    }

    public String getSskcs() {
        return sskcs;
    }

    public void setSskcs(String sskcs) {
        this.sskcs = sskcs;
    }

    public String getLjynse() {
        return ljynse;
    }

    public void setLjynse(String ljynse) {
        this.ljynse = ljynse;
    }

    /**
     * Current-period and cumulative tax reductions are separate strings; setting bqjmse does not
     * add to ljjmse.
     */
    public String getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(String bqjmse) {
        this.bqjmse = bqjmse;
    }

    public String getLjjmse() {
        return ljjmse;
    }

    public void setLjjmse(String ljjmse) {
        this.ljjmse = ljjmse;
    }

    /**
     * ljyingkjse, ljyiyujse and ybtse are independent fields; storing the first two does not
     * produce the third.
     */
    public String getLjyingkjse() {
        return ljyingkjse;
    }

    public void setLjyingkjse(String ljyingkjse) {
        this.ljyingkjse = ljyingkjse;
    }

    public String getBqyiyujse() {
        return bqyiyujse;
    }

    public void setBqyiyujse(String bqyiyujse) {
        this.bqyiyujse = bqyiyujse;
    }

    public String getLjyiyujse() {
        return ljyiyujse;
    }

    public void setLjyiyujse(String ljyiyujse) {
        this.ljyiyujse = ljyiyujse;
    }

    /**
     * Returned exactly as stored; no sign convention for a refund versus an amount due is enforced
     * by this class.
     */
    public String getYbtse() {
        return ybtse;
    }

    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * The current-period data flag is free text with no defined set of values in this class.
     */
    public String getBqsbsjbz() {
        return bqsbsjbz;
    }

    public void setBqsbsjbz(String bqsbsjbz) {
        this.bqsbsjbz = bqsbsjbz;
    }

    public String getLjfy() {
        return ljfy;
    }

    public void setLjfy(String ljfy) {
        this.ljfy = ljfy;
    }

    /**
     * The allowed tax and fee deduction is stored as given; nothing here subtracts it from income.
     */
    public String getYxkcdsf() {
        return yxkcdsf;
    }

    public void setYxkcdsf(String yxkcdsf) {
        this.yxkcdsf = yxkcdsf;
    }
}
