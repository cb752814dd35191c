/*
 * Extends CspKhxxZt with 177 String fields, each holding one named value, plus a getter and a
 * setter for each. The accessors only read or write their own field. They check nothing, convert
 * nothing, and never touch another field, so no value here is derived from another and any
 * agreement between fields is up to the callers. An instance starts with every added field null
 * and changes only through its setters. No call order is required.
 */
package com.calbero.csp.sap.vo.sy;

/**
 * An instance can be passed anywhere a CspKhxxZt is expected. The inherited members keep whatever
 * behaviour the superclass gives them. This subclass adds only state and plain accessors, and it
 * declares no equals, hashCode or toString of its own, so any such behaviour comes from CspKhxxZt
 * or Object.
 */
public class CspKhxxZtVO extends CspKhxxZt{
	
	/**
	 * Java serialization reads this constant only if the class is serializable through its
	 * superclass. Changing it makes streams written with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -3513342636236573261L;
	
	/**
	 * Every field in this class is a String and starts null. A getter therefore returns null for
	 * any value that was never set, and callers must handle that before comparing or parsing. The
	 * fields are plain and unsynchronized, so an instance shared between threads needs
	 * coordination outside this class.
	 */
	private String needJk;
    private String yjk;
    private String yhd;
    private String sbyc;
    private String qscbKsb;
    /**
     * Many fields combine a shared prefix with a suffix from a small set, but each prefix carries
     * its own subset of suffixes. For example, qtsz has Ksb, Ysb, Wsb, Djk, Sbyc and Sbztyc. qs
     * has Ksb, Wsb, Djk, Wjk and Ysb. gs has Ysb, Ksb, Sbsb, Wsb, Djk and Wjk. Code that walks
     * these fields by suffix must not assume every prefix has every suffix.
     */
    private String qscbWsb;
    private String qscbDjk;
    private String qscbWjk;
    private String qscbSbyc;
    private String jzzYpKh;
    private String jzzYpTgKh;
    private String jzzYpBtgKh;
    private String qtszKsb;
    private String qtszYsb;
    private String qtszWsb;
    private String hdQtsz;
    private String qtszDjk;
    private String qtszSbyc;
    private String cbKsb;
    private String cbWsb;
    private String scjyKsb;
    private String scjyYsb;
    private String scjyWsb;
    private String qsKsb;
    private String qsWsb;
    private String qsDjk;
    private String dpzt;
    private String hdgs;
    private String hdZzsfjs;
    private String hdqs;
    private String hdcb;
    private String hdScjy;
    private String jyszqrzt;
    private String zsgtzt;
    private String zwgtzt;
    private String swgtzt;
    private String pzDyZt;
    private String pzYzd;
    /**
     * This is a String like every other field here. Code that treats it as a number must parse it
     * itself and handle null or non-numeric text, because the setter accepts any value.
     */
    private String countYsmPj;
    private String zqhFjz;
    /**
     * This field is separate from jxgt further down. Setting one leaves the other unchanged.
     */
    private String jxgtContent;
    private String gstg;
    private String fsYwqr;
    private String ywqrHf;
    private String gzqr;
    private String xcp;
    private String xzdcp;
    private String wdp;
    private String dgp;
    private String jxqm;
    private String jxgt;
    private String ybdwtgnr;
    private String fjz;
    private String yjz;
    private String zgFycbSrtx;
    private String hsqjGsts;
    private String hsqjGsnbGt;
    private String xsfpCj;
    private String xqrsrYqrsr;
    private String xqrsrDqrwpsr;
    private String xqrsrPbbdyc;
    private String cgfpCj;
    private String dwsb;
    private String tgskp;
    private String kgstg;
    private String kpyj;
    private String kscl;
    private String swfx;
    private String zwfx;
    private String jzz;
    /**
     * The spelling htVaild is used the same way in the field, getHtVaild and setHtVaild. Any code
     * that maps values by JavaBean property name sees the name htVaild, so a rename has to change
     * the field and both accessors together, along with whatever refers to that name.
     */
    private String htVaild;
    private String xzszj;
    private String xzCsqk;
    private String fzglNdsx;
    private String fxjc;
    private String srzt;
    private String dsm;
    private String xsm;
    private String ysm;
    private String lzdSrQr;
    private String pbbdyc;
    private String xxfpDqr;
    private String cgfpDqr;
    private String ych;
    /**
     * The wpsr fields from here to wpsrTgSrjejy are independent of each other. Setting wpsrYqr or
     * wpsrDqr, for example, does not change wpsr or wpsrFlag. Any totals or flags that must match
     * the other fields have to be set by the caller. The same holds for wpsrqr, which is declared
     * in the sorted block below.
     */
    private String wpsr;
    private String wpsrYqr;
    private String wpsrDqr;
    private String wpsrFlag;
    private String wpsrDqrRgtj;
    private String wpsrQrRgtj;
    private String wpsrDqrXttj;
    private String wpsrQrXttj;
    private String wpsrTgSrjejy;

    /**
     * The small groups from here down to xbzKh are separated by blank lines. Nothing in this class
     * treats them differently from the fields above; the grouping is only layout.
     */
    private String jzzt;
    private String cwbbNdSb;
    private String gsnjNdSb;
    private String scjysdsNdSb;
    private String qysdsNdSb;

    private String jzzYspBtgXzCsqk;
    private String jzzYspBtgBxzCsqk;
    private String jzzXzCsqkKh;

    private String needQk;
    private String huiPlus;

    private String wqJk;
    private String wqJkSuccess;
    private String wqZzsDjk;
    private String wqQtDjk;

    private String xbzKh;

    /**
     * From autoJzKh through zzsFjsYsb, the fields are in ascending character order, with uppercase
     * letters sorting before lowercase. That is why gsYsb comes before gsnjNdKsb and jzYc before
     * jzlx. A field added to this block keeps it searchable if it is placed by the same order.
     */
    private String autoJzKh;
    private String cbYsb;
    private String csFszt;
    private String cszt;
    private String cwbbNdKsb;
    private String cwbbNdYsb;
    private String djffp;
    private String drgjz;
    private String fpkj;
    private String gfx;
    private String gsDjk;
    private String gsKsb;
    private String gsSbsb;
    private String gsWjk;
    private String gsWsb;
    private String gsYsb;
    private String gsnjNdKsb;
    private String gsnjNdYsb;
    /**
     * jizYc and jzYc, two lines below, are different fields with their own accessors. Writing one
     * never changes the other.
     */
    private String jizYc;
    private String jxgtwqr;
    private String jxgxwwc;
    private String jzYc;
    private String jzlx;
    private String jzzYbnsr;
    private String kjz;
    private String nsrlxYz;
    private String pjsbDqr;
    private String qkFszt;
    private String qkzt;
    private String qsWjk;
    private String qsYsb;
    private String qtWjk;
    private String qtWsb;
    private String qtYc;
    private String qtszSbztyc;
    private String qysdsNdKsb;
    private String qysdsNdYsb;
    private String sbztyc;
    private String scjyDjk;
    private String scjySbyc;
    private String scjySbztyc;
    private String scjysdsNdKsb;
    private String scjysdsNdYsb;
    private String spzws;
    private String swjggtwc;
    /**
     * wpsrqr is its own field, apart from wpsr, wpsrYqr and wpsrDqr declared earlier. Its
     * accessors are getWpsrqr and setWpsrqr.
     */
    private String wpsrqr;
    private String xbpgt;
    private String xcljzfx;
    private String xylgt;
    private String xzszjgt;
    private String ycsBtg;
    private String ycsBtgXzCsqk;
    private String ycsTg;
    private String yhlsDqr;
    private String yhlsTqyc;
    private String yqkBtg;
    private String yqkBtgXzCsqk;
    private String yqkTg;
    private String ysb;
    private String ywqrYqr;
    private String zsjggtwc;
    private String zwjggtwc;
    private String zzsFjsDjk;
    private String zzsFjsKsb;
    private String zzsFjsSbyc;
    private String zzsFjsSbztyc;
    private String zzsFjsWjk;
    private String zzsFjsWsb;
    private String zzsFjsYsb;

    /**
     * Every getter in this class returns its field as stored, and every setter stores the argument
     * as given, including null or an empty string. Because String is immutable, a stored value
     * cannot change after the setter returns unless the setter is called again. The accessors are
     * not in the same order as the field declarations, so search by name rather than position.
     */
    public String getZzsFjsSbztyc() {
        return zzsFjsSbztyc;
    }

    public void setZzsFjsSbztyc(String zzsFjsSbztyc) {
        this.zzsFjsSbztyc = zzsFjsSbztyc;
    }

    public String getScjySbztyc() {
        return scjySbztyc;
    }

    public void setScjySbztyc(String scjySbztyc) {
        this.scjySbztyc = scjySbztyc;
    }

    public String getQtszSbztyc() {
        return qtszSbztyc;
    }

    public void setQtszSbztyc(String qtszSbztyc) {
        this.qtszSbztyc = qtszSbztyc;
    }

    public String getSbztyc() {
        return sbztyc;
    }

    public void setSbztyc(String sbztyc) {
        this.sbztyc = sbztyc;
    }

    public String getXbzKh() {
        return xbzKh;
    }

    public void setXbzKh(String xbzKh) {
        this.xbzKh = xbzKh;
    }

    public String getJyszqrzt() {
        return jyszqrzt;
    }

    public void setJyszqrzt(String jyszqrzt) {
        this.jyszqrzt = jyszqrzt;
    }

    public String getHuiPlus() {
        return huiPlus;
    }

    public void setHuiPlus(String huiPlus) {
        this.huiPlus = huiPlus;
    }

    public String getNeedQk() {
        return needQk;
    }

    public void setNeedQk(String needQk) {
        this.needQk = needQk;
    }

    public String getJzzYspBtgBxzCsqk() {
        return jzzYspBtgBxzCsqk;
    }

    public void setJzzYspBtgBxzCsqk(String jzzYspBtgBxzCsqk) {
        this.jzzYspBtgBxzCsqk = jzzYspBtgBxzCsqk;
    }

    /**
     * A plain setter, like the rest. Setting the flag does not fill in or clear any of the other
     * wpsr fields.
     */
    public String getWpsrFlag() {
        return wpsrFlag;
    }

    public void setWpsrFlag(String wpsrFlag) {
        this.wpsrFlag = wpsrFlag;
    }

    public String getWpsrYqr() {
        return wpsrYqr;
    }

    public void setWpsrYqr(String wpsrYqr) {
        this.wpsrYqr = wpsrYqr;
    }

    public String getWpsrDqr() {
        return wpsrDqr;
    }

    public void setWpsrDqr(String wpsrDqr) {
        this.wpsrDqr = wpsrDqr;
    }

    public String getKscl() {
        return kscl;
    }

    public void setKscl(String kscl) {
        this.kscl = kscl;
    }

    public String getKpyj() {
        return kpyj;
    }

    public void setKpyj(String kpyj) {
        this.kpyj = kpyj;
    }

    public String getDjffp() {
        return djffp;
    }

    public void setDjffp(String djffp) {
        this.djffp = djffp;
    }

    public String getDgp() {
        return dgp;
    }

    public void setDgp(String dgp) {
        this.dgp = dgp;
    }

    public String getYwqrYqr() {
        return ywqrYqr;
    }

    public void setYwqrYqr(String ywqrYqr) {
        this.ywqrYqr = ywqrYqr;
    }

    public String getWpsrQrRgtj() {
        return wpsrQrRgtj;
    }

    public void setWpsrQrRgtj(String wpsrQrRgtj) {
        this.wpsrQrRgtj = wpsrQrRgtj;
    }

    public String getWpsrDqrRgtj() {
        return wpsrDqrRgtj;
    }

    public void setWpsrDqrRgtj(String wpsrDqrRgtj) {
        this.wpsrDqrRgtj = wpsrDqrRgtj;
    }

    public String getWpsrQrXttj() {
        return wpsrQrXttj;
    }

    public void setWpsrQrXttj(String wpsrQrXttj) {
        this.wpsrQrXttj = wpsrQrXttj;
    }

    public String getWpsrDqrXttj() {
        return wpsrDqrXttj;
    }

    public void setWpsrDqrXttj(String wpsrDqrXttj) {
        this.wpsrDqrXttj = wpsrDqrXttj;
    }

    public String getJzzXzCsqkKh() {
        return jzzXzCsqkKh;
    }

    public void setJzzXzCsqkKh(String jzzXzCsqkKh) {
        this.jzzXzCsqkKh = jzzXzCsqkKh;
    }

    public String getJzzYspBtgXzCsqk() {
        return jzzYspBtgXzCsqk;
    }

    public void setJzzYspBtgXzCsqk(String jzzYspBtgXzCsqk) {
        this.jzzYspBtgXzCsqk = jzzYspBtgXzCsqk;
    }

    public String getYqkTg() {
        return yqkTg;
    }

    public void setYqkTg(String yqkTg) {
        this.yqkTg = yqkTg;
    }

    public String getYcsTg() {
        return ycsTg;
    }

    public void setYcsTg(String ycsTg) {
        this.ycsTg = ycsTg;
    }

    public String getYqkBtgXzCsqk() {
        return yqkBtgXzCsqk;
    }

    public void setYqkBtgXzCsqk(String yqkBtgXzCsqk) {
        this.yqkBtgXzCsqk = yqkBtgXzCsqk;
    }

    public String getYcsBtgXzCsqk() {
        return ycsBtgXzCsqk;
    }

    public void setYcsBtgXzCsqk(String ycsBtgXzCsqk) {
        this.ycsBtgXzCsqk = ycsBtgXzCsqk;
    }

    public String getHsqjGsts() {
        return hsqjGsts;
    }

    public void setHsqjGsts(String hsqjGsts) {
        this.hsqjGsts = hsqjGsts;
    }

    public String getHsqjGsnbGt() {
        return hsqjGsnbGt;
    }

    public void setHsqjGsnbGt(String hsqjGsnbGt) {
        this.hsqjGsnbGt = hsqjGsnbGt;
    }

    public String getWpsrqr() {
        return wpsrqr;
    }

    public void setWpsrqr(String wpsrqr) {
        this.wpsrqr = wpsrqr;
    }

    public String getXqrsrPbbdyc() {
        return xqrsrPbbdyc;
    }

    public void setXqrsrPbbdyc(String xqrsrPbbdyc) {
        this.xqrsrPbbdyc = xqrsrPbbdyc;
    }

    public String getXqrsrYqrsr() {
        return xqrsrYqrsr;
    }

    public void setXqrsrYqrsr(String xqrsrYqrsr) {
        this.xqrsrYqrsr = xqrsrYqrsr;
    }

    public String getXqrsrDqrwpsr() {
        return xqrsrDqrwpsr;
    }

    public void setXqrsrDqrwpsr(String xqrsrDqrwpsr) {
        this.xqrsrDqrwpsr = xqrsrDqrwpsr;
    }

    public String getZwfx() {
        return zwfx;
    }

    public void setZwfx(String zwfx) {
        this.zwfx = zwfx;
    }

    public String getSwfx() {
        return swfx;
    }

    public void setSwfx(String swfx) {
        this.swfx = swfx;
    }

    public String getZgFycbSrtx() {
        return zgFycbSrtx;
    }

    public void setZgFycbSrtx(String zgFycbSrtx) {
        this.zgFycbSrtx = zgFycbSrtx;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getFxjc() {
        return fxjc;
    }

    public void setFxjc(String fxjc) {
        this.fxjc = fxjc;
    }

    public String getKgstg() {
        return kgstg;
    }

    public void setKgstg(String kgstg) {
        this.kgstg = kgstg;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public String getFsYwqr() {
        return fsYwqr;
    }

    public void setFsYwqr(String fsYwqr) {
        this.fsYwqr = fsYwqr;
    }

    public String getYwqrHf() {
        return ywqrHf;
    }

    public void setYwqrHf(String ywqrHf) {
        this.ywqrHf = ywqrHf;
    }

    public String getWpsr() {
        return wpsr;
    }

    public void setWpsr(String wpsr) {
        this.wpsr = wpsr;
    }

    public String getJxgt() {
        return jxgt;
    }

    public void setJxgt(String jxgt) {
        this.jxgt = jxgt;
    }

    public String getYbdwtgnr() {
        return ybdwtgnr;
    }

    public void setYbdwtgnr(String ybdwtgnr) {
        this.ybdwtgnr = ybdwtgnr;
    }

    public String getJxqm() {
        return jxqm;
    }

    public void setJxqm(String jxqm) {
        this.jxqm = jxqm;
    }

    public String getGzqr() {
        return gzqr;
    }

    public void setGzqr(String gzqr) {
        this.gzqr = gzqr;
    }

    public String getGsYsb() {
        return gsYsb;
    }

    public void setGsYsb(String gsYsb) {
        this.gsYsb = gsYsb;
    }

    public String getGsKsb() {
        return gsKsb;
    }

    public void setGsKsb(String gsKsb) {
        this.gsKsb = gsKsb;
    }

    public String getGsSbsb() {
        return gsSbsb;
    }

    public void setGsSbsb(String gsSbsb) {
        this.gsSbsb = gsSbsb;
    }

    public String getGsWsb() {
        return gsWsb;
    }

    public void setGsWsb(String gsWsb) {
        this.gsWsb = gsWsb;
    }

    public String getGsDjk() {
        return gsDjk;
    }

    public void setGsDjk(String gsDjk) {
        this.gsDjk = gsDjk;
    }

    public String getGsWjk() {
        return gsWjk;
    }

    public void setGsWjk(String gsWjk) {
        this.gsWjk = gsWjk;
    }

    public String getZzsFjsKsb() {
        return zzsFjsKsb;
    }

    public void setZzsFjsKsb(String zzsFjsKsb) {
        this.zzsFjsKsb = zzsFjsKsb;
    }

    public String getZzsFjsYsb() {
        return zzsFjsYsb;
    }

    public void setZzsFjsYsb(String zzsFjsYsb) {
        this.zzsFjsYsb = zzsFjsYsb;
    }

    public String getZzsFjsWsb() {
        return zzsFjsWsb;
    }

    public void setZzsFjsWsb(String zzsFjsWsb) {
        this.zzsFjsWsb = zzsFjsWsb;
    }

    public String getZzsFjsSbyc() {
        return zzsFjsSbyc;
    }

    public void setZzsFjsSbyc(String zzsFjsSbyc) {
        this.zzsFjsSbyc = zzsFjsSbyc;
    }

    public String getZzsFjsDjk() {
        return zzsFjsDjk;
    }

    public void setZzsFjsDjk(String zzsFjsDjk) {
        this.zzsFjsDjk = zzsFjsDjk;
    }

    public String getZzsFjsWjk() {
        return zzsFjsWjk;
    }

    public void setZzsFjsWjk(String zzsFjsWjk) {
        this.zzsFjsWjk = zzsFjsWjk;
    }

    public String getPbbdyc() {
        return pbbdyc;
    }

    public void setPbbdyc(String pbbdyc) {
        this.pbbdyc = pbbdyc;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getQkFszt() {
        return qkFszt;
    }

    public void setQkFszt(String qkFszt) {
        this.qkFszt = qkFszt;
    }

    public String getCsFszt() {
        return csFszt;
    }

    public void setCsFszt(String csFszt) {
        this.csFszt = csFszt;
    }

    public String getSrzt() {
        return srzt;
    }

    public void setSrzt(String srzt) {
        this.srzt = srzt;
    }

    public String getQsKsb() {
        return qsKsb;
    }

    public void setQsKsb(String qsKsb) {
        this.qsKsb = qsKsb;
    }

    public String getQsWsb() {
        return qsWsb;
    }

    public void setQsWsb(String qsWsb) {
        this.qsWsb = qsWsb;
    }

    public String getQsDjk() {
        return qsDjk;
    }

    public void setQsDjk(String qsDjk) {
        this.qsDjk = qsDjk;
    }

    public String getCbKsb() {
        return cbKsb;
    }

    public void setCbKsb(String cbKsb) {
        this.cbKsb = cbKsb;
    }

    public String getCbWsb() {
        return cbWsb;
    }

    public void setCbWsb(String cbWsb) {
        this.cbWsb = cbWsb;
    }

    public String getScjyKsb() {
        return scjyKsb;
    }

    public void setScjyKsb(String scjyKsb) {
        this.scjyKsb = scjyKsb;
    }

    public String getScjyYsb() {
        return scjyYsb;
    }

    public void setScjyYsb(String scjyYsb) {
        this.scjyYsb = scjyYsb;
    }

    public String getScjyWsb() {
        return scjyWsb;
    }

    public void setScjyWsb(String scjyWsb) {
        this.scjyWsb = scjyWsb;
    }

    public String getHdScjy() {
        return hdScjy;
    }

    public void setHdScjy(String hdScjy) {
        this.hdScjy = hdScjy;
    }

    public String getScjyDjk() {
        return scjyDjk;
    }

    public void setScjyDjk(String scjyDjk) {
        this.scjyDjk = scjyDjk;
    }

    public String getScjySbyc() {
        return scjySbyc;
    }

    public void setScjySbyc(String scjySbyc) {
        this.scjySbyc = scjySbyc;
    }

    public String getQtszKsb() {
        return qtszKsb;
    }

    public void setQtszKsb(String qtszKsb) {
        this.qtszKsb = qtszKsb;
    }

    public String getQtszYsb() {
        return qtszYsb;
    }

    public void setQtszYsb(String qtszYsb) {
        this.qtszYsb = qtszYsb;
    }

    public String getQtszWsb() {
        return qtszWsb;
    }

    public void setQtszWsb(String qtszWsb) {
        this.qtszWsb = qtszWsb;
    }

    public String getHdQtsz() {
        return hdQtsz;
    }

    public void setHdQtsz(String hdQtsz) {
        this.hdQtsz = hdQtsz;
    }

    public String getQtszDjk() {
        return qtszDjk;
    }

    public void setQtszDjk(String qtszDjk) {
        this.qtszDjk = qtszDjk;
    }

    public String getQtszSbyc() {
        return qtszSbyc;
    }

    public void setQtszSbyc(String qtszSbyc) {
        this.qtszSbyc = qtszSbyc;
    }

    public String getYsb() {
        return ysb;
    }

    public void setYsb(String ysb) {
        this.ysb = ysb;
    }

    public String getNeedJk() {
        return needJk;
    }

    public void setNeedJk(String needJk) {
        this.needJk = needJk;
    }

    public String getYjk() {
        return yjk;
    }

    public void setYjk(String yjk) {
        this.yjk = yjk;
    }

    public String getYhd() {
        return yhd;
    }

    public void setYhd(String yhd) {
        this.yhd = yhd;
    }

    public String getSbyc() {
        return sbyc;
    }

    public void setSbyc(String sbyc) {
        this.sbyc = sbyc;
    }

    public String getQtWsb() {
        return qtWsb;
    }

    public void setQtWsb(String qtWsb) {
        this.qtWsb = qtWsb;
    }

    public String getQtWjk() {
        return qtWjk;
    }

    public void setQtWjk(String qtWjk) {
        this.qtWjk = qtWjk;
    }

    public String getQscbKsb() {
        return qscbKsb;
    }

    public void setQscbKsb(String qscbKsb) {
        this.qscbKsb = qscbKsb;
    }

    public String getQscbWsb() {
        return qscbWsb;
    }

    public void setQscbWsb(String qscbWsb) {
        this.qscbWsb = qscbWsb;
    }

    public String getQscbSbyc() {
        return qscbSbyc;
    }

    public void setQscbSbyc(String qscbSbyc) {
        this.qscbSbyc = qscbSbyc;
    }

    public String getQsYsb() {
        return qsYsb;
    }

    public void setQsYsb(String qsYsb) {
        this.qsYsb = qsYsb;
    }

    public String getCbYsb() {
        return cbYsb;
    }

    public void setCbYsb(String cbYsb) {
        this.cbYsb = cbYsb;
    }

    public String getQscbDjk() {
        return qscbDjk;
    }

    public void setQscbDjk(String qscbDjk) {
        this.qscbDjk = qscbDjk;
    }

    public String getQscbWjk() {
        return qscbWjk;
    }

    public void setQscbWjk(String qscbWjk) {
        this.qscbWjk = qscbWjk;
    }

    public String getDpzt() {
        return dpzt;
    }

    public void setDpzt(String dpzt) {
        this.dpzt = dpzt;
    }

    public String getQsWjk() {
        return qsWjk;
    }

    public void setQsWjk(String qsWjk) {
        this.qsWjk = qsWjk;
    }

    public String getJzzYpKh() {
        return jzzYpKh;
    }

    public void setJzzYpKh(String jzzYpKh) {
        this.jzzYpKh = jzzYpKh;
    }

    public String getJzzYpTgKh() {
        return jzzYpTgKh;
    }

    public void setJzzYpTgKh(String jzzYpTgKh) {
        this.jzzYpTgKh = jzzYpTgKh;
    }

    public String getJzzYpBtgKh() {
        return jzzYpBtgKh;
    }

    public void setJzzYpBtgKh(String jzzYpBtgKh) {
        this.jzzYpBtgKh = jzzYpBtgKh;
    }

    public String getHdgs() {
        return hdgs;
    }

    public void setHdgs(String hdgs) {
        this.hdgs = hdgs;
    }

    public String getHdZzsfjs() {
        return hdZzsfjs;
    }

    public void setHdZzsfjs(String hdZzsfjs) {
        this.hdZzsfjs = hdZzsfjs;
    }

    public String getHdqs() {
        return hdqs;
    }

    public void setHdqs(String hdqs) {
        this.hdqs = hdqs;
    }

    public String getHdcb() {
        return hdcb;
    }

    public void setHdcb(String hdcb) {
        this.hdcb = hdcb;
    }

    public String getZsgtzt() {
        return zsgtzt;
    }

    public void setZsgtzt(String zsgtzt) {
        this.zsgtzt = zsgtzt;
    }

    public String getZwgtzt() {
        return zwgtzt;
    }

    public void setZwgtzt(String zwgtzt) {
        this.zwgtzt = zwgtzt;
    }

    public String getSwgtzt() {
        return swgtzt;
    }

    public void setSwgtzt(String swgtzt) {
        this.swgtzt = swgtzt;
    }

    public String getPzDyZt() {
        return pzDyZt;
    }

    public void setPzDyZt(String pzDyZt) {
        this.pzDyZt = pzDyZt;
    }

    public String getPzYzd() {
        return pzYzd;
    }

    public void setPzYzd(String pzYzd) {
        this.pzYzd = pzYzd;
    }

    /**
     * Returns the stored String unchanged. Null means the setter was never called or was given
     * null; no count is computed here.
     */
    public String getCountYsmPj() {
        return countYsmPj;
    }

    public void setCountYsmPj(String countYsmPj) {
        this.countYsmPj = countYsmPj;
    }

    public String getZqhFjz() {
        return zqhFjz;
    }

    public void setZqhFjz(String zqhFjz) {
        this.zqhFjz = zqhFjz;
    }

    /**
     * Reads only jxgtContent. The getJxgt accessor earlier returns a separate field.
     */
    public String getJxgtContent() {
        return jxgtContent;
    }

    public void setJxgtContent(String jxgtContent) {
        this.jxgtContent = jxgtContent;
    }

    public String getLzdSrQr() {
        return lzdSrQr;
    }

    public void setLzdSrQr(String lzdSrQr) {
        this.lzdSrQr = lzdSrQr;
    }

    public String getCgfpCj() {
        return cgfpCj;
    }

    public void setCgfpCj(String cgfpCj) {
        this.cgfpCj = cgfpCj;
    }

    public String getXsfpCj() {
        return xsfpCj;
    }

    public void setXsfpCj(String xsfpCj) {
        this.xsfpCj = xsfpCj;
    }

    public String getDwsb() {
        return dwsb;
    }

    public void setDwsb(String dwsb) {
        this.dwsb = dwsb;
    }

    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getKjz() {
        return kjz;
    }

    public void setKjz(String kjz) {
        this.kjz = kjz;
    }

    public String getDrgjz() {
        return drgjz;
    }

    public void setDrgjz(String drgjz) {
        this.drgjz = drgjz;
    }

    /**
     * Returns jizYc, not jzYc. The accessor for jzYc follows a few methods later.
     */
    public String getJizYc() {
        return jizYc;
    }

    public void setJizYc(String jizYc) {
        this.jizYc = jizYc;
    }

    public String getXxfpDqr() {
        return xxfpDqr;
    }

    public void setXxfpDqr(String xxfpDqr) {
        this.xxfpDqr = xxfpDqr;
    }

    public String getCgfpDqr() {
        return cgfpDqr;
    }

    public void setCgfpDqr(String cgfpDqr) {
        this.cgfpDqr = cgfpDqr;
    }

    public String getYhlsTqyc() {
        return yhlsTqyc;
    }

    public void setYhlsTqyc(String yhlsTqyc) {
        this.yhlsTqyc = yhlsTqyc;
    }

    public String getYhlsDqr() {
        return yhlsDqr;
    }

    public void setYhlsDqr(String yhlsDqr) {
        this.yhlsDqr = yhlsDqr;
    }

    public String getQtYc() {
        return qtYc;
    }

    public void setQtYc(String qtYc) {
        this.qtYc = qtYc;
    }

    public String getJzYc() {
        return jzYc;
    }

    public void setJzYc(String jzYc) {
        this.jzYc = jzYc;
    }

    public String getDsm() {
        return dsm;
    }

    public void setDsm(String dsm) {
        this.dsm = dsm;
    }

    public String getPjsbDqr() {
        return pjsbDqr;
    }

    public void setPjsbDqr(String pjsbDqr) {
        this.pjsbDqr = pjsbDqr;
    }

    public String getGfx() {
        return gfx;
    }

    public void setGfx(String gfx) {
        this.gfx = gfx;
    }

    public String getXcp() {
        return xcp;
    }

    public void setXcp(String xcp) {
        this.xcp = xcp;
    }

    public String getXzdcp() {
        return xzdcp;
    }

    public void setXzdcp(String xzdcp) {
        this.xzdcp = xzdcp;
    }

    public String getWdp() {
        return wdp;
    }

    public void setWdp(String wdp) {
        this.wdp = wdp;
    }

    public String getXzszjgt() {
        return xzszjgt;
    }

    public void setXzszjgt(String xzszjgt) {
        this.xzszjgt = xzszjgt;
    }

    public String getXcljzfx() {
        return xcljzfx;
    }

    public void setXcljzfx(String xcljzfx) {
        this.xcljzfx = xcljzfx;
    }

    public String getXylgt() {
        return xylgt;
    }

    public void setXylgt(String xylgt) {
        this.xylgt = xylgt;
    }

    public String getNsrlxYz() {
        return nsrlxYz;
    }

    public void setNsrlxYz(String nsrlxYz) {
        this.nsrlxYz = nsrlxYz;
    }

    public String getFpkj() {
        return fpkj;
    }

    public void setFpkj(String fpkj) {
        this.fpkj = fpkj;
    }

    public String getZsjggtwc() {
        return zsjggtwc;
    }

    public void setZsjggtwc(String zsjggtwc) {
        this.zsjggtwc = zsjggtwc;
    }

    public String getZwjggtwc() {
        return zwjggtwc;
    }

    public void setZwjggtwc(String zwjggtwc) {
        this.zwjggtwc = zwjggtwc;
    }

    public String getSwjggtwc() {
        return swjggtwc;
    }

    public void setSwjggtwc(String swjggtwc) {
        this.swjggtwc = swjggtwc;
    }

    public String getYjz() {
        return yjz;
    }

    public void setYjz(String yjz) {
        this.yjz = yjz;
    }

    public String getJxgtwqr() {
        return jxgtwqr;
    }

    public void setJxgtwqr(String jxgtwqr) {
        this.jxgtwqr = jxgtwqr;
    }

    public String getJxgxwwc() {
        return jxgxwwc;
    }

    public void setJxgxwwc(String jxgxwwc) {
        this.jxgxwwc = jxgxwwc;
    }

    public String getCwbbNdYsb() {
        return cwbbNdYsb;
    }

    public void setCwbbNdYsb(String cwbbNdYsb) {
        this.cwbbNdYsb = cwbbNdYsb;
    }

    public String getCwbbNdKsb() {
        return cwbbNdKsb;
    }

    public void setCwbbNdKsb(String cwbbNdKsb) {
        this.cwbbNdKsb = cwbbNdKsb;
    }

    public String getQysdsNdYsb() {
        return qysdsNdYsb;
    }

    public void setQysdsNdYsb(String qysdsNdYsb) {
        this.qysdsNdYsb = qysdsNdYsb;
    }

    public String getQysdsNdKsb() {
        return qysdsNdKsb;
    }

    public void setQysdsNdKsb(String qysdsNdKsb) {
        this.qysdsNdKsb = qysdsNdKsb;
    }

    public String getScjysdsNdYsb() {
        return scjysdsNdYsb;
    }

    public void setScjysdsNdYsb(String scjysdsNdYsb) {
        this.scjysdsNdYsb = scjysdsNdYsb;
    }

    public String getScjysdsNdKsb() {
        return scjysdsNdKsb;
    }

    public void setScjysdsNdKsb(String scjysdsNdKsb) {
        this.scjysdsNdKsb = scjysdsNdKsb;
    }

    public String getGsnjNdYsb() {
        return gsnjNdYsb;
    }

    public void setGsnjNdYsb(String gsnjNdYsb) {
        this.gsnjNdYsb = gsnjNdYsb;
    }

    public String getGsnjNdKsb() {
        return gsnjNdKsb;
    }

    public void setGsnjNdKsb(String gsnjNdKsb) {
        this.gsnjNdKsb = gsnjNdKsb;
    }

    public String getCwbbNdSb() {
        return cwbbNdSb;
    }

    public void setCwbbNdSb(String cwbbNdSb) {
        this.cwbbNdSb = cwbbNdSb;
    }

    public String getQysdsNdSb() {
        return qysdsNdSb;
    }

    public void setQysdsNdSb(String qysdsNdSb) {
        this.qysdsNdSb = qysdsNdSb;
    }

    public String getScjysdsNdSb() {
        return scjysdsNdSb;
    }

    public void setScjysdsNdSb(String scjysdsNdSb) {
        this.scjysdsNdSb = scjysdsNdSb;
    }

    public String getGsnjNdSb() {
        return gsnjNdSb;
    }

    public void setGsnjNdSb(String gsnjNdSb) {
        this.gsnjNdSb = gsnjNdSb;
    }

    public String getJzz() {
        return jzz;
    }

    public void setJzz(String jzz) {
        this.jzz = jzz;
    }

    /**
     * The accessor names fix the bean property name as htVaild. Callers written against a
     * differently spelled name will not find this value.
     */
    public String getHtVaild() {
        return htVaild;
    }

    public void setHtVaild(String htVaild) {
        this.htVaild = htVaild;
    }

    public String getXzszj() {
        return xzszj;
    }

    public void setXzszj(String xzszj) {
        this.xzszj = xzszj;
    }

    public String getXsm() {
        return xsm;
    }

    public void setXsm(String xsm) {
        this.xsm = xsm;
    }

    public String getYsm() {
        return ysm;
    }

    public void setYsm(String ysm) {
        this.ysm = ysm;
    }

    public String getJzzYbnsr() {
        return jzzYbnsr;
    }

    public void setJzzYbnsr(String jzzYbnsr) {
        this.jzzYbnsr = jzzYbnsr;
    }

    public String getYqkBtg() {
        return yqkBtg;
    }

    public void setYqkBtg(String yqkBtg) {
        this.yqkBtg = yqkBtg;
    }

    public String getYcsBtg() {
        return ycsBtg;
    }

    public void setYcsBtg(String ycsBtg) {
        this.ycsBtg = ycsBtg;
    }

    public String getXbpgt() {
        return xbpgt;
    }

    public void setXbpgt(String xbpgt) {
        this.xbpgt = xbpgt;
    }

    public String getFjz() {
        return fjz;
    }

    public void setFjz(String fjz) {
        this.fjz = fjz;
    }

    public String getWqZzsDjk() {
        return wqZzsDjk;
    }

    public void setWqZzsDjk(String wqZzsDjk) {
        this.wqZzsDjk = wqZzsDjk;
    }

    public String getWqQtDjk() {
        return wqQtDjk;
    }

    public void setWqQtDjk(String wqQtDjk) {
        this.wqQtDjk = wqQtDjk;
    }

    public String getWqJkSuccess() {
        return wqJkSuccess;
    }

    public void setWqJkSuccess(String wqJkSuccess) {
        this.wqJkSuccess = wqJkSuccess;
    }

    public String getWqJk() {
        return wqJk;
    }

    public void setWqJk(String wqJk) {
        this.wqJk = wqJk;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getSpzws() {
        return spzws;
    }

    public void setSpzws(String spzws) {
        this.spzws = spzws;
    }

    public String getXzCsqk() {
        return xzCsqk;
    }

    public void setXzCsqk(String xzCsqk) {
        this.xzCsqk = xzCsqk;
    }

    public String getFzglNdsx() {
        return fzglNdsx;
    }

    public void setFzglNdsx(String fzglNdsx) {
        this.fzglNdsx = fzglNdsx;
    }

    public String getYch() {
        return ych;
    }

    public void setYch(String ych) {
        this.ych = ych;
    }

    /**
     * The last accessor pair. Like the rest, it reads or writes only the wpsrTgSrjejy field
     * declared with the other wpsr fields, and it does not check that the value agrees with them.
     */
    public String getWpsrTgSrjejy() {
        return wpsrTgSrjejy;
    }

    public void setWpsrTgSrjejy(String wpsrTgSrjejy) {
        this.wpsrTgSrjejy = wpsrTgSrjejy;
    }
}
