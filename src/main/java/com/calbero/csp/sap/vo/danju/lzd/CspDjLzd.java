/*
 * Holds the per-customer, per-period state of one bookkeeping document as a mutable bean whose
 * fields are almost all strings carrying short numeric codes, plus a few amounts, dates and one
 * int. Every getter returns exactly the field its setter stored, with no validation, conversion or
 * defaulting, so any reference field reads as null until something sets it. The public constants
 * supply the code values that callers compare these fields against. The object keeps no state
 * outside its own fields, and its accessors may be called in any order. The table key accessors
 * override the base class's, so code that works through the base type reads and writes this
 * class's field.
 */
package com.calbero.csp.sap.vo.danju.lzd;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 代帐单据（月度）
 */
public class CspDjLzd extends CspBaseValueObject {

    /**
     * Fixed so that serialized instances stay compatible across builds. Changing the number makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 4158834996032511881L;
    /**
     * Each Y/N pair here encodes yes as "1" and no as "0". The codes are strings, so compare them
     * with equals, never ==. A null field matches neither code.
     */
    public static final String CQWP_Y = "1";
    public static final String CQWP_N = "0";
    public static final String YWSR_Y = "1";
    public static final String YWSR_N = "0";
    public static final String WDP_Y = "1";
    public static final String WDP_N = "0";
    /**
     * Five status codes, "0" through "4". Because other groups reuse the same digits, a value such
     * as "1" means something only together with the field it is read from.
     */
    public static final String DPZT_WP = "0";
    public static final String DPZT_DSP = "1";
    public static final String DPZT_YSP = "2";
    public static final String DPZT_YSM = "3";
    public static final String DPZT_YPWD = "4";
    /**
     * Unlike most groups, these codes start at "1". A field that holds "0" or null matches none of
     * the three.
     */
    public static final String JPZQ_MONTH = "1";
    public static final String JPZQ_QUARTER = "2";
    public static final String JPZQ_TWO_MONTH = "3";
    /**
     * Three codes, "0" to "2", so a caller that checks only for "1" treats both "0" and "2" the
     * same way.
     */
    public static final String PJWZX_WQR = "0";
    public static final String PJWZX_YWZ = "1";
    public static final String PJWZX_WWZ = "2";
    /**
     * A third state besides "1" and "0". Code that tests only VALUE_YES lets both VALUE_NO and
     * VALUE_NULL fall into the not-yes branch.
     */
    public static final String VALUE_YES = "1";
    public static final String VALUE_NO = "0";
    public static final String VALUE_NULL = "2";
    /**
     * Three codes named only by their digit. The constant names carry no further meaning, so the
     * value "2" must be read as SJ_LY_2 wherever it is compared.
     */
    public static final String SJ_LY_0 = "0";
    public static final String SJ_LY_1 = "1";
    public static final String SJ_LY_2 = "2";

    /**
     * Four codes, where "0" is a distinct code of its own and not an absent value. A null field
     * and YHLS_NONE are therefore not equal under equals.
     */
    public static final String YHLS_NONE = "0";
    public static final String YHLS_YD = "1";
    public static final String YHLS_DQR = "2";
    public static final String YHLS_WD = "3";

    /**
     * Two codes, "1" and "2". There is no "0" in this group.
     */
    public static final String JZLX_JCJZ = "1";
    public static final String JZLX_YJJZ = "2";

    /**
     * Four codes, "0" to "3". Setting a field to any other string is not rejected by this class,
     * because the setters do no checking.
     */
    public static final String SXZT_WSX = "0";
    public static final String SXZT_YSX = "1";
    public static final String SXZT_SXZ = "2";
    public static final String SXZT_SXSB = "3";

    /**
     * Five codes, "0" to "4", in the same style as the other status groups. Comparisons must use
     * the string form, for example "3".equals(value).
     */
    public static final String JXQM_WXQM = "0";
    public static final String JXQM_YPWQM = "1";
    public static final String JXQM_YPYQM = "2";
    public static final String JXQM_DQR = "3";
    public static final String JXQM_BSY = "4";

    /**
     * Rates are held as decimal strings, so callers must parse them. Parsing through BigDecimal
     * keeps them exact: new BigDecimal("0.03") times 1000 gives exactly 30.00, while the double
     * 0.03 is not exactly representable.
     */
    public static final String WPSR_XGM_SL = "0.03";
    public static final String WPSR_XGM_SL_BDC = "0.05";


    // 跳转参数
    private String txAsy;
    private String txFpmxb;
    private String txFprzqd;
    /**
     * A primitive int, unlike the neighbouring String fields. An instance that was never given a
     * value reports 0, not null, so "not set" cannot be told apart from an explicit 0.
     */
    private int fprzqdFs;
    private String txLsb;
    private String txGzbd;
    private String txSbbd;
    private String txQk;
    private String txCs;
    private String submitQmjz;
    /**
     * Plain strings with no code constants defined in this class, so any value a caller sets is
     * kept as is.
     */
    private String submitStatus;


    /**
     * The customer id and the period are free-form strings. No format or range is enforced here,
     * so callers must agree on the period format themselves.
     */
    private String khKhxxId;
    private String kjQj;
    private String ywsr;
    private String wpsr;
    private String wpsrbz;
    /**
     * A boxed Double, so it can be null. Unboxing a null into a double, for example in arithmetic,
     * throws NullPointerException.
     */
    private Double wpsrje;
    private String gzsbbd;
    private String hasZkfp;
    private String hasDkfp;
    private String hasQtdj;
    private String hasQtysdj;
    private String hasYhhd;
    private String hasCbfy;
    private String hasSbzy;
    private String hasYhls;
    private String hasYhdzd;
    private String zwqksm;
    private String dpZt;
    private String dpztLy;
    private String qdZt;
    private String qd3Zt;
    private String qrZt;
    private String gzsbbd3zt;
    private String ypwsczt;
    private String sxsj;
    private String sxzt;
    private String fpFpxxId;
    private String qyjjr;
    private String zjjdr;
    private String qdsm;
    private String hasBdxx;
    private String khqk;
    private String lxwsr6;
    private String hasJzcg;
    private String jxqm;
    private String hasGzbd;
    private String hasSbbd;
    private String cssx;
    private String fwgj;
    private String srlx;
    private String jsfs;
    private String sbZq;
    private String jzlx;


    /**
     * Held as a string like WPSR_XGM_SL, so a rate read from here needs the same parsing before
     * any arithmetic.
     */
    private String sl;             //税率（一般纳税人，小规模等）
    private String jzyc;           //结账异常记录
    private String ybdwtj;         //月报单位统计
    private String jzzt;           //结账状态


    private String wpsrFlag;

    private String yhhdSsqx;  //科目汇点所属期间
    private String zzsnslx;   //增值税纳税类型


    private String mobilePhone;
    private String kdrdjXxfp;
    private String kdrdjJxfp;
    private String kdrdjYhdzd;
    private String jzfa;

    private String sjLy;    //数据来源

    private String updateYwqrzt;
    private String cbfyQrzt;
    /**
     * A BigDecimal, while wpsrje and minigramWpsrje are Double. Combining them needs an explicit
     * conversion, and going through double can lose exactness; for example, 0.1 plus 0.2 as
     * doubles is 0.30000000000000004.
     */
    private BigDecimal cbfyze;
    private String jzUser;
    /**
     * The setter stores the Date reference it is given and the getter returns that same reference.
     * A caller that later mutates the Date therefore changes this object's value as well.
     */
    private Date jzDate;

    private String zzsjQrzt;
    private String gssjQrzt;  //公司数据确认状态

    private String qysdsQrzt;

    /**
     * Stored and returned by reference, like the other Date fields, so mutating the returned
     * object alters this bean.
     */
    private Date gzsbbdDate;//一码通-个人所得税是否已申报
    private String gzQrzt;

    private String srQrzt;  //收入信息确认状态

    private String ywqrYczt; //业务确认异常状态（食品发票、汇总类型发票存在异常或存在作废的）

    private String cwkgYj;

    private String cwkgYjValue;

    /**
     * Stored and returned by reference, like the other Date fields, so mutating the returned
     * object alters this bean.
     */
    private Date jcpjDate;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public Date getJcpjDate() {
        return jcpjDate;
    }

    public void setJcpjDate(Date jcpjDate) {
        this.jcpjDate = jcpjDate;
    }

    public String getCwkgYjValue() {
        return cwkgYjValue;
    }

    public void setCwkgYjValue(String cwkgYjValue) {
        this.cwkgYjValue = cwkgYjValue;
    }


    public String getCwkgYj() {
        return cwkgYj;
    }

    public void setCwkgYj(String cwkgYj) {
        this.cwkgYj = cwkgYj;
    }

    /**
     * Kept separately from wpsrje. Setting one leaves the other unchanged, so code reading both
     * must decide which one applies.
     */
    private Double minigramWpsrje;

    /**
     * Returns null when unset. Unbox it only after a null check.
     */
    public Double getMinigramWpsrje() {
        return minigramWpsrje;
    }

    public void setMinigramWpsrje(Double minigramWpsrje) {
        this.minigramWpsrje = minigramWpsrje;
    }

    //无票收入起售 自然年
    private String wqrwpsr;

    public String getWqrwpsr() {
        return wqrwpsr;
    }

    public void setWqrwpsr(String wqrwpsr) {
        this.wqrwpsr = wqrwpsr;
    }

    private String wxcp;  //增值税小规模纳税人季度无销售额

    public String getWxcp() {
        return wxcp;
    }

    public void setWxcp(String wxcp) {
        this.wxcp = wxcp;
    }

    private String xzdcp; //增值税小规模纳税人月度无销售额

    public String getXzdcp() {
        return xzdcp;
    }

    public void setXzdcp(String xzdcp) {
        this.xzdcp = xzdcp;
    }


    // 是否要进行鉴定 1 是，null 不是
    private String yjcpj;

    public String getYjcpj() {
        return yjcpj;
    }

    public void setYjcpj(String yjcpj) {
        this.yjcpj = yjcpj;
    }

    public String getYwqrYczt() {
        return ywqrYczt;
    }

    public void setYwqrYczt(String ywqrYczt) {
        this.ywqrYczt = ywqrYczt;
    }

    public String getSrQrzt() {
        return srQrzt;
    }

    public void setSrQrzt(String srQrzt) {
        this.srQrzt = srQrzt;
    }

    public Date getGzsbbdDate() {
        return gzsbbdDate;
    }

    public void setGzsbbdDate(Date gzsbbdDate) {
        this.gzsbbdDate = gzsbbdDate;
    }

    public String getGzQrzt() {
        return gzQrzt;
    }

    public void setGzQrzt(String gzQrzt) {
        this.gzQrzt = gzQrzt;
    }

    public String getGssjQrzt() {
        return gssjQrzt;
    }

    public void setGssjQrzt(String gssjQrzt) {
        this.gssjQrzt = gssjQrzt;
    }

    public String getQysdsQrzt() {
        return qysdsQrzt;
    }

    public void setQysdsQrzt(String qysdsQrzt) {
        this.qysdsQrzt = qysdsQrzt;
    }

    public String getZzsjQrzt() {
        return zzsjQrzt;
    }

    public void setZzsjQrzt(String zzsjQrzt) {
        this.zzsjQrzt = zzsjQrzt;
    }

    public String getUpdateYwqrzt() {
        return updateYwqrzt;
    }

    public void setUpdateYwqrzt(String updateYwqrzt) {
        this.updateYwqrzt = updateYwqrzt;
    }

    public String getCbfyQrzt() {
        return cbfyQrzt;
    }

    public void setCbfyQrzt(String cbfyQrzt) {
        this.cbfyQrzt = cbfyQrzt;
    }

    public String getJzUser() {
        return jzUser;
    }

    public void setJzUser(String jzUser) {
        this.jzUser = jzUser;
    }

    public Date getJzDate() {
        return jzDate;
    }

    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    public String getHasJzcg() {
        return hasJzcg;
    }

    public void setHasJzcg(String hasJzcg) {
        this.hasJzcg = hasJzcg;
    }

    public String getSjLy() {
        return sjLy;
    }

    public void setSjLy(String sjLy) {
        this.sjLy = sjLy;
    }

    public BigDecimal getCbfyze() {
        return cbfyze;
    }

    public void setCbfyze(BigDecimal cbfyze) {
        this.cbfyze = cbfyze;
    }

    public String getDpztLy() {
        return dpztLy;
    }

    public void setDpztLy(String dpztLy) {
        this.dpztLy = dpztLy;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getKdrdjXxfp() {
        return kdrdjXxfp;
    }

    public void setKdrdjXxfp(String kdrdjXxfp) {
        this.kdrdjXxfp = kdrdjXxfp;
    }

    public String getKdrdjJxfp() {
        return kdrdjJxfp;
    }

    public void setKdrdjJxfp(String kdrdjJxfp) {
        this.kdrdjJxfp = kdrdjJxfp;
    }

    public String getKdrdjYhdzd() {
        return kdrdjYhdzd;
    }

    public void setKdrdjYhdzd(String kdrdjYhdzd) {
        this.kdrdjYhdzd = kdrdjYhdzd;
    }

    public String getHasSbzy() {
        return hasSbzy;
    }

    public void setHasSbzy(String hasSbzy) {
        this.hasSbzy = hasSbzy;
    }

    public String getWpsrFlag() {
        return wpsrFlag;
    }

    public void setWpsrFlag(String wpsrFlag) {
        this.wpsrFlag = wpsrFlag;
    }

    public String getFwgj() {
        return fwgj;
    }

    public void setFwgj(String fwgj) {
        this.fwgj = fwgj;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getYhhdSsqx() {
        return yhhdSsqx;
    }

    public void setYhhdSsqx(String yhhdSsqx) {
        this.yhhdSsqx = yhhdSsqx;
    }

    public String getHasYhhd() {
        return hasYhhd;
    }

    public void setHasYhhd(String hasYhhd) {
        this.hasYhhd = hasYhhd;
    }

    public String getHasYhdzd() {
        return hasYhdzd;
    }

    public void setHasYhdzd(String hasYhdzd) {
        this.hasYhdzd = hasYhdzd;
    }

    public String getLxwsr6() {
        return lxwsr6;
    }

    public void setLxwsr6(String lxwsr6) {
        this.lxwsr6 = lxwsr6;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getCssx() {
        return cssx;
    }

    public void setCssx(String cssx) {
        this.cssx = cssx;
    }

    public String getYbdwtj() {
        return ybdwtj;
    }

    public void setYbdwtj(String ybdwtj) {
        this.ybdwtj = ybdwtj;
    }

    public String getHasBdxx() {
        return hasBdxx;
    }

    public void setHasBdxx(String hasBdxx) {
        this.hasBdxx = hasBdxx;
    }

    public String getKhqk() {
        return khqk;
    }

    public String getWpsrbz() {
        return wpsrbz;
    }

    public void setKhqk(String khqk) {
        this.khqk = khqk;
    }

    public void setWpsrbz(String wpsrbz) {
        this.wpsrbz = wpsrbz;
    }

    public String getGzsbbd3zt() {
        return gzsbbd3zt;
    }

    public void setGzsbbd3zt(String gzsbbd3zt) {
        this.gzsbbd3zt = gzsbbd3zt;
    }

    public String getYpwsczt() {
        return ypwsczt;
    }

    public void setYpwsczt(String ypwsczt) {
        this.ypwsczt = ypwsczt;
    }

    public String getSxzt() {
        return sxzt;
    }

    public void setSxzt(String sxzt) {
        this.sxzt = sxzt;
    }

    public String getSxsj() {
        return sxsj;
    }

    public void setSxsj(String sxsj) {
        this.sxsj = sxsj;
    }

    public String getJxqm() {
        return jxqm;
    }

    public void setJxqm(String jxqm) {
        this.jxqm = jxqm;
    }

    public String getHasGzbd() {
        return hasGzbd;
    }

    public void setHasGzbd(String hasGzbd) {
        this.hasGzbd = hasGzbd;
    }

    public String getHasSbbd() {
        return hasSbbd;
    }

    public void setHasSbbd(String hasSbbd) {
        this.hasSbbd = hasSbbd;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getJzyc() {
        return jzyc;
    }

    public void setJzyc(String jzyc) {
        this.jzyc = jzyc;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getHasQtdj() {
        return hasQtdj;
    }

    public void setHasQtdj(String hasQtdj) {
        this.hasQtdj = hasQtdj;
    }

    public String getSbZq() {
        return sbZq;
    }

    public void setSbZq(String sbZq) {
        this.sbZq = sbZq;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getFpFpxxId() {
        return fpFpxxId;
    }

    public void setFpFpxxId(String fpFpxxId) {
        this.fpFpxxId = fpFpxxId;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    /**
     * Returns the boxed value, null when unset. See the unboxing rule on the field.
     */
    public Double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(Double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getHasCbfy() {
        return hasCbfy;
    }

    public void setHasCbfy(String hasCbfy) {
        this.hasCbfy = hasCbfy;
    }

    public String getHasYhls() {
        return hasYhls;
    }

    public void setHasYhls(String hasYhls) {
        this.hasYhls = hasYhls;
    }

    public String getHasQtysdj() {
        return hasQtysdj;
    }

    public void setHasQtysdj(String hasQtysdj) {
        this.hasQtysdj = hasQtysdj;
    }

    public String getQdsm() {
        return qdsm;
    }

    public void setQdsm(String qdsm) {
        this.qdsm = qdsm;
    }

    public String getHasZkfp() {
        return hasZkfp;
    }

    public void setHasZkfp(String hasZkfp) {
        this.hasZkfp = hasZkfp;
    }

    public String getHasDkfp() {
        return hasDkfp;
    }

    public void setHasDkfp(String hasDkfp) {
        this.hasDkfp = hasDkfp;
    }

    public String getQrZt() {
        return qrZt;
    }

    public void setQrZt(String qrZt) {
        this.qrZt = qrZt;
    }

    public String getDpZt() {
        return dpZt;
    }

    public void setDpZt(String dpZt) {
        this.dpZt = dpZt;
    }

    public String getGzsbbd() {
        return gzsbbd;
    }

    public void setGzsbbd(String gzsbbd) {
        this.gzsbbd = gzsbbd;
    }

    public String getYwsr() {
        return ywsr;
    }

    public void setYwsr(String ywsr) {
        this.ywsr = ywsr;
    }

    public String getZwqksm() {
        return zwqksm;
    }

    public void setZwqksm(String zwqksm) {
        this.zwqksm = zwqksm;
    }

    public String getQdZt() {
        return qdZt;
    }

    public void setQdZt(String qdZt) {
        this.qdZt = qdZt;
    }

    public String getQd3Zt() {
        return qd3Zt;
    }

    public void setQd3Zt(String qd3Zt) {
        this.qd3Zt = qd3Zt;
    }

    public String getTxAsy() {
        return txAsy;
    }

    public void setTxAsy(String txAsy) {
        this.txAsy = txAsy;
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

    public String getQyjjr() {
        return qyjjr;
    }

    public void setQyjjr(String qyjjr) {
        this.qyjjr = qyjjr;
    }

    public String getZjjdr() {
        return zjjdr;
    }

    public void setZjjdr(String zjjdr) {
        this.zjjdr = zjjdr;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getTxLsb() {
        return txLsb;
    }

    public void setTxLsb(String txLsb) {
        this.txLsb = txLsb;
    }

    public String getTxGzbd() {
        return txGzbd;
    }

    public void setTxGzbd(String txGzbd) {
        this.txGzbd = txGzbd;
    }

    public String getTxFpmxb() {
        return txFpmxb;
    }

    public void setTxFpmxb(String txFpmxb) {
        this.txFpmxb = txFpmxb;
    }

    public String getTxFprzqd() {
        return txFprzqd;
    }

    public void setTxFprzqd(String txFprzqd) {
        this.txFprzqd = txFprzqd;
    }

    /**
     * Yields 0 for a fresh instance, because int fields default to zero.
     */
    public int getFprzqdFs() {
        return fprzqdFs;
    }

    public void setFprzqdFs(int fprzqdFs) {
        this.fprzqdFs = fprzqdFs;
    }

    public String getJzfa() {
        return jzfa;
    }

    public void setJzfa(String jzfa) {
        this.jzfa = jzfa;
    }

    public String getSubmitQmjz() {
        return submitQmjz;
    }

    public void setSubmitQmjz(String submitQmjz) {
        this.submitQmjz = submitQmjz;
    }

    public String getTxCs() {
        return txCs;
    }

    public void setTxCs(String txCs) {
        this.txCs = txCs;
    }

    public String getTxQk() {
        return txQk;
    }

    public void setTxQk(String txQk) {
        this.txQk = txQk;
    }

    public String getTxSbbd() {
        return txSbbd;
    }

    public void setTxSbbd(String txSbbd) {
        this.txSbbd = txSbbd;
    }

    /**
     * The field this reads is declared further down. Java resolves field names across the whole
     * class body, so declaration order does not matter here.
     */
    public String getGzsbqk() {
        return gzsbqk;
    }

    public void setGzsbqk(String gzsbqk) {
        this.gzsbqk = gzsbqk;
    }

    /**
     * Backs the overridden table key accessors below. Callers holding this object through its base
     * type still reach this field, because the calls dispatch to these overrides.
     */
    private String tableKey;
    private String gzsbqk;

    /**
     * Overrides the base accessor, so the key returned is whatever was last set on this instance,
     * null if nothing was.
     */
    @Override
    public String getTableKey() {
        return tableKey;
    }

    /**
     * Replaces the key without checks. Null and empty strings are stored as is.
     */
    @Override
    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getPjWzx() {
        return pjWzx;
    }

    public void setPjWzx(String pjWzx) {
        this.pjWzx = pjWzx;
    }

    /**
     * Declared after its accessors, which is legal Java. It stays null until setPjWzx is called.
     */
    private String pjWzx;
    /**
     * Has a matching pair of code constants, "1" and "0", near the top of the class. The setter
     * still accepts any string.
     */
    private String wdp;

    public String getWdp() {
        return wdp;
    }

    /**
     * Stores the value unchanged. Passing null clears it.
     */
    public void setWdp(String wdp) {
        this.wdp = wdp;
    }
}
