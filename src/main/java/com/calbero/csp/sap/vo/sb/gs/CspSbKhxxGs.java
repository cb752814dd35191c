/*
 * Holds the figures and states tied to a khKhxxId and kjQj: counts, income and tax amounts,
 * calculation, report and payment states, declaration type and channel, a correction mark and a
 * sbUpdateMark. Each is a plain property with no checks. Status-like fields are Strings whose
 * recognised values are the public constants at the end of the class. Amounts and nsrs are boxed
 * and may be null, while the two counters are primitive ints.
 */
package com.calbero.csp.sap.vo.sb.gs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbKhxxGs extends CspValueObject {
    /**
     * Java serialization checks this fixed serialVersionUID when reading a stream, so changing it
     * makes previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 客户信息ID
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 纳税人数
     */
    private Integer nsrs;

    /**
     * 本期所得额
     */
    private Double bqsre;

    /**
     * 累计申报所得额
     */
    private Double ljsr;


    /**
     * 已计算的税(费)额（本期累计）
     */
    private Double yjse;

    /**
     * 已扣缴的税(费)额（本期累计）
     */
    private Double ykjse;
    /**
     * 已补退的税(费)额（本期累计）
     */
    private Double ybtse;
    /**
     * 计算状态(0未计算，1计算中，2计算成功，3计算失败)
     */
    private String jszt;
    /**
     * 计算结果描述
     */
    private String jsjg;

    /**
     * 申报结果
     */
    private String sbJg;
    /**
     * 申报类型代码(0:正常申报 1:更正申报)
     */
    private String sblxDm;
    /**
     * 申报流水号
     */
    private String sblsh;
    /**
     * 人员已缴费次数
     */
    private int znjyFpCount;
    /**
     * 报表状态
     */
    private String bbZt;
    /**
     * 缴款状态
     */
    private String jkZt;
    /**
     * 申报渠道(0社会平台，1申报客户端，2申报辅助，3 RPA)
     */
    private String sbQd;
    /**
     * 总滞纳金
     */
    private Double znj;
    /**
     * 更正申报标记 0：未选中 1：被选中
     */
    private String gzsbMark;
    /**
     * 后台修正次数
     */
    private int jkpzXzcs;

    /**
     * 银行税票号码
     */
    private String yzpzh;

    /**
     * 申报更新标记
     */
    private String sbUpdateMark;

    public String getSbUpdateMark() {
        return sbUpdateMark;
    }

    public void setSbUpdateMark(String sbUpdateMark) {
        this.sbUpdateMark = sbUpdateMark;
    }

    public Double getZnj() {
        return znj;
    }

    public void setZnj(Double znj) {
        this.znj = znj;
    }

    public String getGzsbMark() {
        return gzsbMark;
    }

    public void setGzsbMark(String gzsbMark) {
        this.gzsbMark = gzsbMark;
    }

    /**
     * jkpzXzcs and znjyFpCount are primitive ints, so unlike the boxed fields they read 0 when
     * never set, and a real zero cannot be told apart from an unset value.
     */
    public int getJkpzXzcs() {
        return jkpzXzcs;
    }

    public void setJkpzXzcs(int jkpzXzcs) {
        this.jkpzXzcs = jkpzXzcs;
    }

    /**
     * sbQd is a free String, and the SBQD_* constants give the values the code names. SBQD_EMPTY
     * "9" is an explicit value distinct from null, so a null sbQd matches none of them.
     */
    public String getSbQd() {
        return sbQd;
    }

    public void setSbQd(String sbQd) {
        this.sbQd = sbQd;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public int getZnjyFpCount() {
        return znjyFpCount;
    }

    public void setZnjyFpCount(int znjyFpCount) {
        this.znjyFpCount = znjyFpCount;
    }

    public String getSblsh() {
        return sblsh;
    }

    public void setSblsh(String sblsh) {
        this.sblsh = sblsh;
    }

    public String getSblxDm() {
        return sblxDm;
    }

    public void setSblxDm(String sblxDm) {
        this.sblxDm = sblxDm;
    }

    public String getYzpzh() {
        return yzpzh;
    }

    public void setYzpzh(String yzpzh) {
        this.yzpzh = yzpzh;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * nsrs is an Integer here but a String in CspSbIndexListItemVO, so moving it between the two
     * needs an explicit conversion and a null check.
     */
    public Integer getNsrs() {
        return nsrs;
    }

    public void setNsrs(Integer nsrs) {
        this.nsrs = nsrs;
    }

    public Double getBqsre() {
        return bqsre;
    }

    public void setBqsre(Double bqsre) {
        this.bqsre = bqsre;
    }

    public Double getLjsr() {
        return ljsr;
    }

    public void setLjsr(Double ljsr) {
        this.ljsr = ljsr;
    }

    public Double getYkjse() {
        return ykjse;
    }

    public void setYkjse(Double ykjse) {
        this.ykjse = ykjse;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    /**
     * Returns a nullable Double. CspSbIndexListItemVO stores ybtse as a primitive double, so
     * copying a null from here into it throws NullPointerException on unboxing.
     */
    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double ybtse) {
        this.ybtse = ybtse;
    }

    /**
     * jszt follows the JSZT_* constants, "0" through "3", compared with equals. A null jszt is not
     * JSZT_WJS, so code that treats null as not calculated must check for null itself.
     */
    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getJsjg() {
        return jsjg;
    }

    public void setJsjg(String jsjg) {
        this.jsjg = jsjg;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    /**
     * 申报类型代码-正常申报
     */
    public static final String SBLXDM_ZCSB = "0";
    /**
     * 成功
     */
    public static final String JSZT_JSCG = "2";
    /**
     * 失败
     */
    public static final String JSZT_JSSB = "3";

    /**
     * 计算中
     */
    public static final String JSZT_JSZ = "1";
    /**
     * 未计算
     */
    public static final String JSZT_WJS = "0";

    /**
     * Fixed message strings; nothing in this class selects or formats them, so they are used as
     * given.
     */
    public static final String ERRMSG_KJQJERROR = "未到申报期，无法计税";
    public final static String ERRMSG_KJQJSBERROR = "未到申报期，无法申报";

    /**
     * ERRCODE_ZHMMWK "001" is paired with ERRMSG_ZHMMWK by name only, and ERRMSG_SHERROR has no
     * matching code constant.
     */
    public static final String ERRCODE_ZHMMWK = "001";
    public static final String ERRMSG_ZHMMWK = "新版个税扣缴系统账号密码不能为空。";
    public static final String ERRMSG_SHERROR = "税号不正确。";

    /**
     * 申报类型代码-更正申报
     */
    public static final String SBLXDM_GZSB = "1";

    /**
     * Values for gzsbMark: GZSBMARK_SET "1" and GZSBMARK_CANCEL "0". Any other string stored by
     * setGzsbMark matches neither.
     */
    public static final String GZSBMARK_SET = "1";
    public static final String GZSBMARK_CANCEL = "0";

    /**
     * 申报渠道-申报客户端
     */
    public static final String SBQD_KHD = "1";
    /**
     * 申报渠道-社会平台
     */
    public static final String SBQD_SH = "0";
    /**
     * 申报渠道-申报辅助
     */
    public static final String SBQD_BJWC = "2";
    /**
     * 申报渠道-RPA
     */
    public static final String SBQD_RPA = "3";

    /**
     * 为空标识，不属于上面的申报渠道
     */
    public static final String SBQD_EMPTY = "9";
}
