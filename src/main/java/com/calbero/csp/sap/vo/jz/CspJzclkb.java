/*
 * Holds one closing-status record as a mutable value object: text identifiers, a Date, free text
 * that may carry JSON, and a long run of status flags typed either as String or as Integer. Each
 * private field is read and written through a plain getter and setter that store or return the
 * value exactly as given, with no validation, defaulting, conversion or values derived from other
 * fields. Nothing in the class ties one field to another, so whichever code fills an instance
 * decides what each value means and keeps related fields consistent.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, Integer
 * flags included, until a setter runs; an unset Integer therefore reads as null rather than 0. The
 * class also declares no equals, hashCode or toString, so those behave as inherited from
 * CspValueObject.
 */
public class CspJzclkb extends CspValueObject {

    /**
     * Fixed serial version for Java serialization: if instances are serialized, keeping it lets
     * previously written forms be read back after compatible changes, while altering it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8291087531140844250L;

    /**
     * Kept as plain text alongside khKhxxId; the two identifiers are independent fields, so
     * setting one never fills, checks or clears the other.
     */
    private String ztZtxxId;

    /**
     * 客户名称
     */
    private String khName;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * CBHS
     */
    private String cbhs;

    /**
     * WBHS
     */
    private String wbhs;

    /**
     * XMHS
     */
    private String xmhs;

    /**
     * YFHDHS
     */
    private String yfhdhs;

    /**
     * SLHS
     */
    private String slhs;

    /**
     * 企业属性
     */
    private String qysx;

    /**
     * CKTS
     */
    private String ckts;

    /**
     * 内含科目{"五险":1232.32}
     */
    private String nhkjzd;

    /**
     * 名附科目{"五险":1232.32}
     */
    private String mfkjzd;

    /**
     * Stored verbatim like the JSON-bearing text fields above; no method here parses or validates
     * it, so any format rules live with the caller.
     */
    private String dljzTkz;

    /**
     * jzyc{"科目":{"借":12}}
     */
    private String jzyc;

    /**
     * Typed as String despite the is prefix, so its getter returns the stored code text or null,
     * not a boolean; compare it with equals on the expected string and handle null as not set.
     */
    private String isHdzzs;

    /**
     * 是否Xgm规定季度
     */
    private String isXgmMonth;

    /**
     * 封系客户
     */
    private String fxkh;

    /**
     * SRQK
     */
    private String srqk;

    /**
     * DPZT
     */
    private String dpzt;

    /**
     * DPQK
     */
    private String dpqk;

    /**
     * JZZT
     */
    private String jzzt;

    /**
     * 封账CJSJ
     */
    private Date jzDate;

    /**
     * 封账CJRUSERNAME
     */
    private String jzrName;

    /**
     * JZYC_REASON
     */
    private String jzycReason;

    /**
     * 结账类型
     */
    private String jzlx;

    /**
     * CSGJ
     */
    private String csgj;

    /**
     * 结账状态
     */
    private String jiezhangStatus;

    /**
     * XXFP_YC
     */
    private Integer xxfpYc;

    /**
     * WWH_SCJYSRHDL
     */
    private Integer wwhScjysrhdl;

    /**
     * ZZKJ
     */
    private String zzkj;

    /**
     * ZHMM_JYCG
     */
    private Integer zhmmJycg;

    /**
     * ZZS_YSB
     */
    private Integer zzsYsb;

    /**
     * JXFP_BDYZ
     */
    private Integer jxfpBdyz;

    /**
     * YDP
     */
    private Integer ydp;

    /**
     * CHJJ
     */
    private String chjj;

    /**
     * CGFP_DQR
     */
    private Integer cgfpDqr;

    /**
     * XXFP_DQR
     */
    private Integer xxfpDqr;

    /**
     * A String while neighbouring flags such as cgfpDqr and yhhdTqyc are Integer; each field's
     * declared type fixes how its value is encoded, so code writing to it has to match that type
     * rather than one scheme for the whole class.
     */
    private String ylgtjg;

    /**
     * SLRY
     */
    private String slry;

    /**
     * YHHD_TQYC
     */
    private Integer yhhdTqyc;

    /**
     * YHLS_DQR
     */
    private Integer yhlsDqr;

    /**
     * XZDCP
     */
    private String xzdcp;

    /**
     * WXCP
     */
    private String wxcp;

    /**
     * PJ_WZX
     */
    private String pjWzx;

    /**
     * EXCEPTION_JSON
     */
    private String exceptionJson;

    /**
     * 自定义异常,遍历json成key-value值
     */
    private CspJzZb.ExceptionParam exceptionParam;

    /**
     * GS_ZHMM_JYCG
     */
    private Integer gsZhmmJycg;

    /**
     * CGFP_DPZT
     */
    private Integer cgfpDpzt;

    /**
     * 是否存在管资凭证
     */
    private Integer hasGzpzsc;

    /**
     * YHLS_ZDCJ
     */
    private Integer yhlsZdcj;

    /**
     * 银行流水不完整
     */
    private String yhlsImcomplete;

    /**
     * A String, whereas the similarly prefixed cgfpDqr and cgfpDpzt are Integer; all three are
     * stored separately and no code here keeps them in step.
     */
    private String cgfpUnconfirmed;

    /**
     * Text value, set and read independently of every other field; no method derives it from the
     * Integer flags around it.
     */
    private String fpCompareFail;

    /**
     * 收入确认状态
     */
    private Integer srqrzt;

    /**
     * 银行流水拆分失败
     */
    private Integer yhlsSplitException;

    /**
     * 无法进行自动化处理
     */
    private String notSuitAutomate;

    /**
     * Boxed Integer, so null can stand for not set; compare values with equals or after a null
     * check, because == on two Integer objects compares references and, outside the cached range
     * of -128 to 127, two separately boxed 1000 values need not be the same object.
     */
    private Integer ryQrzt;

    /**
     * 仅电子底账无红字
     */
    private String onlyDzdWithoutHd;

    private String dqdeScjysd;

    private String sfzxh;

    private String pjCanNotScan;

    /**
     * String rather than an enum, so the setter accepts any text and no allowed set of values is
     * enforced here.
     */
    private String ychOrPlus;

    /**
     * 其它异常
     */
    private Integer otherYc;

    /**
     * 报税表异常{"应税货物":"免税"}
     */
    private String sbyczt;

    /**
     * 销项发票job下载状态
     */
    private Integer xxfpXzzt;

    public String getChjj() {
        return chjj;
    }

    public void setChjj(String chjj) {
        this.chjj = chjj;
    }

    public String getDljzTkz() {
        return dljzTkz;
    }

    public void setDljzTkz(String dljzTkz) {
        this.dljzTkz = dljzTkz;
    }

    /**
     * Returns the raw text last stored; it is not regenerated from exceptionParam, so after only
     * setExceptionParam runs this can still hold the old JSON.
     */
    public String getExceptionJson() {
        return exceptionJson;
    }

    public void setExceptionJson(String exceptionJson) {
        this.exceptionJson = exceptionJson;
    }

    public CspJzZb.ExceptionParam getExceptionParam() {
        return exceptionParam;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes made through that object show
     * here; exceptionJson is left as it was, so a caller that changes one of the pair updates the
     * other itself.
     */
    public void setExceptionParam(CspJzZb.ExceptionParam exceptionParam) {
        this.exceptionParam = exceptionParam;
    }

    public String getPjWzx() {
        return pjWzx;
    }

    public void setPjWzx(String pjWzx) {
        this.pjWzx = pjWzx;
    }

    public Integer getWwhScjysrhdl() {
        return wwhScjysrhdl;
    }

    public void setWwhScjysrhdl(Integer wwhScjysrhdl) {
        this.wwhScjysrhdl = wwhScjysrhdl;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getQysx() {
        return qysx;
    }

    public void setQysx(String qysx) {
        this.qysx = qysx;
    }

    /**
     * Declared after its accessors; Java lets methods use a field declared anywhere in the class,
     * and declaration order only affects initializers, which this field does not have.
     */
    private String khKhxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    /**
     * ZZSNSLX
     */
    private String zzsnslx;

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCbhs() {
        return cbhs;
    }

    public void setCbhs(String cbhs) {
        this.cbhs = cbhs;
    }

    public String getWbhs() {
        return wbhs;
    }

    public void setWbhs(String wbhs) {
        this.wbhs = wbhs;
    }

    public String getXmhs() {
        return xmhs;
    }

    public void setXmhs(String xmhs) {
        this.xmhs = xmhs;
    }

    public String getYfhdhs() {
        return yfhdhs;
    }

    public void setYfhdhs(String yfhdhs) {
        this.yfhdhs = yfhdhs;
    }

    public String getSlhs() {
        return slhs;
    }

    public void setSlhs(String slhs) {
        this.slhs = slhs;
    }

    public String getCkts() {
        return ckts;
    }

    public void setCkts(String ckts) {
        this.ckts = ckts;
    }

    public String getNhkjzd() {
        return nhkjzd;
    }

    public void setNhkjzd(String nhkjzd) {
        this.nhkjzd = nhkjzd;
    }

    public String getMfkjzd() {
        return mfkjzd;
    }

    public void setMfkjzd(String mfkjzd) {
        this.mfkjzd = mfkjzd;
    }

    public String getIsHdzzs() {
        return isHdzzs;
    }

    public void setIsHdzzs(String isHdzzs) {
        this.isHdzzs = isHdzzs;
    }

    public String getIsXgmMonth() {
        return isXgmMonth;
    }

    public void setIsXgmMonth(String isXgmMonth) {
        this.isXgmMonth = isXgmMonth;
    }

    public String getOnlyDzdWithoutHd() {
        return onlyDzdWithoutHd;
    }

    public void setOnlyDzdWithoutHd(String onlyDzdWithoutHd) {
        this.onlyDzdWithoutHd = onlyDzdWithoutHd;
    }

    public String getNotSuitAutomate() {
        return notSuitAutomate;
    }

    public void setNotSuitAutomate(String notSuitAutomate) {
        this.notSuitAutomate = notSuitAutomate;
    }

    public String getDqdeScjysd() {
        return dqdeScjysd;
    }

    public void setDqdeScjysd(String dqdeScjysd) {
        this.dqdeScjysd = dqdeScjysd;
    }

    public String getSfzxh() {
        return sfzxh;
    }

    public void setSfzxh(String sfzxh) {
        this.sfzxh = sfzxh;
    }

    public String getFxkh() {
        return fxkh;
    }

    public void setFxkh(String fxkh) {
        this.fxkh = fxkh;
    }

    public String getJzycReason() {
        return jzycReason;
    }

    public void setJzycReason(String jzycReason) {
        this.jzycReason = jzycReason;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    /**
     * Accepts any string; when comparing with the String codes named JIEZHANG_STATUS in
     * CspJzclkbConstants, use equals, since == only matches the same String instance and a value
     * built or read at run time need not be the interned constant.
     */
    public String getJiezhangStatus() {
        return jiezhangStatus;
    }

    public void setJiezhangStatus(String jiezhangStatus) {
        this.jiezhangStatus = jiezhangStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
     * value too; copy it first when the result must stay fixed.
     */
    public Date getJzDate() {
        return jzDate;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that Date by the caller also changes
     * what getJzDate returns.
     */
    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    public String getJzrName() {
        return jzrName;
    }

    public void setJzrName(String jzrName) {
        this.jzrName = jzrName;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getFpCompareFail() {
        return fpCompareFail;
    }

    public void setFpCompareFail(String fpCompareFail) {
        this.fpCompareFail = fpCompareFail;
    }

    public String getCgfpUnconfirmed() {
        return cgfpUnconfirmed;
    }

    public void setCgfpUnconfirmed(String cgfpUnconfirmed) {
        this.cgfpUnconfirmed = cgfpUnconfirmed;
    }

    public String getYhlsImcomplete() {
        return yhlsImcomplete;
    }

    public void setYhlsImcomplete(String yhlsImcomplete) {
        this.yhlsImcomplete = yhlsImcomplete;
    }

    public Integer getSrqrzt() {
        return srqrzt;
    }

    public void setSrqrzt(Integer srqrzt) {
        this.srqrzt = srqrzt;
    }

    public Integer getCgfpDpzt() {
        return cgfpDpzt;
    }

    public void setCgfpDpzt(Integer cgfpDpzt) {
        this.cgfpDpzt = cgfpDpzt;
    }

    public Integer getHasGzpzsc() {
        return hasGzpzsc;
    }

    public void setHasGzpzsc(Integer hasGzpzsc) {
        this.hasGzpzsc = hasGzpzsc;
    }

    public Integer getYhlsZdcj() {
        return yhlsZdcj;
    }

    public void setYhlsZdcj(Integer yhlsZdcj) {
        this.yhlsZdcj = yhlsZdcj;
    }

    public String getSbyczt() {
        return sbyczt;
    }

    public void setSbyczt(String sbyczt) {
        this.sbyczt = sbyczt;
    }

    public String getJzyc() {
        return jzyc;
    }

    public void setJzyc(String jzyc) {
        this.jzyc = jzyc;
    }

    public Integer getZhmmJycg() {
        return zhmmJycg;
    }

    public void setZhmmJycg(Integer zhmmJycg) {
        this.zhmmJycg = zhmmJycg;
    }

    public Integer getGsZhmmJycg() {
        return gsZhmmJycg;
    }

    public void setGsZhmmJycg(Integer gsZhmmJycg) {
        this.gsZhmmJycg = gsZhmmJycg;
    }

    public Integer getRyQrzt() {
        return ryQrzt;
    }

    public void setRyQrzt(Integer ryQrzt) {
        this.ryQrzt = ryQrzt;
    }

    public Integer getXxfpXzzt() {
        return xxfpXzzt;
    }

    public void setXxfpXzzt(Integer xxfpXzzt) {
        this.xxfpXzzt = xxfpXzzt;
    }

    public Integer getYhlsSplitException() {
        return yhlsSplitException;
    }

    public void setYhlsSplitException(Integer yhlsSplitException) {
        this.yhlsSplitException = yhlsSplitException;
    }

    public Integer getOtherYc() {
        return otherYc;
    }

    public void setOtherYc(Integer otherYc) {
        this.otherYc = otherYc;
    }

    public Integer getXxfpYc() {
        return xxfpYc;
    }

    public void setXxfpYc(Integer xxfpYc) {
        this.xxfpYc = xxfpYc;
    }

    /**
     * Backed by yhlsTqyc, declared below, which is a separate field from yhhdTqyc; each has its
     * own accessor pair and setting one leaves the other untouched.
     */
    public Integer getYhlsTqyc() {
        return yhlsTqyc;
    }

    public void setYhlsTqyc(Integer yhlsTqyc) {
        this.yhlsTqyc = yhlsTqyc;
    }

    /**
     * YHLS_TQYC
     */
    private Integer yhlsTqyc;

    public String getSrqk() {
        return srqk;
    }

    public void setSrqk(String srqk) {
        this.srqk = srqk;
    }

    public String getDpzt() {
        return dpzt;
    }

    public void setDpzt(String dpzt) {
        this.dpzt = dpzt;
    }

    public String getDpqk() {
        return dpqk;
    }

    public void setDpqk(String dpqk) {
        this.dpqk = dpqk;
    }

    public Integer getZzsYsb() {
        return zzsYsb;
    }

    public void setZzsYsb(Integer zzsYsb) {
        this.zzsYsb = zzsYsb;
    }

    public Integer getJxfpBdyz() {
        return jxfpBdyz;
    }

    public void setJxfpBdyz(Integer jxfpBdyz) {
        this.jxfpBdyz = jxfpBdyz;
    }

    public Integer getYdp() {
        return ydp;
    }

    public void setYdp(Integer ydp) {
        this.ydp = ydp;
    }

    public Integer getXxfpDqr() {
        return xxfpDqr;
    }

    public void setXxfpDqr(Integer xxfpDqr) {
        this.xxfpDqr = xxfpDqr;
    }

    public Integer getCgfpDqr() {
        return cgfpDqr;
    }

    public void setCgfpDqr(Integer cgfpDqr) {
        this.cgfpDqr = cgfpDqr;
    }

    public Integer getYhhdTqyc() {
        return yhhdTqyc;
    }

    public void setYhhdTqyc(Integer yhhdTqyc) {
        this.yhhdTqyc = yhhdTqyc;
    }

    public Integer getYhlsDqr() {
        return yhlsDqr;
    }

    public void setYhlsDqr(Integer yhlsDqr) {
        this.yhlsDqr = yhlsDqr;
    }

    public String getYlgtjg() {
        return ylgtjg;
    }

    public void setYlgtjg(String ylgtjg) {
        this.ylgtjg = ylgtjg;
    }

    public String getSlry() {
        return slry;
    }

    public void setSlry(String slry) {
        this.slry = slry;
    }

    /**
     * Returns null when never set; unboxing that into an int, using it in arithmetic or switching
     * on it throws NullPointerException, so check for null first.
     */
    public Integer getScjyCshZt() {
        return scjyCshZt;
    }

    public void setScjyCshZt(Integer scjyCshZt) {
        this.scjyCshZt = scjyCshZt;
    }

    public Integer getIsExistsGdxx() {
        return isExistsGdxx;
    }

    public void setIsExistsGdxx(Integer isExistsGdxx) {
        this.isExistsGdxx = isExistsGdxx;
    }

    /**
     * 生产经营初始化状态
     */
    private Integer scjyCshZt;

    /**
     * 是否存在股东信息
     */
    private Integer isExistsGdxx;

    /**
     * 成本核算异常
     */
    private Integer cbhsYc;
    /**
     * 外币核算异常
     */
    private Integer wbhsYc;
    /**
     * 成本费用生产经营所得
     */
    private String cbfyScjysd;
    /**
     * 工资已确认
     */
    private Integer gzyqr;

    public Integer getGsTaskExecStatus() {
        return gsTaskExecStatus;
    }

    public void setGsTaskExecStatus(Integer gsTaskExecStatus) {
        this.gsTaskExecStatus = gsTaskExecStatus;
    }

    /**
     * Declared between its accessors with no note; like the other Integer fields it starts as null
     * and changes only through setGsTaskExecStatus.
     */
    private Integer gsTaskExecStatus;

    /**
     * Separate from gzyqr: the two Integer values are set independently, and no code here derives
     * one from the other.
     */
    public Integer getGzxxDqr() {
        return gzxxDqr;
    }

    public void setGzxxDqr(Integer gzxxDqr) {
        this.gzxxDqr = gzxxDqr;
    }

    /**
     * 工资信息待确认
     */
    private Integer gzxxDqr;

    public Integer getCbhsYc() {
        return cbhsYc;
    }

    public void setCbhsYc(Integer cbhsYc) {
        this.cbhsYc = cbhsYc;
    }

    public Integer getWbhsYc() {
        return wbhsYc;
    }

    public void setWbhsYc(Integer wbhsYc) {
        this.wbhsYc = wbhsYc;
    }

    public String getCbfyScjysd() {
        return cbfyScjysd;
    }

    public void setCbfyScjysd(String cbfyScjysd) {
        this.cbfyScjysd = cbfyScjysd;
    }

    public Integer getGzyqr() {
        return gzyqr;
    }

    public void setGzyqr(Integer gzyqr) {
        this.gzyqr = gzyqr;
    }

    public String getXzdcp() {
        return xzdcp;
    }

    public void setXzdcp(String xzdcp) {
        this.xzdcp = xzdcp;
    }

    public String getWxcp() {
        return wxcp;
    }

    public void setWxcp(String wxcp) {
        this.wxcp = wxcp;
    }

    public String getZzkj() {
        return zzkj;
    }

    public void setZzkj(String zzkj) {
        this.zzkj = zzkj;
    }

    public String getCsgj() {
        return csgj;
    }

    public void setCsgj(String csgj) {
        this.csgj = csgj;
    }

    public String getPjCanNotScan() {
        return pjCanNotScan;
    }

    public void setPjCanNotScan(String pjCanNotScan) {
        this.pjCanNotScan = pjCanNotScan;
    }

    /**
     * Stores and returns the exact reference given, so a null set here comes back as null and an
     * empty string stays empty; no trimming or normalising happens.
     */
    public String getYchOrPlus() {
        return ychOrPlus;
    }

    public void setYchOrPlus(String ychOrPlus) {
        this.ychOrPlus = ychOrPlus;
    }
}
