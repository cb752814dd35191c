/*
 * Carries one declaration record as a mutable bean: the identifying fields khxxId, ssQj, bbCode
 * and hdlxCode, the ssqq/ssqz dates, amounts and a set of status strings, plus string code
 * constants for sbly and sbsjyc. Callers fill it either through the four-argument constructor or
 * field by field through the setters. No setter validates a value or links one field to another,
 * so each field holds whatever was last set. The static isYyc check reads a subset of the sbsjyc
 * codes, and JK and SB are separate lowercase tags.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Arrays;
import java.util.Date;

public class CspSbSbxx extends CspBaseValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    // 申报来源

    public static final String SBLY_SG = "0";
    /**
     * The sbly codes are numeric strings matched as text, and their declared order does not follow
     * value order: SBLY_LDGX is "4" but comes before SBLY_CSLLQ_SX "3", so find a code by its
     * value, not by its position here.
     */
    public static final String SBLY_SJSB = "1";
    public static final String SBLY_SJSX = "2";
    public static final String SBLY_LDGX = "4";
    public static final String SBLY_CSLLQ_SX = "3";
    public static final String SBLY_CSLLQ_SB = "5";
    public static final String SBLY_ZBTASK = "6";

    /**
     * 初始化报税/锁死
     **/
    public static final String SBLY_CSHSX = "7";
    /**
     * 申报的临打更新
     **/
    public static final String SBLY_SBLDGX = "8";

    /**
     * 缴款的临打更新
     **/
    public static final String SBLY_JKLDGX = "9";


    /**
     * From here the sbly codes have two digits; compared as strings "10" sorts before "2", so
     * order checks on these codes must parse them rather than compare the text.
     */
    public static final String SBLY_ZFLDGX = "10";


    /**
     * 重新计算
     **/
    public static final String SBLY_RECALCULATION = "11";
    /**
     * 【重新计算-申报账期】
     **/
    public static final String SBLY_SBZQ_RECALCULATION = "12";

    // 申报数据异常

    public static final String SBSJYC_WYC = "0";

    /**
     * The only negative sbsjyc code; isYyc returns false for it, as it does for SBSJYC_WYC "0".
     */
    public static final String SBSJYC_YXG = "-1";

    public static final String SBSJYC_YYC_FPBDBYZ = "1";

    /**
     * Shares the YYC prefix with its neighbours, but isYyc leaves it out of its list, so
     * isYyc("2") returns false.
     */
    public static final String SBSJYC_YYC_BBSJYC = "2";

    public static final String SBSJYC_YYC_JZQSSJYC = "3";

    public static final String SBSJYC_YYC_CWBBSJYC = "4";

    /**
     * An sbly code declared among the sbsjyc constants; it takes the value after
     * SBLY_SBZQ_RECALCULATION "12", so the sbly values "0" through "13" are all in use here.
     */
    public static final String SBLY_GZSB = "13";

    // 缴款 / 申报
    public static final String JK = "jk";
    public static final String SB = "sb";

    private Date ssqq;

    private Date ssqz;

    private String ssQj;

    /**
     * kkje is a boxed Double while sjKkje is a String, so copying one amount into the other needs
     * an explicit conversion, and kkje may be null.
     */
    private Double kkje;

    private String jkqx;

    private String sczt;

    private String jkZt;

    private String xzZt;

    private String xzJg;

    private String khxxId;

    private String sjBbZt;

    private String bbCode;

    private String sbzqCode;

    private String hdlxCode;

    private String sbbCode;

    private String bbZt;

    private String sbJg;


    /**
     * 更新方式
     */
    private String modifyType;

    /**
     * Kept beside modifyType as two independent strings; nothing here requires one to be set when
     * the other is.
     */
    private String modifyValue;


    //报税数据异常
    private String sbsjyc;

    // 实际扣款金额
    private String sjKkje;

    // 预约扣款时间
    private String yykksj;

    // 修正时间
    private String xzsj;

    // 是否更新扣款金额
    private boolean isUpdateKkje = true;

    // 是否为0申报
    private String isZero;

    // 申报来源
    private String sbly;

    private String zdhsz;

    private String sdjk;

    public CspSbSbxx() {

    }

    /**
     * Sets only the four identifying fields; every other reference field stays null, and
     * isUpdateKkje stays true from its initializer.
     */
    public CspSbSbxx(String khxxId, String ssQj, String bbCode, String hdlxCode) {
        this.khxxId = khxxId;
        this.ssQj = ssQj;
        this.bbCode = bbCode;
        this.hdlxCode = hdlxCode;
    }

    /**
     * Builds a fixed three-element list on each call and tests membership with equals, so it
     * returns true only for "1", "3" or "4"; for example isYyc("3") is true, while isYyc("2"),
     * isYyc("-1") and isYyc(null) are all false.
     */
    public static boolean isYyc(String sbsjyc) {
        return Arrays.asList(SBSJYC_YYC_FPBDBYZ, SBSJYC_YYC_JZQSSJYC, SBSJYC_YYC_CWBBSJYC).contains(sbsjyc);
    }

    public String getSbly() {
        return sbly;
    }

    public void setSbly(String sbly) {
        this.sbly = sbly;
    }

    public String getSbsjyc() {
        return sbsjyc;
    }

    public void setSbsjyc(String sbsjyc) {
        this.sbsjyc = sbsjyc;
    }

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getXzsj() {
        return xzsj;
    }

    public void setXzsj(String xzsj) {
        this.xzsj = xzsj;
    }

    /**
     * With a boolean getter named isUpdateKkje and a setter named setUpdateKkje, JavaBeans
     * introspection sees the property as updateKkje.
     */
    public boolean isUpdateKkje() {
        return isUpdateKkje;
    }

    public void setUpdateKkje(boolean updateKkje) {
        isUpdateKkje = updateKkje;
    }

    public String getXzJg() {
        return xzJg;
    }

    public void setXzJg(String xzJg) {
        this.xzJg = xzJg;
    }

    public String getXzZt() {
        return xzZt;
    }

    public void setXzZt(String xzZt) {
        this.xzZt = xzZt;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    /**
     * May return null because the field is a boxed Double; unboxing it into a double without a
     * check throws NullPointerException.
     */
    public Double getKkje() {
        return kkje;
    }

    public void setKkje(Double kkje) {
        this.kkje = kkje;
    }

    public String getSjBbZt() {
        return sjBbZt;
    }

    public void setSjBbZt(String sjBbZt) {
        this.sjBbZt = sjBbZt;
    }

    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getIsZero() {
        return isZero;
    }

    public void setIsZero(String isZero) {
        this.isZero = isZero;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public Date getSsqq() {
        return ssqq;
    }

    public void setSsqq(Date ssqq) {
        this.ssqq = ssqq;
    }

    public Date getSsqz() {
        return ssqz;
    }

    public void setSsqz(Date ssqz) {
        this.ssqz = ssqz;
    }

    public String getSbbCode() {
        return sbbCode;
    }

    public void setSbbCode(String sbbCode) {
        this.sbbCode = sbbCode;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getModifyValue() {
        return modifyValue;
    }

    public void setModifyValue(String modifyValue) {
        this.modifyValue = modifyValue;
    }

    public String getZdhsz() {
        return zdhsz;
    }

    public void setZdhsz(String zdhsz) {
        this.zdhsz = zdhsz;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getSdjk() {
        return sdjk;
    }

    public void setSdjk(String sdjk) {
        this.sdjk = sdjk;
    }

    /**
     * Static, so it returns the class constant without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
