/*
 * Carries a flat bundle of values between callers: each private field is reached only through a
 * matching get/set pair that stores or returns it unchanged, with no checks, defaults or
 * conversions. Nearly all fields are strings; the exceptions are one Double, one string list, one
 * string array and one CspUserPgInfo object. No field is derived from another, so callers filling
 * related pairs (a single value and a list form, a current and previous period) must set each one
 * themselves. Every field starts as null until its setter runs.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.sap.vo.sjqx.CspUserPgInfo;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * Inherits from CspBaseValueObject, so whatever state and behaviour that base type defines travels
 * with every instance alongside the fields declared here.
 */
public class CspDjYwclFormVO  extends CspBaseValueObject {
   /**
    * When instances are serialized, this fixed identifier stops Java from computing one from the
    * class shape, so adding or removing fields here does not by itself make earlier serialized
    * data unreadable, while changing the number does.
    */
   private static final long serialVersionUID = -4510261622623868930L;
   private String khKhxxId;
   private String ywsr;
   private String jz;
   private String txzt;
   private String sktg;
   private String slhtg;
   private String gstg;
   private String zstg;
   private String minigramIgnore;

   public String getJyzstg() {

      return jyzstg;
   }

   public void setJyzstg(String jyzstg) {
      this.jyzstg = jyzstg;
   }

   /**
    * Declared after the accessors that use it, which Java allows because field order does not
    * affect methods; like the other late declarations it is null until set.
    */
   private String jyzstg;
   private String pjqk;
   private String srqk;
   private String gzbd;           //工资变动
   private String sbbd;           //社保变动
   private String jxqm;
   private String cszt;
   private String sxzt;
   private String zjls;
   private String cszysx;
   private String qdtz;
   private String wqylsxgt;
   private String gzqrxg;
   private String srqrxg;
   private String yhhd;
   private String bszt;
   private String jkzt;
   private String fxsmTableKey;


   private String ywpj;
   private String qtpj;
   private String zwfxtx;
   private String jzyc;
   private String cssxType;

   private String cssxKey;

   /**
    * Kept separately from cssxType and cssxKey; setting one never updates the others, so code
    * reading this list must not assume it mirrors the single value.
    */
   private List<String> cssxTypeList;

   private String jzlx;

   private String qkzt;

   public String getJfzt() {
      return jfzt;
   }

   public void setJfzt(String jfzt) {
      this.jfzt = jfzt;
   }

   private String jfzt;

   private String jgfzr;
   private String fwgj;
   private String zszj;

   public String getJgfzr() {
      return jgfzr;
   }

   public void setJgfzr(String jgfzr) {
      this.jgfzr = jgfzr;
   }

   public String getFwgj() {
      return fwgj;
   }

   public void setFwgj(String fwgj) {
      this.fwgj = fwgj;
   }

   public String getZszj() {
      return zszj;
   }

   public void setZszj(String zszj) {
      this.zszj = zszj;
   }

   public void setJzlx(String jzlx) {
      this.jzlx = jzlx;
   }

   public String getJzlx() {
      return jzlx;
   }

   public String getTxzt() {
      return txzt;
   }

   public void setTxzt(String txzt) {
      this.txzt = txzt;
   }

   public String getYhf() {
      return yhf;
   }

   public void setYhf(String yhf) {
      this.yhf = yhf;
   }

   /**
    * Returns the same list object the setter received, not a copy, so changes a caller makes to it
    * are visible through this object and the other way round.
    */
   public List<String> getCssxTypeList() {
      return cssxTypeList;
   }

   public void setCssxTypeList(List<String> cssxTypeList) {
      this.cssxTypeList = cssxTypeList;
   }

   public String getQkzt() {
      return qkzt;
   }

   public void setQkzt(String qkzt) {
      this.qkzt = qkzt;
   }

   public String getCssxKey() {
      return cssxKey;
   }

   public void setCssxKey(String cssxKey) {
      this.cssxKey = cssxKey;
   }

   public String getSfzxh() {
      return sfzxh;
   }

   public void setSfzxh(String sfzxh) {
      this.sfzxh = sfzxh;
   }

   public String getCssxType() {
      return cssxType;
   }

   public void setCssxType(String cssxType) {
      this.cssxType = cssxType;
   }

   public String getSxzt() {
      return sxzt;
   }

   public void setSxzt(String sxzt) {
      this.sxzt = sxzt;
   }

   /**
    * The trailing underscore is part of the bean property name these two methods expose, so any
    * code that binds by property name must use pgInfo_, and renaming the methods changes that
    * name.
    */
   public CspUserPgInfo getPgInfo_() {
      return pgInfo_;
   }

   public void setPgInfo_(CspUserPgInfo pgInfo_) {
      this.pgInfo_ = pgInfo_;
   }

   private String dpzt;

   public String getPreKjQj() {
      return preKjQj;
   }

   public void setPreKjQj(String preKjQj) {
      this.preKjQj = preKjQj;
   }

   private String preKjQj;    //上个会计期间

   public String getQrjg() {
      return qrjg;
   }

   public void setQrjg(String qrjg) {
      this.qrjg = qrjg;
   }

   private String qrjg;     //确认结果

   private String wpsr;
   /**
    * Boxed Double rather than double, so it stays null until set; unboxing it, e.g. double d =
    * vo.getWpsrje(), throws NullPointerException when nothing was stored.
    */
   private Double wpsrje;
   private String yhf;

   public String getJzqk() {
      return jzqk;
   }

   public void setJzqk(String jzqk) {
      this.jzqk = jzqk;
   }

   private String jzqk;

   /**
    * Array form of the slyg values; slygList holds a single string and the class never converts
    * between the two, so each must be filled on its own.
    */
   private String[] slygArr;

   private String sfzxh;

   private String khKey;

   /**
    * Holds its own value; preKjQj is never derived from it here, so a caller that changes kjQj
    * must set preKjQj separately if it needs both.
    */
   private String kjQj;

   //受理员工
   private String slygList;

   private String countType;

   private CspUserPgInfo pgInfo_;
   /**
    * Separate from gzbd and sbbd; none of the three is computed from the others, so a caller
    * setting one leaves the rest untouched.
    */
   private String gzsbbd;
   private String vipLevel;

   /**
    * 纳税人类型
    */
   private String nsrlx;

   private String tszwcl;


   public String getKhKhxxId() {
      return khKhxxId;
   }

   public void setKhKhxxId(String khKhxxId) {
      this.khKhxxId = khKhxxId;
   }

   public void setYwsp(String ywsp) {
      this.ywsp = ywsp;
   }

   public String getYwsp() {
      return ywsp;
   }

   private String ywsp;

   public String getBszt() {
      return bszt;
   }

   public String getJkzt() {
      return jkzt;
   }

   public void setBszt(String bszt) {
      this.bszt = bszt;
   }

   public void setJkzt(String jkzt) {
      this.jkzt = jkzt;
   }

   public void setSktg(String sktg) {
      this.sktg = sktg;
   }

   public void setGstg(String gstg) {
      this.gstg = gstg;
   }

   public void setZstg(String zstg) {
      this.zstg = zstg;
   }

   public void setPjqk(String pjqk) {
      this.pjqk = pjqk;
   }

   public void setCszt(String cszt) {
      this.cszt = cszt;
   }

   public void setSrqk(String srqk) {
      this.srqk = srqk;
   }

   public void setGzbd(String gzbd) {
      this.gzbd = gzbd;
   }

   public void setSbbd(String sbbd) {
      this.sbbd = sbbd;
   }

   public void setJxqm(String jxqm) {
      this.jxqm = jxqm;
   }

   public void setZjls(String zjls) {
      this.zjls = zjls;
   }

   public void setCszysx(String cszysx) {
      this.cszysx = cszysx;
   }

   public void setQdtz(String qdtz) {
      this.qdtz = qdtz;
   }

   public void setWqylsxgt(String wqylsxgt) {
      this.wqylsxgt = wqylsxgt;
   }

   public void setGzqrxg(String gzqrxg) {
      this.gzqrxg = gzqrxg;
   }

   public void setSrqrxg(String srqrxg) {
      this.srqrxg = srqrxg;
   }

   public void setYhhd(String yhhd) {
      this.yhhd = yhhd;
   }

   public void setJz(String jz) {
      this.jz = jz;
   }

   public String getSktg() {
      return sktg;
   }

   public String getGstg() {
      return gstg;
   }

   public String getZstg() {
      return zstg;
   }

   public String getSlhtg() {
      return slhtg;
   }

   public void setSlhtg(String slhtg) {
      this.slhtg = slhtg;
   }

   public String getPjqk() {
      return pjqk;
   }

   public String getCszt() {
      return cszt;
   }

   public String getSrqk() {
      return srqk;
   }

   public String getGzbd() {
      return gzbd;
   }

   public String getSbbd() {
      return sbbd;
   }

   public String getJxqm() {
      return jxqm;
   }

   public String getZjls() {
      return zjls;
   }

   public String getCszysx() {
      return cszysx;
   }

   public String getQdtz() {
      return qdtz;
   }

   public String getWqylsxgt() {
      return wqylsxgt;
   }

   public String getGzqrxg() {
      return gzqrxg;
   }

   public String getSrqrxg() {
      return srqrxg;
   }

   public String getYhhd() {
      return yhhd;
   }

   public String getJz() {
      return jz;
   }

   public String getFxsmTableKey() {
      return fxsmTableKey;
   }

   public void setFxsmTableKey(String fxsmTableKey) {
      this.fxsmTableKey = fxsmTableKey;
   }

   public String getYwpj() {
      return ywpj;
   }

   public void setYwpj(String ywpj) {
      this.ywpj = ywpj;
   }

   public String getZwfxtx() {
      return zwfxtx;
   }

   public void setZwfxtx(String zwfxtx) {
      this.zwfxtx = zwfxtx;
   }

   public String getQtpj() {
      return qtpj;
   }

   public void setQtpj(String qtpj) {
      this.qtpj = qtpj;
   }

   public String getJzyc() {
      return jzyc;
   }

   public void setJzyc(String jzyc) {
      this.jzyc = jzyc;
   }


   /**
    * Returns the boxed value, which may be null; check for null before arithmetic or comparison
    * with primitives.
    */
   public Double getWpsrje() {
      return wpsrje;
   }

   public void setWpsrje(Double wpsrje) {
      this.wpsrje = wpsrje;
   }

   public String getWpsr() {
      return wpsr;
   }

   public void setWpsr(String wpsr) {
      this.wpsr = wpsr;
   }

   public String getZwqksm() {
      return zwqksm;
   }

   public void setZwqksm(String zwqksm) {
      this.zwqksm = zwqksm;
   }

   private String zwqksm;

   public String[] getSlygArr() {
      return slygArr;
   }

   /**
    * Stores the caller's array itself; later writes to its elements show through getSlygArr, and
    * slygList is not updated from it.
    */
   public void setSlygArr(String[] slygArr) {
      this.slygArr = slygArr;
   }

   public String getKjQj() {
      return kjQj;
   }

   public void setKjQj(String kjQj) {
      this.kjQj = kjQj;
   }

   /**
    * khKey and khKhxxId are separate fields with no link between them here, so filling one leaves
    * the other null.
    */
   public String getKhKey() {
      return khKey;
   }

   public void setKhKey(String khKey) {
      this.khKey = khKey;
   }

   public String getSlygList() {
      return slygList;
   }

   public void setSlygList(String slygList) {
      this.slygList = slygList;
   }

   public String getCountType() {
      return countType;
   }

   public void setCountType(String countType) {
      this.countType = countType;
   }

   public String getVipLevel() {
      return vipLevel;
   }

   public void setVipLevel(String vipLevel) {
      this.vipLevel = vipLevel;
   }

   public String getNsrlx() {
      return nsrlx;
   }

   public void setNsrlx(String nsrlx) {
      this.nsrlx = nsrlx;
   }

   public String getTszwcl() {
      return tszwcl;
   }

   public void setTszwcl(String tszwcl) {
      this.tszwcl = tszwcl;
   }

   public String getDpzt() {
      return dpzt;
   }

   public void setDpzt(String dpzt) {
      this.dpzt = dpzt;
   }

   public String getYwsr() {
      return ywsr;
   }

   public void setYwsr(String ywsr) {
      this.ywsr = ywsr;
   }

   public String getGzsbbd() {
      return gzsbbd;
   }

   public void setGzsbbd(String gzsbbd) {
      this.gzsbbd = gzsbbd;
   }

   /**
    * As with every accessor in this class, a null or empty string is stored as given, so callers
    * decide what an unset value means.
    */
   public String getMinigramIgnore() {
      return minigramIgnore;
   }

   public void setMinigramIgnore(String minigramIgnore) {
      this.minigramIgnore = minigramIgnore;
   }
}
