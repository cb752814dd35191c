/*
 * Holds one record of invoice status data keyed by khKhxxId and kjQj, with no logic beyond plain
 * field access. Every getter returns its field and every setter overwrites it, so the state is
 * whatever callers last set, and no field is derived from another. Status fields come in Xx and Jx
 * pairs for each invoice kind, each paired with an Integer count, and the class also carries
 * BigDecimal totals and a few String code groups. Wrapper and reference fields start as null and
 * the boolean as false, so an unset count or total reads as null, not zero.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;
import java.util.Date;

public class CspFpXzqk extends CspValueObject {
    /**
     * Fixed id, so an instance serialized before a field change still matches this class when read
     * back, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 254255526624883658L;
    /**
     * Five status codes, "1" to "5", stored as Strings. Compare them with equals, not ==, because
     * a String read in at runtime need not be the same instance as the constant. A null status
     * matches none of them.
     */
    public static final String FP_XZQK_STATUS_WP = "1";
    public static final String FP_XZQK_STATUS_YP = "2";
    public static final String FP_XZQK_STATUS_SHZ = "3";
    public static final String FP_XZQK_STATUS_YC = "4";
    public static final String FP_XZQK_STATUS_WSQ = "5";
    /**
     * Numbering in this group starts at "0", unlike the status group above, which starts at "1".
     * So "0" is a real code here, and "1" here is SKP_TYPE_YP, not the first status.
     */
    public static final String SKP_TYPE_WP = "0";
    public static final String SKP_TYPE_YP = "1";
    public static final String SKP_TYPE_GTS = "2";
    public static final String SKP_TYPE_DEP = "3";
    /**
     * Values for xzQd. XZ_QD_DEP is "2" while SKP_TYPE_DEP is "3", so the two DEP constants share
     * a suffix but cannot stand in for each other.
     */
    public static final String XZ_QD_CSZS = "1";
    public static final String XZ_QD_DEP = "2";
    /**
     * Values overlap across groups: "2" is FP_YCLX_YWYC, FP_XZQK_STATUS_YP and XZ_QD_DEP alike.
     * Only the field a value sits in tells which group it belongs to.
     */
    public static final String FP_YCLX_JSYC = "1";
    public static final String FP_YCLX_YWYC = "2";
    /**
     * Together with kjQj, this is the only field the two-argument constructor fills.
     */
    private String khKhxxId;
    private String nsrsbh;
    private String kjQj;//开票期间
    /**
     * Nothing here computes status, jxStatus or xxStatus from the per-kind fields below, so they
     * agree only if callers set them together.
     */
    private String status;
    /**
     * Jx status for six invoice kinds, listed in the same order as the six Xx fields that follow,
     * so each prefix appears once per side.
     */
    private String zzszyfpJxZt;
    private String jdcJxZt;
    private String zzsptfpJxZt;
    private String zzsdzfpJxZt;
    private String zzsjpJxZt;
    private String escfpJxZt;
    private String zzszyfpXxZt;
    private String jdcXxZt;
    private String zzsptfpXxZt;
    private String zzsdzfpXxZt;
    private String zzsjpXxZt;
    private String escfpXxZt;
    /**
     * Free text next to the coded fields, with no link kept between it and status or errorCode.
     */
    private String ycyy;//接口总状态异常原因
    private String jxStatus;
    private String xxStatus;
    private String zzsZpDzfpXxZt;//增值税纸票、电子发票销项状态
    private String zzsZpDzfpJxZt;//增值税纸票、电子发票进项状态
    private Integer zzsZpDzfpXxCount;//增值税纸票、电子发票销项发票数
    private Integer zzsZpDzfpJxCount;//增值税纸票、电子发票进项发票数
    /**
     * Per-kind counts are Integer and null until set. Unboxing one, as in int n = getJdcXxCount()
     * on a fresh object, throws NullPointerException.
     */
    private Integer zzszyfpXxCount;
    private Integer jdcXxCount;
    private Integer zzsptfpXxCount;
    private Integer zzsdzfpXxCount;
    private Integer zzsjpXxCount;
    private Integer escfpXxCount;
    private Integer zzszyfpJxCount;
    private Integer jdcJxCount;
    private Integer zzsptfpJxCount;
    private Integer zzsdzfpJxCount;
    private Integer zzsjpJxCount;
    private Integer escfpJxCount;
    private String skpType;//税控盘类型
    private String hgjksJxZt;//海关缴款书进项状态
    private Integer hgjksJxCount;//海关缴款书发票数
    private String zzsdzfpTxfXxZt;//电子发票(铁路电子客票)销项状态
    private String zzsdzfpTxfJxZt;//电子发票(铁路电子客票)进项状态
    private Integer zzsdzfpTxfXxCount;//电子发票(铁路电子客票)销项发票数
    private Integer zzsdzfpTxfJxCount;//电子发票(铁路电子客票)进项发票数
    private String errorCode;//抽取结果错误代码
    private String yclx;
    private String tyjdfpXxZt;//通用机打发票销项状态
    private String tyjdfpJxZt;//通用机打发票进项状态
    private Integer tyjdfpXxCount;//通用机打发票销项状态数
    private Integer tyjdfpJxCount;//通用机打发票进项状态数
    /**
     * Not summed from the per-kind counts: setting zzszyfpXxCount to 3 on a fresh object leaves
     * xxCount null.
     */
    private Integer xxCount;//销项发票数
    private Integer jxCount;//已抵扣发票数
    /**
     * Totals are BigDecimal. Add them with add(), and compare them with compareTo rather than
     * equals, since equals also checks scale: new BigDecimal("1.0") is not equal to new
     * BigDecimal("1.00"), although compareTo returns 0.
     */
    private BigDecimal xxJeHj;//销项发票金额合计
    private BigDecimal xxSeHj;//销项发票税额合计
    private BigDecimal jxJeHj;//进项发票金额合计
    private BigDecimal jxSeHj;//进项发票税额合计
    private BigDecimal zcXxJeHj;//转出应税销项金额合计
    private BigDecimal zcXxSeHj;//转出应税销项税额合计
    private BigDecimal zcJxJeHj;//转出不可抵扣进项金额合计
    private BigDecimal zcJxSeHj;//转出不可抵扣进项税额合计
    private Integer zcXxCount;//转出销项发票数
    private Integer zcJxCount;//转出已抵扣发票数
    private String xzQd;//下载渠道，见 XZ_QD_CSZS、XZ_QD_DEP
    private String dzswjStatus;//电子税务局登录状态
    private String ycdm;//异常代码
    private String dzswjYcyy;//电子税务局异常原因
    /**
     * Date is mutable, and the getter and setter pass the same reference through. A caller that
     * changes the returned Date changes this object's value too.
     */
    private Date dzswjXzsj;//电子税务局限制日期
    private String imageId;

    private String imageType;

    /**
     * With accessors named isXxFp and setXxFp, JavaBeans introspection sees a property called
     * xxFp, not isXxFp. Tools that bind by field name and tools that bind by property name
     * therefore use different keys. The field defaults to false.
     */
    private boolean isXxFp;

    private String jxfpImageId;

    /**
     * Since a two-argument constructor is declared, removing this one would leave the class with
     * no no-argument constructor. Reflective instantiation through a no-argument constructor would
     * then fail.
     */
    public CspFpXzqk() {
    }

    /**
     * Stores both arguments without checks, so null or blank values are kept as given. Every other
     * field keeps its default.
     */
    public CspFpXzqk(String khKhxxId, String kjQj) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
    }

    /**
     * Accessors from here to the end only read or replace one field each. Setting one field never
     * updates a related count, total or status.
     */
    public Integer getZcXxCount() {
        return zcXxCount;
    }

    public void setZcXxCount(Integer zcXxCount) {
        this.zcXxCount = zcXxCount;
    }

    public Integer getZcJxCount() {
        return zcJxCount;
    }

    public void setZcJxCount(Integer zcJxCount) {
        this.zcJxCount = zcJxCount;
    }

    public BigDecimal getZcXxJeHj() {
        return zcXxJeHj;
    }

    public void setZcXxJeHj(BigDecimal zcXxJeHj) {
        this.zcXxJeHj = zcXxJeHj;
    }

    public BigDecimal getZcXxSeHj() {
        return zcXxSeHj;
    }

    public void setZcXxSeHj(BigDecimal zcXxSeHj) {
        this.zcXxSeHj = zcXxSeHj;
    }

    public BigDecimal getZcJxJeHj() {
        return zcJxJeHj;
    }

    public void setZcJxJeHj(BigDecimal zcJxJeHj) {
        this.zcJxJeHj = zcJxJeHj;
    }

    public BigDecimal getZcJxSeHj() {
        return zcJxSeHj;
    }

    public void setZcJxSeHj(BigDecimal zcJxSeHj) {
        this.zcJxSeHj = zcJxSeHj;
    }

    public BigDecimal getXxJeHj() {
        return xxJeHj;
    }

    public void setXxJeHj(BigDecimal xxJeHj) {
        this.xxJeHj = xxJeHj;
    }

    public BigDecimal getXxSeHj() {
        return xxSeHj;
    }

    public void setXxSeHj(BigDecimal xxSeHj) {
        this.xxSeHj = xxSeHj;
    }

    public BigDecimal getJxJeHj() {
        return jxJeHj;
    }

    public void setJxJeHj(BigDecimal jxJeHj) {
        this.jxJeHj = jxJeHj;
    }

    public BigDecimal getJxSeHj() {
        return jxSeHj;
    }

    public void setJxSeHj(BigDecimal jxSeHj) {
        this.jxSeHj = jxSeHj;
    }

    public String getXzQd() {
        return xzQd;
    }

    public void setXzQd(String xzQd) {
        this.xzQd = xzQd;
    }

    public String getYcdm() {
        return ycdm;
    }

    public void setYcdm(String ycdm) {
        this.ycdm = ycdm;
    }

    public String getDzswjStatus() {
        return dzswjStatus;
    }

    public void setDzswjStatus(String dzswjStatus) {
        this.dzswjStatus = dzswjStatus;
    }

    public String getDzswjYcyy() {
        return dzswjYcyy;
    }

    public void setDzswjYcyy(String dzswjYcyy) {
        this.dzswjYcyy = dzswjYcyy;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public Date getDzswjXzsj() {
        return dzswjXzsj;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up here.
     */
    public void setDzswjXzsj(Date dzswjXzsj) {
        this.dzswjXzsj = dzswjXzsj;
    }

    public String getHgjksJxZt() {
        return hgjksJxZt;
    }

    public void setHgjksJxZt(String hgjksJxZt) {
        this.hgjksJxZt = hgjksJxZt;
    }

    public Integer getHgjksJxCount() {
        return hgjksJxCount;
    }

    public void setHgjksJxCount(Integer hgjksJxCount) {
        this.hgjksJxCount = hgjksJxCount;
    }

    public String getZzsdzfpTxfXxZt() {
        return zzsdzfpTxfXxZt;
    }

    public void setZzsdzfpTxfXxZt(String zzsdzfpTxfXxZt) {
        this.zzsdzfpTxfXxZt = zzsdzfpTxfXxZt;
    }

    public String getZzsdzfpTxfJxZt() {
        return zzsdzfpTxfJxZt;
    }

    public void setZzsdzfpTxfJxZt(String zzsdzfpTxfJxZt) {
        this.zzsdzfpTxfJxZt = zzsdzfpTxfJxZt;
    }

    public Integer getZzsdzfpTxfXxCount() {
        return zzsdzfpTxfXxCount;
    }

    public void setZzsdzfpTxfXxCount(Integer zzsdzfpTxfXxCount) {
        this.zzsdzfpTxfXxCount = zzsdzfpTxfXxCount;
    }

    public Integer getZzsdzfpTxfJxCount() {
        return zzsdzfpTxfJxCount;
    }

    public void setZzsdzfpTxfJxCount(Integer zzsdzfpTxfJxCount) {
        this.zzsdzfpTxfJxCount = zzsdzfpTxfJxCount;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getYclx() {
        return yclx;
    }

    public void setYclx(String yclx) {
        this.yclx = yclx;
    }

    public Integer getXxCount() {
        return xxCount;
    }

    public void setXxCount(Integer xxCount) {
        this.xxCount = xxCount;
    }

    public Integer getJxCount() {
        return jxCount;
    }

    public void setJxCount(Integer jxCount) {
        this.jxCount = jxCount;
    }

    public Integer getZzszyfpXxCount() {
        return zzszyfpXxCount;
    }

    public void setZzszyfpXxCount(Integer zzszyfpXxCount) {
        this.zzszyfpXxCount = zzszyfpXxCount;
    }

    public Integer getJdcXxCount() {
        return jdcXxCount;
    }

    public void setJdcXxCount(Integer jdcXxCount) {
        this.jdcXxCount = jdcXxCount;
    }

    public Integer getZzsptfpXxCount() {
        return zzsptfpXxCount;
    }

    public void setZzsptfpXxCount(Integer zzsptfpXxCount) {
        this.zzsptfpXxCount = zzsptfpXxCount;
    }

    public Integer getZzsdzfpXxCount() {
        return zzsdzfpXxCount;
    }

    public void setZzsdzfpXxCount(Integer zzsdzfpXxCount) {
        this.zzsdzfpXxCount = zzsdzfpXxCount;
    }

    public Integer getZzsjpXxCount() {
        return zzsjpXxCount;
    }

    public void setZzsjpXxCount(Integer zzsjpXxCount) {
        this.zzsjpXxCount = zzsjpXxCount;
    }

    public Integer getEscfpXxCount() {
        return escfpXxCount;
    }

    public void setEscfpXxCount(Integer escfpXxCount) {
        this.escfpXxCount = escfpXxCount;
    }

    public Integer getZzsZpDzfpXxCount() {
        return zzsZpDzfpXxCount;
    }

    public void setZzsZpDzfpXxCount(Integer zzsZpDzfpXxCount) {
        this.zzsZpDzfpXxCount = zzsZpDzfpXxCount;
    }

    public Integer getZzszyfpJxCount() {
        return zzszyfpJxCount;
    }

    public void setZzszyfpJxCount(Integer zzszyfpJxCount) {
        this.zzszyfpJxCount = zzszyfpJxCount;
    }

    public Integer getJdcJxCount() {
        return jdcJxCount;
    }

    public void setJdcJxCount(Integer jdcJxCount) {
        this.jdcJxCount = jdcJxCount;
    }

    public Integer getZzsptfpJxCount() {
        return zzsptfpJxCount;
    }

    public void setZzsptfpJxCount(Integer zzsptfpJxCount) {
        this.zzsptfpJxCount = zzsptfpJxCount;
    }

    public Integer getZzsdzfpJxCount() {
        return zzsdzfpJxCount;
    }

    public void setZzsdzfpJxCount(Integer zzsdzfpJxCount) {
        this.zzsdzfpJxCount = zzsdzfpJxCount;
    }

    public Integer getZzsjpJxCount() {
        return zzsjpJxCount;
    }

    public void setZzsjpJxCount(Integer zzsjpJxCount) {
        this.zzsjpJxCount = zzsjpJxCount;
    }

    public Integer getEscfpJxCount() {
        return escfpJxCount;
    }

    public void setEscfpJxCount(Integer escfpJxCount) {
        this.escfpJxCount = escfpJxCount;
    }

    public Integer getZzsZpDzfpJxCount() {
        return zzsZpDzfpJxCount;
    }

    public void setZzsZpDzfpJxCount(Integer zzsZpDzfpJxCount) {
        this.zzsZpDzfpJxCount = zzsZpDzfpJxCount;
    }

    public String getSkpType() {
        return skpType;
    }

    public void setSkpType(String skpType) {
        this.skpType = skpType;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZzszyfpXxZt() {
        return zzszyfpXxZt;
    }

    public void setZzszyfpXxZt(String zzszyfpXxZt) {
        this.zzszyfpXxZt = zzszyfpXxZt;
    }

    public String getJdcXxZt() {
        return jdcXxZt;
    }

    public void setJdcXxZt(String jdcXxZt) {
        this.jdcXxZt = jdcXxZt;
    }

    public String getZzsptfpXxZt() {
        return zzsptfpXxZt;
    }

    public void setZzsptfpXxZt(String zzsptfpXxZt) {
        this.zzsptfpXxZt = zzsptfpXxZt;
    }

    public String getZzsdzfpXxZt() {
        return zzsdzfpXxZt;
    }

    public void setZzsdzfpXxZt(String zzsdzfpXxZt) {
        this.zzsdzfpXxZt = zzsdzfpXxZt;
    }

    public String getZzsjpXxZt() {
        return zzsjpXxZt;
    }

    public void setZzsjpXxZt(String zzsjpXxZt) {
        this.zzsjpXxZt = zzsjpXxZt;
    }

    public String getEscfpXxZt() {
        return escfpXxZt;
    }

    public void setEscfpXxZt(String escfpXxZt) {
        this.escfpXxZt = escfpXxZt;
    }

    public String getZzszyfpJxZt() {
        return zzszyfpJxZt;
    }

    public void setZzszyfpJxZt(String zzszyfpJxZt) {
        this.zzszyfpJxZt = zzszyfpJxZt;
    }

    public String getJdcJxZt() {
        return jdcJxZt;
    }

    public void setJdcJxZt(String jdcJxZt) {
        this.jdcJxZt = jdcJxZt;
    }

    public String getZzsptfpJxZt() {
        return zzsptfpJxZt;
    }

    public void setZzsptfpJxZt(String zzsptfpJxZt) {
        this.zzsptfpJxZt = zzsptfpJxZt;
    }

    public String getZzsdzfpJxZt() {
        return zzsdzfpJxZt;
    }

    public void setZzsdzfpJxZt(String zzsdzfpJxZt) {
        this.zzsdzfpJxZt = zzsdzfpJxZt;
    }

    public String getZzsjpJxZt() {
        return zzsjpJxZt;
    }

    public void setZzsjpJxZt(String zzsjpJxZt) {
        this.zzsjpJxZt = zzsjpJxZt;
    }

    public String getEscfpJxZt() {
        return escfpJxZt;
    }

    public void setEscfpJxZt(String escfpJxZt) {
        this.escfpJxZt = escfpJxZt;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
    }

    public String getJxStatus() {
        return jxStatus;
    }

    public void setJxStatus(String jxStatus) {
        this.jxStatus = jxStatus;
    }

    public String getXxStatus() {
        return xxStatus;
    }

    public void setXxStatus(String xxStatus) {
        this.xxStatus = xxStatus;
    }

    public String getZzsZpDzfpXxZt() {
        return zzsZpDzfpXxZt;
    }

    public void setZzsZpDzfpXxZt(String zzsZpDzfpXxZt) {
        this.zzsZpDzfpXxZt = zzsZpDzfpXxZt;
    }

    public String getZzsZpDzfpJxZt() {
        return zzsZpDzfpJxZt;
    }

    public void setZzsZpDzfpJxZt(String zzsZpDzfpJxZt) {
        this.zzsZpDzfpJxZt = zzsZpDzfpJxZt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getTyjdfpXxZt() {
        return tyjdfpXxZt;
    }

    public void setTyjdfpXxZt(String tyjdfpXxZt) {
        this.tyjdfpXxZt = tyjdfpXxZt;
    }

    public String getTyjdfpJxZt() {
        return tyjdfpJxZt;
    }

    public void setTyjdfpJxZt(String tyjdfpJxZt) {
        this.tyjdfpJxZt = tyjdfpJxZt;
    }

    public Integer getTyjdfpXxCount() {
        return tyjdfpXxCount;
    }

    public void setTyjdfpXxCount(Integer tyjdfpXxCount) {
        this.tyjdfpXxCount = tyjdfpXxCount;
    }

    public Integer getTyjdfpJxCount() {
        return tyjdfpJxCount;
    }

    public void setTyjdfpJxCount(Integer tyjdfpJxCount) {
        this.tyjdfpJxCount = tyjdfpJxCount;
    }

    /**
     * imageId, imageType and jxfpImageId are separate plain Strings. Setting one leaves the others
     * as they were.
     */
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * Returns false until setXxFp(true) is called.
     */
    public boolean isXxFp() {
        return isXxFp;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setXxFp(boolean xxFp) {
        isXxFp = xxFp;
    }

    /**
     * Independent of imageId, so the two can hold different values at once.
     */
    public String getJxfpImageId() {
        return jxfpImageId;
    }

    public void setJxfpImageId(String jxfpImageId) {
        this.jxfpImageId = jxfpImageId;
    }
}
