/*
 * Extends CspSfjsSfMxVO with one tax's figures and status strings: amounts held as Double or
 * primitive double, several code and state fields held as String, a nested list of CspSfjsSfMxVO
 * rows in szseList and a list of CspSbHzVO files in hzList. Nothing in the class computes or
 * checks a value; every accessor stores or returns its field as given. Related amounts therefore
 * stay consistent only through the code that fills them.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.sap.vo.sfjs.CspSfjsSfMxVO;

import java.util.List;

public class CspSbSzXq extends CspSfjsSfMxVO {

    /**
     * Same number as the serialVersionUID in CspSbHz; each class's id is checked on its own, so
     * the match links nothing.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * String flag with no values defined here; an unset flag is null, not false.
     */
    private String isPlsb;  //是否可以批量申报

    /**
     * Boxed Double amounts start as null; unboxing one in arithmetic, as in getBqjce() + 1.0 while
     * unset, throws NullPointerException, so callers must null-check each before use.
     */
    private Double bqjce;

    private Double bqyjfe;

    private Double yssre;

    private Double mbyqndks;

    private Double sjlre;

    private Double ynsdse;

    private Double jmsdse;

    private Double sjyjse;

    private Double zpxse;

    private Double fzpxse;

    /**
     * 应纳税额
     */
    private Double ynse;

    private Double ynsejze;

    private Double yjse;


    private Double jyjsynse;

    private String xzsj;

    private String xzZt;

    private String xzJg;

    private String sbJg;

    /**
     * Independent of the hdlxCode held by each CspSbHzVO in hzList; nothing here keeps the two
     * equal.
     */
    private String hdlxCode;

    private String jkZt;

    private String zzfs;

    private String sczt;

    /**
     * String flag, not boolean; it is null when unset and any text is accepted.
     */
    private String isThirdpartyDeclareFlag;

    private Double yjsf;

    /**
     * Amounts are binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004, so sums of
     * several fields need rounding before display or comparison with a stored total.
     */
    private Double xxse;

    private Double jxse;

    private Double bhsxxsr;


    /**
     * These three are String while the matching *je fields are Double; converting them to numbers
     * is left to callers and fails on non-numeric text.
     */
    private String cjfSl;

    private String jyfjSl;

    private String dfjyfjSl;

    /**
     * 期末留底税额
     */
    private Double qmldse;

    /**
     * 上期留底税额
     */
    private Double syqmldse;

    private Double hsxssr;

    private Double lrze;

    private Double ynssde;

    private Double cjfje;

    private Double jyfjje;

    private Double dfjyfjje;

    /**
     * Entries have the same type as this class's superclass, so each row carries the inherited
     * fields but none of the fields added here.
     */
    private List<CspSfjsSfMxVO> szseList;
    /**
     * 报表状态
     */
    private String bbZt;
    /**
     * 报表名称
     */
    private String bbName;
    /**
     * 免税收入
     */
    private Double mssr;

    /**
     * 文件列表
     */
    private List<CspSbHzVO> hzList;

    /**
     * 批量申报类型
     */
    private Integer plsblx;

    /**
     * Unlike the Double amounts, these primitive doubles default to 0.0 and can never be null, so
     * an unset value cannot be told apart from a real zero.
     */
    private double ppxse;

    private double wpsr;

    private double ybtse;//应补退税

    private double ljyysr;//累计营业收入

    private double ljyycb;//累计营业成本


    /**
     * Accessors below pass values through unchanged, with no rounding, range check or copying;
     * negative amounts, NaN and null are all accepted.
     */
    public String getCjfSl() {
        return cjfSl;
    }

    public void setCjfSl(String cjfSl) {
        this.cjfSl = cjfSl;
    }

    public String getJyfjSl() {
        return jyfjSl;
    }

    public void setJyfjSl(String jyfjSl) {
        this.jyfjSl = jyfjSl;
    }

    public String getDfjyfjSl() {
        return dfjyfjSl;
    }

    public void setDfjyfjSl(String dfjyfjSl) {
        this.dfjyfjSl = dfjyfjSl;
    }

    public double getPpxse() {
        return ppxse;
    }

    public void setPpxse(double ppxse) {
        this.ppxse = ppxse;
    }

    public double getWpsr() {
        return wpsr;
    }

    public void setWpsr(double wpsr) {
        this.wpsr = wpsr;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public double getLjyysr() {
        return ljyysr;
    }

    public void setLjyysr(double ljyysr) {
        this.ljyysr = ljyysr;
    }

    public double getLjyycb() {
        return ljyycb;
    }

    public void setLjyycb(double ljyycb) {
        this.ljyycb = ljyycb;
    }

    public Double getCjfje() {
        return cjfje;
    }

    public void setCjfje(Double cjfje) {
        this.cjfje = cjfje;
    }

    public Double getJyfjje() {
        return jyfjje;
    }

    public void setJyfjje(Double jyfjje) {
        this.jyfjje = jyfjje;
    }

    public Double getDfjyfjje() {
        return dfjyfjje;
    }

    public void setDfjyfjje(Double dfjyfjje) {
        this.dfjyfjje = dfjyfjje;
    }

    public Double getMssr() {
        return mssr;
    }

    public void setMssr(Double mssr) {
        this.mssr = mssr;
    }

    public Double getBqjce() {
        return bqjce;
    }

    public void setBqjce(Double bqjce) {
        this.bqjce = bqjce;
    }

    public Double getBqyjfe() {
        return bqyjfe;
    }

    public void setBqyjfe(Double bqyjfe) {
        this.bqyjfe = bqyjfe;
    }

    public Double getYssre() {
        return yssre;
    }

    public void setYssre(Double yssre) {
        this.yssre = yssre;
    }

    public Double getMbyqndks() {
        return mbyqndks;
    }

    public void setMbyqndks(Double mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    public Double getSjlre() {
        return sjlre;
    }

    public void setSjlre(Double sjlre) {
        this.sjlre = sjlre;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public Double getJmsdse() {
        return jmsdse;
    }

    public void setJmsdse(Double jmsdse) {
        this.jmsdse = jmsdse;
    }

    public Double getSjyjse() {
        return sjyjse;
    }

    public void setSjyjse(Double sjyjse) {
        this.sjyjse = sjyjse;
    }

    public Double getZpxse() {
        return zpxse;
    }

    public void setZpxse(Double zpxse) {
        this.zpxse = zpxse;
    }

    public Double getFzpxse() {
        return fzpxse;
    }

    public void setFzpxse(Double fzpxse) {
        this.fzpxse = fzpxse;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double ynse) {
        this.ynse = ynse;
    }

    public Double getYnsejze() {
        return ynsejze;
    }

    public void setYnsejze(Double ynsejze) {
        this.ynsejze = ynsejze;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double yjse) {
        this.yjse = yjse;
    }

    public Double getJyjsynse() {
        return jyjsynse;
    }

    public void setJyjsynse(Double jyjsynse) {
        this.jyjsynse = jyjsynse;
    }

    public String getXzsj() {
        return xzsj;
    }

    public void setXzsj(String xzsj) {
        this.xzsj = xzsj;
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

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    /**
     * Returns the stored list itself, not a copy; entries are CspSbHzVO, so their suffix is read
     * through the subclass field rather than CspSbHz's.
     */
    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbHzVO> hzList) {
        this.hzList = hzList;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getIsPlsb() {
        return isPlsb;
    }

    public void setIsPlsb(String isPlsb) {
        this.isPlsb = isPlsb;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getZzfs() {
        return zzfs;
    }

    public void setZzfs(String zzfs) {
        this.zzfs = zzfs;
    }

    public Double getBhsxxsr() {
        return bhsxxsr;
    }

    public void setBhsxxsr(Double bhsxxsr) {
        this.bhsxxsr = bhsxxsr;
    }

    public Double getYjsf() {
        return yjsf;
    }

    public void setYjsf(Double yjsf) {
        this.yjsf = yjsf;
    }

    public Double getXxse() {
        return xxse;
    }

    public void setXxse(Double xxse) {
        this.xxse = xxse;
    }

    public Double getJxse() {
        return jxse;
    }

    public void setJxse(Double jxse) {
        this.jxse = jxse;
    }

    public Double getSyqmldse() {
        return syqmldse;
    }

    public void setSyqmldse(Double syqmldse) {
        this.syqmldse = syqmldse;
    }

    /**
     * Nullable like the other Double amounts; this class does not derive it from syqmldse or any
     * other field.
     */
    public Double getQmldse() {
        return qmldse;
    }

    public void setQmldse(Double qmldse) {
        this.qmldse = qmldse;
    }

    public Double getHsxssr() {
        return hsxssr;
    }

    public void setHsxssr(Double hsxssr) {
        this.hsxssr = hsxssr;
    }

    public Double getLrze() {
        return lrze;
    }

    public void setLrze(Double lrze) {
        this.lrze = lrze;
    }

    public Double getYnssde() {
        return ynssde;
    }

    public void setYnssde(Double ynssde) {
        this.ynssde = ynssde;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getBbName() {
        return bbName;
    }

    public void setBbName(String bbName) {
        this.bbName = bbName;
    }

    /**
     * Returns the stored list reference; it is null until set, and changes made through it show in
     * this object.
     */
    public List<CspSfjsSfMxVO> getSzseList() {
        return szseList;
    }

    public void setSzseList(List<CspSfjsSfMxVO> szseList) {
        this.szseList = szseList;
    }

    public String getIsThirdpartyDeclareFlag() {
        return isThirdpartyDeclareFlag;
    }

    public void setIsThirdpartyDeclareFlag(String isThirdpartyDeclareFlag) {
        this.isThirdpartyDeclareFlag = isThirdpartyDeclareFlag;
    }

    public String getSbJg() {
        return sbJg;
    }

    public void setSbJg(String sbJg) {
        this.sbJg = sbJg;
    }

    /**
     * Integer may be null; assigning getPlsblx() to an int while unset throws
     * NullPointerException.
     */
    public Integer getPlsblx() {
        return plsblx;
    }

    public void setPlsblx(Integer plsblx) {
        this.plsblx = plsblx;
    }
}
