/*
 * Holds a flat set of string fields tied to one jjxxId and one khKhxxId, plus three lists that
 * callers attach. Each string field is set and read with no conversion or checks, so null and
 * empty values pass through unchanged. Several names come in triples, such as pz, pzBs and pzRq.
 * Each field in a triple is stored on its own, and nothing here keeps a triple consistent. The
 * three list setters return the object itself so they can be chained, while every other setter
 * here returns void.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * Has no explicit constructor, so every field starts out null, including the three lists, which
 * are not created empty.
 */
public class CspKdJjmx extends CspBaseValueObject {
    /**
     * If instances are serialized, this fixed value must stay the same for earlier serialized
     * forms to load back into this class.
     */
    private static final long serialVersionUID = 6850625849804524089L;
    /**
     * jjxxId and khKhxxId are stored exactly as given; unlike the id setters in CspKdJjmxKhzz,
     * nothing here trims surrounding spaces.
     */
    private String jjxxId;
    /**
     * Each field from fp to qt holds one string and its setter assigns it directly, so null, empty
     * and blank values are all kept and readers must handle each of them.
     */
    private String fp;
    private String dzfwfp;
    private String skfp;
    private String kbfp;
    private String skp;
    private String fplgb;
    private String yz;
    private String gz;
    private String fpz;
    private String cwz;
    private String frz;
    private String htz;
    private String khKhxxId;
    private String zzht;
    private String frsfzyj;
    private String yyzzzbyj;
    private String yyzzfbyj;
    private String yhkhxkzyj;
    private String sfxyb;
    private String yeb;
    private String zybgtzsyj;
    private String yztszzs;
    private String zlht;
    private String dljzht;
    private String ndfz;
    /**
     * From pz on, most values come in triples of a base name, a Bs name and an Rq name: pz, zz,
     * mxz, cwbb, nssbb, qysdsHsqjbb and qygsnbbb. The Bs and Rq fields for yeb are declared
     * further down, and xsfp sits inside the pz triple as a single value.
     */
    private String pz;
    private String xsfp;
    private String pzBs;
    /**
     * Rq fields are strings, not dates, so no parsing or range check happens and whatever text a
     * caller sets is returned verbatim.
     */
    private String pzRq;
    private String zz;
    private String zzBs;
    private String zzRq;
    private String mxz;
    private String mxzBs;
    private String mxzRq;
    private String cwbb;
    private String cwbbBs;
    private String cwbbRq;
    private String nssbb;
    private String nssbbBs;
    private String nssbbRq;
    private String qysdsHsqjbb;
    private String qysdsHsqjbbBs;
    private String qysdsHsqjbbRq;
    private String qygsnbbb;
    private String qygsnbbbBs;
    private String qygsnbbbRq;
    /**
     * yebRq and yebBs belong with yeb above; each is set on its own, so yeb can hold a value while
     * its Rq or Bs is still null.
     */
    private String yebRq;
    private String yebBs;
    private String qt;

    //私有变量
    private List<String> wqKhzzIdList;
    /**
     * The lists start null and are never given an empty default; the getters return the stored
     * reference, so adding to a returned list changes this object.
     */
    private List<String> zzdmList;
    /**
     * Each CspKdJjmxKhzz element carries its own wqKhzzId, and nothing here keeps those ids in
     * step with wqKhzzIdList, so the two can differ.
     */
    private List<CspKdJjmxKhzz> khzzList;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYeb() {
        return yeb;
    }

    public void setYeb(String yeb) {
        this.yeb = yeb;
    }

    public String getYebBs() {
        return yebBs;
    }

    public void setYebBs(String yebBs) {
        this.yebBs = yebBs;
    }

    public String getYebRq() {
        return yebRq;
    }

    public void setYebRq(String yebRq) {
        this.yebRq = yebRq;
    }

    public String getXsfp() {
        return xsfp;
    }

    public void setXsfp(String xsfp) {
        this.xsfp = xsfp;
    }

    /**
     * With no trim, " 12" and "12" stay different values in any string comparison made on the
     * stored id.
     */
    public void setJjxxId(String jjxxId) {
        this.jjxxId = jjxxId;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public void setDzfwfp(String dzfwfp) {
        this.dzfwfp = dzfwfp;
    }

    public String getDzfwfp() {
        return dzfwfp;
    }

    public void setSkfp(String skfp) {
        this.skfp = skfp;
    }

    public void setKbfp(String kbfp) {
        this.kbfp = kbfp;
    }

    public void setSkp(String skp) {
        this.skp = skp;
    }

    public void setFplgb(String fplgb) {
        this.fplgb = fplgb;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public void setGz(String gz) {
        this.gz = gz;
    }

    public void setFpz(String fpz) {
        this.fpz = fpz;
    }

    public void setCwz(String cwz) {
        this.cwz = cwz;
    }

    public void setFrz(String frz) {
        this.frz = frz;
    }

    public void setHtz(String htz) {
        this.htz = htz;
    }

    public void setZzht(String zzht) {
        this.zzht = zzht;
    }

    public void setFrsfzyj(String frsfzyj) {
        this.frsfzyj = frsfzyj;
    }

    public void setYyzzzbyj(String yyzzzbyj) {
        this.yyzzzbyj = yyzzzbyj;
    }

    public void setYyzzfbyj(String yyzzfbyj) {
        this.yyzzfbyj = yyzzfbyj;
    }

    public void setYhkhxkzyj(String yhkhxkzyj) {
        this.yhkhxkzyj = yhkhxkzyj;
    }

    public void setSfxyb(String sfxyb) {
        this.sfxyb = sfxyb;
    }

    public void setZybgtzsyj(String zybgtzsyj) {
        this.zybgtzsyj = zybgtzsyj;
    }

    public void setYztszzs(String yztszzs) {
        this.yztszzs = yztszzs;
    }

    public void setZlht(String zlht) {
        this.zlht = zlht;
    }

    public void setDljzht(String dljzht) {
        this.dljzht = dljzht;
    }

    public void setNdfz(String ndfz) {
        this.ndfz = ndfz;
    }

    public void setPz(String pz) {
        this.pz = pz;
    }

    public void setPzBs(String pzBs) {
        this.pzBs = pzBs;
    }

    public void setPzRq(String pzRq) {
        this.pzRq = pzRq;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public void setZzBs(String zzBs) {
        this.zzBs = zzBs;
    }

    public void setZzRq(String zzRq) {
        this.zzRq = zzRq;
    }

    public void setMxz(String mxz) {
        this.mxz = mxz;
    }

    public void setMxzBs(String mxzBs) {
        this.mxzBs = mxzBs;
    }

    public void setMxzRq(String mxzRq) {
        this.mxzRq = mxzRq;
    }

    public void setCwbb(String cwbb) {
        this.cwbb = cwbb;
    }

    public void setCwbbBs(String cwbbBs) {
        this.cwbbBs = cwbbBs;
    }

    public void setCwbbRq(String cwbbRq) {
        this.cwbbRq = cwbbRq;
    }

    public void setNssbb(String nssbb) {
        this.nssbb = nssbb;
    }

    public void setNssbbBs(String nssbbBs) {
        this.nssbbBs = nssbbBs;
    }

    public void setNssbbRq(String nssbbRq) {
        this.nssbbRq = nssbbRq;
    }

    public void setQysdsHsqjbb(String qysdsHsqjbb) {
        this.qysdsHsqjbb = qysdsHsqjbb;
    }

    public void setQysdsHsqjbbBs(String qysdsHsqjbbBs) {
        this.qysdsHsqjbbBs = qysdsHsqjbbBs;
    }

    public void setQysdsHsqjbbRq(String qysdsHsqjbbRq) {
        this.qysdsHsqjbbRq = qysdsHsqjbbRq;
    }

    public void setQygsnbbb(String qygsnbbb) {
        this.qygsnbbb = qygsnbbb;
    }

    public void setQygsnbbbBs(String qygsnbbbBs) {
        this.qygsnbbbBs = qygsnbbbBs;
    }

    public void setQygsnbbbRq(String qygsnbbbRq) {
        this.qygsnbbbRq = qygsnbbbRq;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public String getJjxxId() {
        return jjxxId;
    }

    public String getFp() {
        return fp;
    }

    public String getSkfp() {
        return skfp;
    }

    public String getKbfp() {
        return kbfp;
    }

    public String getSkp() {
        return skp;
    }

    public String getFplgb() {
        return fplgb;
    }

    public String getYz() {
        return yz;
    }

    public String getGz() {
        return gz;
    }

    public String getFpz() {
        return fpz;
    }

    public String getCwz() {
        return cwz;
    }

    public String getFrz() {
        return frz;
    }

    public String getHtz() {
        return htz;
    }

    public String getZzht() {
        return zzht;
    }

    public String getFrsfzyj() {
        return frsfzyj;
    }

    public String getYyzzzbyj() {
        return yyzzzbyj;
    }

    public String getYyzzfbyj() {
        return yyzzfbyj;
    }

    public String getYhkhxkzyj() {
        return yhkhxkzyj;
    }

    public String getSfxyb() {
        return sfxyb;
    }

    public String getZybgtzsyj() {
        return zybgtzsyj;
    }

    public String getYztszzs() {
        return yztszzs;
    }

    public String getZlht() {
        return zlht;
    }

    public String getDljzht() {
        return dljzht;
    }

    public String getNdfz() {
        return ndfz;
    }

    public String getPz() {
        return pz;
    }

    public String getPzBs() {
        return pzBs;
    }

    public String getPzRq() {
        return pzRq;
    }

    public String getZz() {
        return zz;
    }

    public String getZzBs() {
        return zzBs;
    }

    public String getZzRq() {
        return zzRq;
    }

    public String getMxz() {
        return mxz;
    }

    public String getMxzBs() {
        return mxzBs;
    }

    public String getMxzRq() {
        return mxzRq;
    }

    public String getCwbb() {
        return cwbb;
    }

    public String getCwbbBs() {
        return cwbbBs;
    }

    public String getCwbbRq() {
        return cwbbRq;
    }

    public String getNssbb() {
        return nssbb;
    }

    public String getNssbbBs() {
        return nssbbBs;
    }

    public String getNssbbRq() {
        return nssbbRq;
    }

    public String getQysdsHsqjbb() {
        return qysdsHsqjbb;
    }

    public String getQysdsHsqjbbBs() {
        return qysdsHsqjbbBs;
    }

    public String getQysdsHsqjbbRq() {
        return qysdsHsqjbbRq;
    }

    public String getQygsnbbb() {
        return qygsnbbb;
    }

    public String getQygsnbbbBs() {
        return qygsnbbbBs;
    }

    public String getQygsnbbbRq() {
        return qygsnbbbRq;
    }

    public String getQt() {
        return qt;
    }

    /**
     * Returns null when setWqKhzzIdList was never called; no empty list is created on demand.
     */
    public List<String> getWqKhzzIdList() {
        return wqKhzzIdList;
    }

    /**
     * Returns this so calls can be chained; for example, new
     * CspKdJjmx().setWqKhzzIdList(ids).setZzdmList(codes) sets both lists in one expression.
     */
    public CspKdJjmx setWqKhzzIdList(List<String> wqKhzzIdList) {
        this.wqKhzzIdList = wqKhzzIdList;
        return this;
    }

    public List<String> getZzdmList() {
        return zzdmList;
    }

    /**
     * Follows the same chaining contract as setWqKhzzIdList; passing null clears the list instead
     * of being ignored.
     */
    public CspKdJjmx setZzdmList(List<String> zzdmList) {
        this.zzdmList = zzdmList;
        return this;
    }

    public List<CspKdJjmxKhzz> getKhzzList() {
        return khzzList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getKhzzList.
     */
    public CspKdJjmx setKhzzList(List<CspKdJjmxKhzz> khzzList) {
        this.khzzList = khzzList;
        return this;
    }
}
