/*
 * Carries one record of amounts, identifiers, names, dates and two string lists as a mutable bean,
 * with no computation, validation or logic tying the fields together. Each instance field declared
 * here is private and has a plain getter and setter. Only the three ht-prefixed id setters change
 * their input, by trimming surrounding whitespace. Amounts are BigDecimal and start as null, so
 * readers must allow for absent values. Lists and dates are kept as the very objects passed in.
 */
package com.calbero.csp.crm.vo.yj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field at its default: null for objects and false for the flag.
 */
public class CspHtYjxxCptc extends CspBaseValueObject {
    /**
     * Pins the identifier that Java serialization uses for this class, so adding or removing
     * fields does not by itself change it. Deserializing older streams then depends on whether
     * their field data still fits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like the other BigDecimal fields, this holds whatever value the setter received, with no
     * scale or rounding applied. Null means the value was never set, and nothing here replaces it
     * with zero.
     */
    private BigDecimal gbf;

    private BigDecimal cueCost;

    /**
     * This id and the two that follow are the only fields whose setters trim input. Code comparing
     * them can therefore rely on no leading or trailing whitespace.
     */
    private String htHtxxId;

    private String htYjxxId;

    private String htCptcId;

    private BigDecimal yj;

    private BigDecimal zje;

    private BigDecimal zfje;

    private BigDecimal yhqdcje;

    private BigDecimal dzje;

    private BigDecimal xxje;

    private BigDecimal yhqkcyjje;

    private BigDecimal newxsyj;

    private BigDecimal newyj;

    private BigDecimal xgxsyj;

    private BigDecimal xgyj;

    private BigDecimal zhyjxs;

    private BigDecimal yccb;

    private BigDecimal sjcb;

    private BigDecimal xscb;

    private BigDecimal yjxsje;

    private BigDecimal yjje;

    private BigDecimal zzyjxsje;

    private BigDecimal zzyjje;

    private BigDecimal srNew;

    private BigDecimal srXg;

    private BigDecimal bgdkje;

    private String cptcMc;

    private String cptcCategory1;

    private String cptcCategory2;

    /**
     * Both list fields keep the caller's list reference. They are not copied or wrapped.
     */
    private List<String> yjxxList;

    private List<String> htxxList;

    private String bz;

    /**
     * Unlike the ht-prefixed ids, this id and the other id-like strings below are stored exactly
     * as given, whitespace included.
     */
    private String ssjlId;

    private String sszgId;

    /**
     * Held as a String next to the two Date fields that follow. This class does no conversion or
     * consistency check between the string and the dates.
     */
    private String jryj;

    /**
     * java.util.Date is mutable, and this field stores the same instance the caller passed. Later
     * changes to that Date object show through the getter.
     */
    private Date bjJryj;

    private Date jryjDate;

    private String yjyf;

    private String yjssrId;

    private String wqQkId;

    /**
     * As a primitive, this flag starts false and cannot be null, so "not set" and "false" look the
     * same.
     */
    private boolean isUpdate;

    private String ssjlAgent;

    private String sszgAgent;

    /**
     * With a field named isUpdate and accessors isUpdate/setUpdate, bean introspection sees a
     * property called "update", not "isUpdate". Name-based mapping must use "update".
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public String getSszgAgent() {
        return sszgAgent;
    }

    public void setSszgAgent(String sszgAgent) {
        this.sszgAgent = sszgAgent;
    }

    public String getSsjlAgent() {
        return ssjlAgent;
    }

    public void setSsjlAgent(String ssjlAgent) {
        this.ssjlAgent = ssjlAgent;
    }

    public String getWqQkId() {
        return wqQkId;
    }

    public void setWqQkId(String wqQkId) {
        this.wqQkId = wqQkId;
    }

    public String getYjssrId() {
        return yjssrId;
    }

    public void setYjssrId(String yjssrId) {
        this.yjssrId = yjssrId;
    }

    public String getYjyf() {
        return yjyf;
    }

    public void setYjyf(String yjyf) {
        this.yjyf = yjyf;
    }

    public String getJryj() {
        return jryj;
    }

    public void setJryj(String jryj) {
        this.jryj = jryj;
    }

    public Date getBjJryj() {
        return bjJryj;
    }

    /**
     * Stores the given Date reference directly. The same applies to setJryjDate.
     */
    public void setBjJryj(Date bjJryj) {
        this.bjJryj = bjJryj;
    }

    public Date getJryjDate() {
        return jryjDate;
    }

    public void setJryjDate(Date jryjDate) {
        this.jryjDate = jryjDate;
    }

    public String getSszgId() {
        return sszgId;
    }

    public void setSszgId(String sszgId) {
        this.sszgId = sszgId;
    }

    public String getSsjlId() {
        return ssjlId;
    }

    public void setSsjlId(String ssjlId) {
        this.ssjlId = ssjlId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCptcCategory1() {
        return cptcCategory1;
    }

    public void setCptcCategory1(String cptcCategory1) {
        this.cptcCategory1 = cptcCategory1;
    }

    public String getCptcCategory2() {
        return cptcCategory2;
    }

    public void setCptcCategory2(String cptcCategory2) {
        this.cptcCategory2 = cptcCategory2;
    }

    public String getCptcMc() {
        return cptcMc;
    }

    public void setCptcMc(String cptcMc) {
        this.cptcMc = cptcMc;
    }

    public BigDecimal getGbf() {
        return gbf;
    }

    public void setGbf(BigDecimal gbf) {
        this.gbf = gbf;
    }

    public List<String> getHtxxList() {
        return htxxList;
    }

    /**
     * The getter returns this same list object. Adding to or removing from it, by the caller or by
     * later readers, changes what this bean holds.
     */
    public void setHtxxList(List<String> htxxList) {
        this.htxxList = htxxList;
    }

    public List<String> getYjxxList() {
        return yjxxList;
    }

    public void setYjxxList(List<String> yjxxList) {
        this.yjxxList = yjxxList;
    }

    public BigDecimal getCueCost() {
        return cueCost;
    }

    public void setCueCost(BigDecimal cueCost) {
        this.cueCost = cueCost;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        // Null stays null. Otherwise whitespace is trimmed from both ends, so " A1 " is stored as
        // "A1". A value of only spaces becomes the empty string rather than null.
        this.htHtxxId = htHtxxId == null ? null : htHtxxId.trim();
    }

    public String getHtYjxxId() {
        return htYjxxId;
    }

    public void setHtYjxxId(String htYjxxId) {
        this.htYjxxId = htYjxxId == null ? null : htYjxxId.trim();
    }

    public String getHtCptcId() {
        return htCptcId;
    }

    public void setHtCptcId(String htCptcId) {
        this.htCptcId = htCptcId == null ? null : htCptcId.trim();
    }

    public BigDecimal getYj() {
        return yj;
    }

    public void setYj(BigDecimal yj) {
        this.yj = yj;
    }

    public BigDecimal getZje() {
        return zje;
    }

    public void setZje(BigDecimal zje) {
        this.zje = zje;
    }

    public BigDecimal getZfje() {
        return zfje;
    }

    public void setZfje(BigDecimal zfje) {
        this.zfje = zfje;
    }

    public BigDecimal getYhqdcje() {
        return yhqdcje;
    }

    public void setYhqdcje(BigDecimal yhqdcje) {
        this.yhqdcje = yhqdcje;
    }

    public BigDecimal getDzje() {
        return dzje;
    }

    public void setDzje(BigDecimal dzje) {
        this.dzje = dzje;
    }

    public BigDecimal getXxje() {
        return xxje;
    }

    public void setXxje(BigDecimal xxje) {
        this.xxje = xxje;
    }

    public BigDecimal getYhqkcyjje() {
        return yhqkcyjje;
    }

    public void setYhqkcyjje(BigDecimal yhqkcyjje) {
        this.yhqkcyjje = yhqkcyjje;
    }

    public BigDecimal getNewxsyj() {
        return newxsyj;
    }

    public void setNewxsyj(BigDecimal newxsyj) {
        this.newxsyj = newxsyj;
    }

    public BigDecimal getNewyj() {
        return newyj;
    }

    public void setNewyj(BigDecimal newyj) {
        this.newyj = newyj;
    }

    public BigDecimal getXgxsyj() {
        return xgxsyj;
    }

    public void setXgxsyj(BigDecimal xgxsyj) {
        this.xgxsyj = xgxsyj;
    }

    public BigDecimal getXgyj() {
        return xgyj;
    }

    public void setXgyj(BigDecimal xgyj) {
        this.xgyj = xgyj;
    }

    public BigDecimal getZhyjxs() {
        return zhyjxs;
    }

    public void setZhyjxs(BigDecimal zhyjxs) {
        this.zhyjxs = zhyjxs;
    }

    public BigDecimal getYccb() {
        return yccb;
    }

    public void setYccb(BigDecimal yccb) {
        this.yccb = yccb;
    }

    public BigDecimal getSjcb() {
        return sjcb;
    }

    public void setSjcb(BigDecimal sjcb) {
        this.sjcb = sjcb;
    }

    public BigDecimal getXscb() {
        return xscb;
    }

    public void setXscb(BigDecimal xscb) {
        this.xscb = xscb;
    }

    public BigDecimal getYjxsje() {
        return yjxsje;
    }

    public void setYjxsje(BigDecimal yjxsje) {
        this.yjxsje = yjxsje;
    }

    public BigDecimal getYjje() {
        return yjje;
    }

    public void setYjje(BigDecimal yjje) {
        this.yjje = yjje;
    }

    public BigDecimal getZzyjxsje() {
        return zzyjxsje;
    }

    public void setZzyjxsje(BigDecimal zzyjxsje) {
        this.zzyjxsje = zzyjxsje;
    }

    public BigDecimal getZzyjje() {
        return zzyjje;
    }

    public void setZzyjje(BigDecimal zzyjje) {
        this.zzyjje = zzyjje;
    }

    public BigDecimal getSrNew() {
        return srNew;
    }

    public void setSrNew(BigDecimal srNew) {
        this.srNew = srNew;
    }

    public BigDecimal getSrXg() {
        return srXg;
    }

    public void setSrXg(BigDecimal srXg) {
        this.srXg = srXg;
    }

    public BigDecimal getBgdkje() {
        return bgdkje;
    }

    /**
     * Like every amount setter, this stores the value unchanged, null and negatives included. No
     * check against the other amounts is made here.
     */
    public void setBgdkje(BigDecimal bgdkje) {
        this.bgdkje = bgdkje;
    }
}
