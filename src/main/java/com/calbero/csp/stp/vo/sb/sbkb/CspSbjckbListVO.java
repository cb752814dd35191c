/*
 * Holds a flat set of values, almost all strings, that callers fill in and read back through
 * paired getters and setters; no method here computes, checks or converts anything, it only
 * assigns or returns a field. Range bounds are kept as separate begin and end fields with no
 * ordering check between them. Two fields start with a value (onlyHasCb and isNeedPrivate);
 * wpsrje, as a primitive, starts at zero; every other field starts as null. List, Date and nested
 * VO fields are stored and handed back as the same object references, so the caller that set them
 * and anyone who reads them share one instance.
 */
package com.calbero.csp.stp.vo.sb.sbkb;

import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

/**
 * Extends CspBaseValueObject, so instances also carry whatever state that base type holds, next to
 * the fields declared here; the class has no explicit constructor, so the implicit no-argument one
 * runs the two field initializers and nothing else.
 */
public class CspSbjckbListVO extends CspBaseValueObject {


    /**
     * These are static final String literals, which Java treats as compile-time constants and
     * copies into any class that uses them; after changing a value, classes that read it must be
     * recompiled too, or they keep the old text.
     */
    public static final String KBTYPE_DEGP = "degp";
    public static final String KBTYPE_SAP = "sap";

    /**
     * Same kind of compile-time constant as the two above, so the same recompilation rule applies
     * if its text changes.
     */
    public static final String KBTYPE_TMP = "csptmp";

    private String gstg;
    private String slhtg;
    /**
     * This pair, like the other begin/end pairs below, is held as raw text; nothing here parses it
     * or checks that the begin value is not later than the end, so format and order depend
     * entirely on the caller.
     */
    private String slhtgBeginTgQj;
    private String slhtgEndTgQj;
    private String keyword;
    private String cszt;
    private String nsrlx;
    private String tyshxyDm;
    private String name;
    private String ywsp;
    private String kprjlx;
    private String sktg;
    /**
     * Setting only one bound of this pair leaves the other null, and nothing here fills it in or
     * rejects the half-open range.
     */
    private String beginKjQj;
    private String endKjQj;
    /**
     * A separate pair of bounds, set and read independently of beginKjQj and endKjQj; nothing here
     * copies one pair into the other.
     */
    private String sbBeginKjQj;
    private String sbEndKjQj;
    /**
     * Yet another independent pair; since nothing here links the three pairs of bounds, they may
     * hold different ranges at once.
     */
    private String sfzBeginKjQj;
    private String sfzEndKjQj;
    private String qkzt;
    private String kjqrzt;
    private String kjqrsj;
    /**
     * Held as a String, unlike wpsrje, so any sum or comparison needs the caller to parse it
     * first, and a malformed or null value will surface only at that point.
     */
    private String jkje;
    private String sbzt;
    private String jkzt;
    private String ztZtxxId;
    private String kjzdCode;
    private String jzzt;
    private String khKjzdCode;
    private String kjQj;
    private String ksb;
    private String zzsFj;
    private String zzsFjWsb;
    private String zzsFjHdlxCodeStr;
    private String qsCb;
    private String qsCbWsb;
    private String jfzt;

    private String qsScjySjqrzt;
    private String qsScjyKjqrzt;
    private String qsScjyKjqrsj;
    private String qsScjySjqrsj;

    private String srzt;
    private String wsb;
    private String sbsb;

    /**
     * The accessors sit above the field they use; Java resolves fields by name anywhere in the
     * class body, so where a field is declared has no effect on behaviour.
     */
    public String getSjJkzt() {
        return sjJkzt;
    }

    public void setSjJkzt(String sjJkzt) {
        this.sjJkzt = sjJkzt;
    }

    private String sjJkzt;

    public String getYqwjk() {
        return yqwjk;
    }

    public void setYqwjk(String yqwjk) {
        this.yqwjk = yqwjk;
    }

    /**
     * Declared after its accessors like sjJkzt; moving it next to the other fields would change
     * nothing at run time.
     */
    private String yqwjk;
    private String wjk;
    private String yqwsb;
    private String wfwz;
    private String fpbdzt;
    private String fpbdsj;
    private String qmzt;
    private String khKhxxId;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getMmjyzt() {
        return mmjyzt;
    }

    public void setMmjyzt(String mmjyzt) {
        this.mmjyzt = mmjyzt;
    }

    public String getSjBbzt() {
        return sjBbzt;
    }

    public void setSjBbzt(String sjBbzt) {
        this.sjBbzt = sjBbzt;
    }

    /**
     * Declared after the accessors that use them; starts as null until setMmjyzt or setSjBbzt is
     * called.
     */
    private String mmjyzt;
    private String sjBbzt;

    private String beginTgQj;
    private String endTgQj;
    private String zstg;
    /**
     * A primitive double, so it starts at 0.0 and can never be null; a caller cannot tell an
     * amount that was never set from one set to zero, while the String fields show "unset" as
     * null.
     */
    private double wpsrje;
    private String hasHz;
    private String result;
    private String sbsjyc;
    private String canUpdate;
    private String taskId;
    private String nslxbf;
    private String wsbjc;
    private String zdhzt;
    private String zdhsbzt;
    /**
     * The setter stores the caller's list as given and the getter returns that same list, so
     * adding to or clearing it through either reference changes what every holder sees; it stays
     * null until set.
     */
    private List<String> cshBbCodeList;
    private String cshzt;
    private String wpsrzt;
    private String areaCode;
    private String hdlxCode;
    /**
     * Same sharing rule as cshBbCodeList: no copy on set or get, and null until set.
     */
    private List<String> hdlxCodeList;
    /**
     * The wrapper type Boolean starts as false, but setOnlyHasCb accepts null, and unboxing a null
     * result in a boolean context throws NullPointerException.
     */
    private Boolean onlyHasCb = false;
    private String filterHdlxCodeStr;
    /**
     * Shared by reference with the caller like the other list fields; duplicates or null entries
     * are kept as given.
     */
    private List<String> khxxIdList;
    private String kjQjStr;
    /**
     * Holds CspSbSbxxVO elements by reference, so changes made to an element after it was added
     * are seen through getSzxqList.
     */
    private List<CspSbSbxxVO> szxqList;
    private String hasHd;
    private String filterHdlxCodeStrWithYhs;
    private String filterHdlxCodeStrWithYhsCwbb;

    public String getZzsFjWsb() {
        return zzsFjWsb;
    }

    public void setZzsFjWsb(String zzsFjWsb) {
        this.zzsFjWsb = zzsFjWsb;
    }

    public String getQsCbWsb() {
        return qsCbWsb;
    }

    public void setQsCbWsb(String qsCbWsb) {
        this.qsCbWsb = qsCbWsb;
    }

    public String getIsXseNegative() {
        return isXseNegative;
    }

    public void setIsXseNegative(String isXseNegative) {
        this.isXseNegative = isXseNegative;
    }

    /**
     * Like the other String flags here, it has no default, so null is the unset value and callers
     * reading it must handle null.
     */
    private String isXseNegative;
    private String sbjczt;
    private String sbfk;
    private String isNeedSh;
    private String wfqdzmyy;
    /**
     * Stored as the same CspSbjcKbConfigVO object the caller passed, so later changes to that
     * object show through getConfigVO.
     */
    private CspSbjcKbConfigVO configVO;
    private String industry;
    private String itemResult;
    private String sjqrzt;
    private String sjqrsj;
    private String fkType;
    private String hasCsLog;
    private String csqrzt;
    private String hasQkLog;
    private String hasWfwzHz;
    private String yczh;
    /**
     * java.util.Date is mutable and is neither copied on set nor on get, so calling setTime on the
     * returned value changes the date held here.
     */
    private Date jzDate;
    /**
     * Shared list reference as with the other list fields; null until setPgUserIds is called.
     */
    private List<String> pgUserIds;
    /**
     * The only String field with a starting value; an object built through the no-argument
     * constructor reports "1" until setIsNeedPrivate replaces it, including with null.
     */
    private String isNeedPrivate = "1";

    public String getIsNeedPrivate() {
        return isNeedPrivate;
    }

    public void setIsNeedPrivate(String isNeedPrivate) {
        this.isNeedPrivate = isNeedPrivate;
    }

    public List<String> getPgUserIds() {
        return pgUserIds;
    }

    public void setPgUserIds(List<String> pgUserIds) {
        this.pgUserIds = pgUserIds;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getQsScjySjqrzt() {
        return qsScjySjqrzt;
    }

    public void setQsScjySjqrzt(String qsScjySjqrzt) {
        this.qsScjySjqrzt = qsScjySjqrzt;
    }

    public String getQsScjyKjqrzt() {
        return qsScjyKjqrzt;
    }

    public void setQsScjyKjqrzt(String qsScjyKjqrzt) {
        this.qsScjyKjqrzt = qsScjyKjqrzt;
    }

    public String getQsScjyKjqrsj() {
        return qsScjyKjqrsj;
    }

    public void setQsScjyKjqrsj(String qsScjyKjqrsj) {
        this.qsScjyKjqrsj = qsScjyKjqrsj;
    }

    public String getQsScjySjqrsj() {
        return qsScjySjqrsj;
    }

    public void setQsScjySjqrsj(String qsScjySjqrsj) {
        this.qsScjySjqrsj = qsScjySjqrsj;
    }

    public String getFkType() {
        return fkType;
    }

    public void setFkType(String fkType) {
        this.fkType = fkType;
    }

    public String getHasCsLog() {
        return hasCsLog;
    }

    public void setHasCsLog(String hasCsLog) {
        this.hasCsLog = hasCsLog;
    }

    public String getCsqrzt() {
        return csqrzt;
    }

    public void setCsqrzt(String csqrzt) {
        this.csqrzt = csqrzt;
    }

    public String getWfqdzmyy() {
        return wfqdzmyy;
    }

    public void setWfqdzmyy(String wfqdzmyy) {
        this.wfqdzmyy = wfqdzmyy;
    }

    public CspSbjcKbConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbjcKbConfigVO configVO) {
        this.configVO = configVO;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getItemResult() {
        return itemResult;
    }

    public void setItemResult(String itemResult) {
        this.itemResult = itemResult;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    public String getKjqrsj() {
        return kjqrsj;
    }

    public void setKjqrsj(String kjqrsj) {
        this.kjqrsj = kjqrsj;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    /**
     * This setter and the getters for the same pair further down reach the same fields as any
     * other accessor; their scattered order makes no difference at run time.
     */
    public void setSbBeginKjQj(String sbBeginKjQj) {
        this.sbBeginKjQj = sbBeginKjQj;
    }

    public String getSbEndKjQj() {
        return sbEndKjQj;
    }

    public void setSbEndKjQj(String sbEndKjQj) {
        this.sbEndKjQj = sbEndKjQj;
    }

    public void setSfzBeginKjQj(String sfzBeginKjQj) {
        this.sfzBeginKjQj = sfzBeginKjQj;
    }

    public void setSfzEndKjQj(String sfzEndKjQj) {
        this.sfzEndKjQj = sfzEndKjQj;
    }

    public String getSbBeginKjQj() {
        return sbBeginKjQj;
    }

    public String getSfzBeginKjQj() {
        return sfzBeginKjQj;
    }

    public String getSfzEndKjQj() {
        return sfzEndKjQj;
    }

    public String getHasQkLog() {
        return hasQkLog;
    }

    public void setHasQkLog(String hasQkLog) {
        this.hasQkLog = hasQkLog;
    }

    public void setYczh(String yczh) {
        this.yczh = yczh;
    }

    public String getYczh() {
        return yczh;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    private String jkfs; // 缴款方式
    public void setJkfs( String jkfs){
        this.jkfs=jkfs;
    }

    public String  getJkfs(){
        return this.jkfs;
    }


    public String getWjk() {
        return wjk;
    }

    public void setWjk(String wjk) {
        this.wjk = wjk;
    }

    public String getFilterHdlxCodeStrWithYhsCwbb() {
        return filterHdlxCodeStrWithYhsCwbb;
    }

    public void setFilterHdlxCodeStrWithYhsCwbb(String filterHdlxCodeStrWithYhsCwbb) {
        this.filterHdlxCodeStrWithYhsCwbb = filterHdlxCodeStrWithYhsCwbb;
    }

    public Date getJzDate() {
        return jzDate;
    }

    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    public String getFpqrzt() {
        return fpqrzt;
    }

    public void setFpqrzt(String fpqrzt) {
        this.fpqrzt = fpqrzt;
    }

    /**
     * Declared after its accessors, like several other fields here; it starts as null.
     */
    private String fpqrzt;

    public String getHasWfwzHz() {
        return hasWfwzHz;
    }

    public void setHasWfwzHz(String hasWfwzHz) {
        this.hasWfwzHz = hasWfwzHz;
    }

    public String getFilterHdlxCodeStrWithYhs() {
        return filterHdlxCodeStrWithYhs;
    }

    public void setFilterHdlxCodeStrWithYhs(String filterHdlxCodeStrWithYhs) {
        this.filterHdlxCodeStrWithYhs = filterHdlxCodeStrWithYhs;
    }

    public String getHasHd() {
        return hasHd;
    }

    public void setHasHd(String hasHd) {
        this.hasHd = hasHd;
    }

    public String getYwsp() {
        return ywsp;
    }

    public void setYwsp(String ywsp) {
        this.ywsp = ywsp;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public List<String> getHdlxCodeList() {
        return hdlxCodeList;
    }

    public void setHdlxCodeList(List<String> hdlxCodeList) {
        this.hdlxCodeList = hdlxCodeList;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getWpsrzt() {
        return wpsrzt;
    }

    public void setWpsrzt(String wpsrzt) {
        this.wpsrzt = wpsrzt;
    }

    public String getCshzt() {
        return cshzt;
    }

    public void setCshzt(String cshzt) {
        this.cshzt = cshzt;
    }

    public List<String> getCshBbCodeList() {
        return cshBbCodeList;
    }

    public void setCshBbCodeList(List<String> cshBbCodeList) {
        this.cshBbCodeList = cshBbCodeList;
    }

    public String getWsbjc() {
        return wsbjc;
    }

    public void setWsbjc(String wsbjc) {
        this.wsbjc = wsbjc;
    }

    public String getZdhzt() {
        return zdhzt;
    }

    public void setZdhzt(String zdhzt) {
        this.zdhzt = zdhzt;
    }

    public String getZzsFjHdlxCodeStr() {
        return zzsFjHdlxCodeStr;
    }

    public void setZzsFjHdlxCodeStr(String zzsFjHdlxCodeStr) {
        this.zzsFjHdlxCodeStr = zzsFjHdlxCodeStr;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(String canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getSbfk() {
        return sbfk;
    }

    public void setSbfk(String sbfk) {
        this.sbfk = sbfk;
    }

    public String getSbjczt() {
        return sbjczt;
    }

    public void setSbjczt(String sbjczt) {
        this.sbjczt = sbjczt;
    }

    public String getZdhsbzt() {
        return zdhsbzt;
    }

    public void setZdhsbzt(String zdhsbzt) {
        this.zdhsbzt = zdhsbzt;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSbsjyc() {
        return sbsjyc;
    }

    public void setSbsjyc(String sbsjyc) {
        this.sbsjyc = sbsjyc;
    }

    /**
     * Returns the Boolean object itself, so it is false by default but may be null after
     * setOnlyHasCb(null).
     */
    public Boolean getOnlyHasCb() {
        return onlyHasCb;
    }

    /**
     * Stores whatever is passed, null included; nothing here turns null back into the false
     * default.
     */
    public void setOnlyHasCb(Boolean onlyHasCb) {
        this.onlyHasCb = onlyHasCb;
    }

    public String getFilterHdlxCodeStr() {
        return filterHdlxCodeStr;
    }

    public void setFilterHdlxCodeStr(String filterHdlxCodeStr) {
        this.filterHdlxCodeStr = filterHdlxCodeStr;
    }

    public List<String> getKhxxIdList() {
        return khxxIdList;
    }

    public void setKhxxIdList(List<String> khxxIdList) {
        this.khxxIdList = khxxIdList;
    }

    public List<CspSbSbxxVO> getSzxqList() {
        return szxqList;
    }

    public void setSzxqList(List<CspSbSbxxVO> szxqList) {
        this.szxqList = szxqList;
    }

    public String getKjQjStr() {
        return kjQjStr;
    }

    public void setKjQjStr(String kjQjStr) {
        this.kjQjStr = kjQjStr;
    }

    public String getIsNeedSh() {
        return isNeedSh;
    }

    public void setIsNeedSh(String isNeedSh) {
        this.isNeedSh = isNeedSh;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getJkje() {
        return jkje;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getKhKjzdCode() {
        return khKjzdCode;
    }

    public void setKhKjzdCode(String khKjzdCode) {
        this.khKjzdCode = khKjzdCode;
    }

    public String getSrzt() {
        return srzt;
    }

    public void setSrzt(String srzt) {
        this.srzt = srzt;
    }

    public String getFpbdzt() {
        return fpbdzt;
    }

    public void setFpbdzt(String fpbdzt) {
        this.fpbdzt = fpbdzt;
    }

    public String getFpbdsj() {
        return fpbdsj;
    }

    public void setFpbdsj(String fpbdsj) {
        this.fpbdsj = fpbdsj;
    }

    public String getQmzt() {
        return qmzt;
    }

    public void setQmzt(String qmzt) {
        this.qmzt = qmzt;
    }

    public String getBeginTgQj() {
        return beginTgQj;
    }

    public void setBeginTgQj(String beginTgQj) {
        this.beginTgQj = beginTgQj;
    }

    public String getEndTgQj() {
        return endTgQj;
    }

    public void setEndTgQj(String endTgQj) {
        this.endTgQj = endTgQj;
    }

    public String getZstg() {
        return zstg;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    public String getSlhtgBeginTgQj() {
        return slhtgBeginTgQj;
    }

    public void setSlhtgBeginTgQj(String slhtgBeginTgQj) {
        this.slhtgBeginTgQj = slhtgBeginTgQj;
    }

    public String getSlhtgEndTgQj() {
        return slhtgEndTgQj;
    }

    public void setSlhtgEndTgQj(String slhtgEndTgQj) {
        this.slhtgEndTgQj = slhtgEndTgQj;
    }

    public String getSlhtg() {
        return slhtg;
    }

    public void setSlhtg(String slhtg) {
        this.slhtg = slhtg;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    /**
     * Another pair of bounds held as raw text; nothing here parses them or checks that the first
     * is not later than the second.
     */
    private String skqxQ;
    private String skqxZ;

    public String getSkqxQ() {
        return skqxQ;
    }

    public void setSkqxQ(String skqxQ) {
        this.skqxQ = skqxQ;
    }

    public String getSkqxZ() {
        return skqxZ;
    }

    public void setSkqxZ(String skqxZ) {
        this.skqxZ = skqxZ;
    }

    /**
     * Returns 0.0 both when the value was never set and when it was explicitly set to zero.
     */
    public double getWpsrje() {
        return wpsrje;
    }

    /**
     * Accepts any double, including negative values, NaN and infinities, since no range check is
     * made.
     */
    public void setWpsrje(double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getKsb() {
        return ksb;
    }

    public void setKsb(String ksb) {
        this.ksb = ksb;
    }

    public String getZzsFj() {
        return zzsFj;
    }

    public void setZzsFj(String zzsFj) {
        this.zzsFj = zzsFj;
    }

    public String getQsCb() {
        return qsCb;
    }

    public void setQsCb(String qsCb) {
        this.qsCb = qsCb;
    }

    public String getWsb() {
        return wsb;
    }

    public void setWsb(String wsb) {
        this.wsb = wsb;
    }

    public String getSbsb() {
        return sbsb;
    }

    public void setSbsb(String sbsb) {
        this.sbsb = sbsb;
    }

    public String getYqwsb() {
        return yqwsb;
    }

    public void setYqwsb(String yqwsb) {
        this.yqwsb = yqwsb;
    }

    public String getWfwz() {
        return wfwz;
    }

    public void setWfwz(String wfwz) {
        this.wfwz = wfwz;
    }

    public String getNslxbf() {
        return nslxbf;
    }

    public void setNslxbf(String nslxbf) {
        this.nslxbf = nslxbf;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
