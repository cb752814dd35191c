/*
 * Holds the 合计 (total) row that accompanies the cumulative detail rows: one public String per
 * summed column, covering current-period and cumulative income, costs, exempt income, deductions,
 * tax, and the amount due or refunded. Each field has a plain getter and setter and nothing else,
 * so nothing here adds up CspZhsdykyjbgbLjMx rows; whoever fills the object supplies each total.
 * Values are stored exactly as passed and are null until set. Three fields, hjBqzykcdjze,
 * hjLjzykcdjze and hjBqjmse, are declared after the accessors, which Java allows and which changes
 * nothing at run time.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

/**
 * 综合所得预扣预缴报告累计明细合计
 */
public class CspZhsdykyjbgbLjMxHj {
    /**
     * 本期--收入合计
     */
    public String hjBqsre;
    /**
     * 累计--收入合计
     */
    public String hjLjsre;
    /**
     * 本期--费用合计
     */
    public String hjBqfy;
    /**
     * 累计--费用合计
     */
    public String hjLjfy;
    /**
     * 本期--免税收入合计
     */
    public String hjBqmssr;
    /**
     * 累计--免税收入合计
     */
    public String hjLjmssr;
    /**
     * 累计--基本减除费用合计
     */
    public String hjLjjbjcfy;
    /**
     * 基本养老保险费合计
     */
    public String hjJbylbxf;
    /**
     * 基本医疗保险费合计
     */
    public String hjJbyilbxf;
    /**
     * 失业保险费合计
     */
    public String hjSybxf;
    /**
     * 住房公积金合计
     */
    public String hjZfgjj;
    /**
     * 本期--专项扣除合计
     */
    public String hjBqzxkcHj;
    /**
     * 累计--专项扣除合计
     */
    public String hjLjzxkcHj;
    /**
     * 年金合计
     */
    public String hjNj;
    /**
     * 商业健康保险合计
     */
    public String hjSyjkbx;
    /**
     * 商业养老保险合计
     */
    public String hjSyylbx;
    /**
     * 其他金额合计
     */
    public String hjQtje;
    /**
     * 本期--其他扣除合计
     */
    public String hjBqqtkcHj;
    /**
     * 累计--其他扣除合计
     */
    public String hjLjqtkcHj;
    /**
     * 累计--减免税额合计
     */
    public String hjLjjmse;
    /**
     * 累计--已预缴税额合计
     */
    public String hjLjyiyujse;
    /**
     * 累计--应纳税所得额合计
     */
    public String hjLjynssde;
    /**
     * 累计--应纳税额合计
     */
    public String hjLjynse;
    /**
     * 累计--应扣缴税额合计
     */
    public String hjLjyingkjse;
    /**
     * 本期--已预缴税额合计
     */
    public String hjBqyiyujse;
    /**
     * 应补(退)税额合计
     */
    public String hjYbtse;
    /**
     * 允许扣除的税费合计
     */
    public String hjYxkcdsf;
    /**
     * 子女教育支出合计
     */
    public String hjZnjyzc;
    /**
     * 赡养老人支出合计
     */
    public String hjSylrzc;
    /**
     * 住房贷款利息支出合计
     */
    public String hjZfdklxzc;
    /**
     * 住房租金支出合计
     */
    public String hjZfzjzc;
    /**
     * 继续教育支出合计
     */
    public String hjJxjyzc;
    /**
     * 本期--专项附加扣除合计
     */
    public String hjBqzxfjkcHj;
    /**
     * 累计--子女教育支出合计
     */
    public String hjLjznjyzc;
    /**
     * 累计--赡养老人支出合计
     */
    public String hjLjsylrzc;
    /**
     * 累计--住房贷款利息支出合计
     */
    public String hjLjzfdklxzc;
    /**
     * 累计--住房租金支出合计
     */
    public String hjLjzfzjzc;
    /**
     * 累计--继续教育支出合计
     */
    public String hjLjjxjyzc;
    /**
     * 累计--专项附加扣除合计
     */
    public String hjLjzxfjkcHj;

    /**
     * Returns the stored text; a caller that sums rows with bqsre "3000" and "2000" must parse
     * them and store "5000" here itself.
     */
    public String getHjBqsre() {
        return hjBqsre;
    }

    /**
     * No check compares the value with any detail rows; a mismatch is stored without complaint.
     */
    public void setHjBqsre(String hjBqsre) {
        this.hjBqsre = hjBqsre;
    }

    /**
     * The cumulative income total is independent of hjBqsre; updating one leaves the other
     * unchanged.
     */
    public String getHjLjsre() {
        return hjLjsre;
    }

    public void setHjLjsre(String hjLjsre) {
        this.hjLjsre = hjLjsre;
    }

    public String getHjBqfy() {
        return hjBqfy;
    }

    public void setHjBqfy(String hjBqfy) {
        this.hjBqfy = hjBqfy;
    }

    /**
     * Current-period and cumulative cost totals sit in separate fields with no link between them.
     */
    public String getHjLjfy() {
        return hjLjfy;
    }

    public void setHjLjfy(String hjLjfy) {
        this.hjLjfy = hjLjfy;
    }

    /**
     * Exempt income totals are text like every other field, so any sum across rows must be parsed
     * and formatted by the caller.
     */
    public String getHjBqmssr() {
        return hjBqmssr;
    }

    public void setHjBqmssr(String hjBqmssr) {
        this.hjBqmssr = hjBqmssr;
    }

    public String getHjLjmssr() {
        return hjLjmssr;
    }

    public void setHjLjmssr(String hjLjmssr) {
        this.hjLjmssr = hjLjmssr;
    }

    /**
     * The cumulative basic deduction total is stored as given, not summed from row ljjbjcfy
     * values.
     */
    public String getHjLjjbjcfy() {
        return hjLjjbjcfy;
    }

    public void setHjLjjbjcfy(String hjLjjbjcfy) {
        this.hjLjjbjcfy = hjLjjbjcfy;
    }

    /**
     * The four insurance and housing-fund totals feed no computation here; each is simply stored
     * and returned.
     */
    public String getHjJbylbxf() {
        return hjJbylbxf;
    }

    public void setHjJbylbxf(String hjJbylbxf) {
        this.hjJbylbxf = hjJbylbxf;
    }

    public String getHjJbyilbxf() {
        return hjJbyilbxf;
    }

    public void setHjJbyilbxf(String hjJbyilbxf) {
        this.hjJbyilbxf = hjJbyilbxf;
    }

    public String getHjSybxf() {
        return hjSybxf;
    }

    public void setHjSybxf(String hjSybxf) {
        this.hjSybxf = hjSybxf;
    }

    public String getHjZfgjj() {
        return hjZfgjj;
    }

    public void setHjZfgjj(String hjZfgjj) {
        this.hjZfgjj = hjZfgjj;
    }

    /**
     * Stored rather than computed: hjJbylbxf "800", hjJbyilbxf "200", hjSybxf "50" and hjZfgjj
     * "1000" do not make this return "2050" unless a caller sets it so.
     */
    public String getHjBqzxkcHj() {
        return hjBqzxkcHj;
    }

    public void setHjBqzxkcHj(String hjBqzxkcHj) {
        this.hjBqzxkcHj = hjBqzxkcHj;
    }

    public String getHjLjzxkcHj() {
        return hjLjzxkcHj;
    }

    public void setHjLjzxkcHj(String hjLjzxkcHj) {
        this.hjLjzxkcHj = hjLjzxkcHj;
    }

    /**
     * Annuity total; like the other 其他扣除 inputs it is stored only and does not update hjBqqtkcHj.
     */
    public String getHjNj() {
        return hjNj;
    }

    public void setHjNj(String hjNj) {
        this.hjNj = hjNj;
    }

    public String getHjSyjkbx() {
        return hjSyjkbx;
    }

    public void setHjSyjkbx(String hjSyjkbx) {
        this.hjSyjkbx = hjSyjkbx;
    }

    public String getHjSyylbx() {
        return hjSyylbx;
    }

    public void setHjSyylbx(String hjSyylbx) {
        this.hjSyylbx = hjSyylbx;
    }

    public String getHjQtje() {
        return hjQtje;
    }

    public void setHjQtje(String hjQtje) {
        this.hjQtje = hjQtje;
    }

    /**
     * Not derived from hjNj, hjSyjkbx, hjSyylbx and hjQtje; a caller must keep it consistent with
     * them.
     */
    public String getHjBqqtkcHj() {
        return hjBqqtkcHj;
    }

    public void setHjBqqtkcHj(String hjBqqtkcHj) {
        this.hjBqqtkcHj = hjBqqtkcHj;
    }

    public String getHjLjqtkcHj() {
        return hjLjqtkcHj;
    }

    public void setHjLjqtkcHj(String hjLjqtkcHj) {
        this.hjLjqtkcHj = hjLjqtkcHj;
    }

    /**
     * The allowed tax and fee total is plain text, returned unchanged.
     */
    public String getHjYxkcdsf() {
        return hjYxkcdsf;
    }

    public void setHjYxkcdsf(String hjYxkcdsf) {
        this.hjYxkcdsf = hjYxkcdsf;
    }

    public String getHjZnjyzc() {
        return hjZnjyzc;
    }

    public void setHjZnjyzc(String hjZnjyzc) {
        this.hjZnjyzc = hjZnjyzc;
    }

    public String getHjSylrzc() {
        return hjSylrzc;
    }

    public void setHjSylrzc(String hjSylrzc) {
        this.hjSylrzc = hjSylrzc;
    }

    public String getHjZfdklxzc() {
        return hjZfdklxzc;
    }

    public void setHjZfdklxzc(String hjZfdklxzc) {
        this.hjZfdklxzc = hjZfdklxzc;
    }

    public String getHjZfzjzc() {
        return hjZfzjzc;
    }

    public void setHjZfzjzc(String hjZfzjzc) {
        this.hjZfzjzc = hjZfzjzc;
    }

    public String getHjJxjyzc() {
        return hjJxjyzc;
    }

    public void setHjJxjyzc(String hjJxjyzc) {
        this.hjJxjyzc = hjJxjyzc;
    }

    /**
     * The current-period special additional deduction total does not follow the five hjZnjyzc to
     * hjJxjyzc fields; each is set on its own.
     */
    public String getHjBqzxfjkcHj() {
        return hjBqzxfjkcHj;
    }

    public void setHjBqzxfjkcHj(String hjBqzxfjkcHj) {
        this.hjBqzxfjkcHj = hjBqzxfjkcHj;
    }

    public String getHjLjznjyzc() {
        return hjLjznjyzc;
    }

    public void setHjLjznjyzc(String hjLjznjyzc) {
        this.hjLjznjyzc = hjLjznjyzc;
    }

    public String getHjLjsylrzc() {
        return hjLjsylrzc;
    }

    public void setHjLjsylrzc(String hjLjsylrzc) {
        this.hjLjsylrzc = hjLjsylrzc;
    }

    public String getHjLjzfdklxzc() {
        return hjLjzfdklxzc;
    }

    public void setHjLjzfdklxzc(String hjLjzfdklxzc) {
        this.hjLjzfdklxzc = hjLjzfdklxzc;
    }

    public String getHjLjzfzjzc() {
        return hjLjzfzjzc;
    }

    public void setHjLjzfzjzc(String hjLjzfzjzc) {
        this.hjLjzfzjzc = hjLjzfzjzc;
    }

    public String getHjLjjxjyzc() {
        return hjLjjxjyzc;
    }

    public void setHjLjjxjyzc(String hjLjjxjyzc) {
        this.hjLjjxjyzc = hjLjjxjyzc;
    }

    /**
     * Same for the cumulative total: changing hjLjznjyzc or any sibling leaves this value as it
     * was.
     */
    public String getHjLjzxfjkcHj() {
        return hjLjzxfjkcHj;
    }

    public void setHjLjzxfjkcHj(String hjLjzxfjkcHj) {
        this.hjLjzxfjkcHj = hjLjzxfjkcHj;
    }

    /**
     * Reads a field declared below the accessors; the placement has no effect on behavior.
     */
    public String getHjBqzykcdjze() {
        return hjBqzykcdjze;
    }

    public void setHjBqzykcdjze(String hjBqzykcdjze) {
        this.hjBqzykcdjze = hjBqzykcdjze;
    }

    public String getHjLjzykcdjze() {
        return hjLjzykcdjze;
    }

    public void setHjLjzykcdjze(String hjLjzykcdjze) {
        this.hjLjzykcdjze = hjLjzykcdjze;
    }

    /**
     * The cumulative taxable income total is stored text; no deductions are subtracted here to
     * obtain it.
     */
    public String getHjLjynssde() {
        return hjLjynssde;
    }

    public void setHjLjynssde(String hjLjynssde) {
        this.hjLjynssde = hjLjynssde;
    }

    /**
     * The cumulative tax total is not computed from hjLjynssde; there is no rate field here to
     * apply.
     */
    public String getHjLjynse() {
        return hjLjynse;
    }

    public void setHjLjynse(String hjLjynse) {
        this.hjLjynse = hjLjynse;
    }

    /**
     * Like hjBqzykcdjze, this field is declared after the accessors; it is independent of
     * hjLjjmse.
     */
    public String getHjBqjmse() {
        return hjBqjmse;
    }

    public void setHjBqjmse(String hjBqjmse) {
        this.hjBqjmse = hjBqjmse;
    }

    public String getHjLjjmse() {
        return hjLjjmse;
    }

    public void setHjLjjmse(String hjLjjmse) {
        this.hjLjjmse = hjLjjmse;
    }

    /**
     * hjLjyingkjse, hjLjyiyujse and hjYbtse are separate values; storing the first two does not
     * produce the third.
     */
    public String getHjLjyingkjse() {
        return hjLjyingkjse;
    }

    public void setHjLjyingkjse(String hjLjyingkjse) {
        this.hjLjyingkjse = hjLjyingkjse;
    }

    public String getHjBqyiyujse() {
        return hjBqyiyujse;
    }

    public void setHjBqyiyujse(String hjBqyiyujse) {
        this.hjBqyiyujse = hjBqyiyujse;
    }

    /**
     * Cumulative prepaid tax total, kept apart from the current-period hjBqyiyujse; setting one
     * does not move the other.
     */
    public String getHjLjyiyujse() {
        return hjLjyiyujse;
    }

    public void setHjLjyiyujse(String hjLjyiyujse) {
        this.hjLjyiyujse = hjLjyiyujse;
    }

    /**
     * Returned as stored; no sign convention separating amounts due from refunds is enforced here.
     */
    public String getHjYbtse() {
        return hjYbtse;
    }

    public void setHjYbtse(String hjYbtse) {
        this.hjYbtse = hjYbtse;
    }

    /**
     * 本期--准予扣除的捐赠额合计
     */
    public String hjBqzykcdjze;
    /**
     * 累计--准予扣除的捐赠额合计
     */
    public String hjLjzykcdjze;
    /**
     * 本期--减免税额合计
     */
    public String hjBqjmse;


}
