/*
 * Bundles a flat set of values: text filters, status codes, String code lists, Integer counters
 * and nested VO lists. Each is a private field with a plain getter and setter and no logic between
 * them. Everything it adds beyond its CspValueObject parent is this state. Almost all fields are
 * object types, so they start as null, and the class never checks format, range or consistency
 * between related fields. The only non-null starting values are onlyHasYhscb and
 * bIsFilterHzAndTask, both false, and the primitive double wpsrje, which starts at 0.0.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.stp.vo.sb.CspSbSbxxVO;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbkbListVO extends CspValueObject {
    //客户名称
    private String name;
    //纳税人类型
    private String nsrlx;
    //会计期间
    private String kjQj;
    /**
     * hdlxCode and hdlxCodeList are separate fields. Setting one leaves the other unchanged, so
     * code that fills the single code must not expect the list to follow, or the reverse.
     */
    private String hdlxCode;
    private List<String> hdlxCodeList;
    /**
     * These five counters are boxed Integers, so a count that was never set reads as null rather
     * than 0. Auto-unboxing one of them in arithmetic or a comparison then throws
     * NullPointerException.
     */
    private Integer wcs;
    private Integer wsb;
    private Integer dqk;
    private Integer ysb;
    private Integer djk;
    private String hdlxCodeType;
    /**
     * hasHz and the status values that follow are Strings, not booleans. Null, empty and any other
     * text can all be stored, and what each value means is left to whatever reads it.
     */
    private String hasHz;
    private String schz;
    private String sktg;
    private String sbzt;
    private String jzzt;
    private String jkzt;
    private String szzt;
    private String xzzt;

    private String jkje;
    //关键字查询
    private String keyword;
    /**
     * jkztList is independent of the single jkzt value. Neither accessor updates the other, so a
     * filter set through one is invisible through the other.
     */
    private List<String> jkztList;
    private String fpbdyz;
    private List<String> cshBbCodeList;
    private String qrsr;
    private String cszt;
    private String tgzt;
    private String ksb;
    private String yjz;
    /**
     * Unlike the String code lists around it, szxqList holds CspSbSbxxVO objects from the sb
     * package.
     */
    private List<CspSbSbxxVO> szxqList;
    /**
     * Boxed like the counters above, so it stays null until setDqrsr is called.
     */
    private Integer dqrsr;
    private List<String> bbcodeList;
    /**
     * beginTgQj and endTgQj are stored as plain strings. The class enforces no format and no check
     * that the begin value precedes the end value.
     */
    private String beginTgQj;
    private String endTgQj;
    /**
     * kjQjStr is kept apart from kjQj. Neither is derived from the other here, so callers must set
     * each one they need.
     */
    private String kjQjStr;
    private String sbdfk;
    /**
     * Starts as Boolean.FALSE, so an instance that is never configured reads false. The setter
     * still accepts null, after which the getter returns null and unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean onlyHasYhscb = false;

    private String sbsb;
    private String fpbdzt;
    private String dschz;

    private String ztZtxxId;

    private String isNeedSh;

    public Integer getDqrsr() {
        return dqrsr;
    }

    public void setDqrsr(Integer dqrsr) {
        this.dqrsr = dqrsr;
    }

    public Integer getWcs() {
        return wcs;
    }

    public void setWcs(Integer wcs) {
        this.wcs = wcs;
    }

    public Integer getWsb() {
        return wsb;
    }

    public void setWsb(Integer wsb) {
        this.wsb = wsb;
    }

    public Integer getDqk() {
        return dqk;
    }

    public void setDqk(Integer dqk) {
        this.dqk = dqk;
    }

    public Integer getYsb() {
        return ysb;
    }

    public void setYsb(Integer ysb) {
        this.ysb = ysb;
    }

    public Integer getDjk() {
        return djk;
    }

    public void setDjk(Integer djk) {
        this.djk = djk;
    }

    public String getHdlxCodeType() {
        return hdlxCodeType;
    }

    public void setHdlxCodeType(String hdlxCodeType) {
        this.hdlxCodeType = hdlxCodeType;
    }

    public List<String> getCshBbCodeList() {
        return cshBbCodeList;
    }

    public void setCshBbCodeList(List<String> cshBbCodeList) {
        this.cshBbCodeList = cshBbCodeList;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    /**
     * These accessors use filterHdlxCodeStrIncludeYhs, which is declared further down with the
     * other filter strings. A field's position in the class does not affect access in Java.
     */
    public String getFilterHdlxCodeStrIncludeYhs() {
        return filterHdlxCodeStrIncludeYhs;
    }

    public void setFilterHdlxCodeStrIncludeYhs(String filterHdlxCodeStrIncludeYhs) {
        this.filterHdlxCodeStrIncludeYhs = filterHdlxCodeStrIncludeYhs;
    }

    /**
     * These three similarly named filter strings are independent fields. None is computed from
     * hdlxCode, hdlxCodeList or from each other within this class.
     */
    private String filterHdlxCodeStr;
    private String filterHdlxCodeStrIncludeYhs;
    private String filterHdlxCodeStrNoCwbb;
    private String filterSz;
    /**
     * gsBeginTgQj and gsEndTgQj form a second begin/end pair, separate from beginTgQj and endTgQj,
     * and are equally unchecked.
     */
    private String gsEndTgQj;
    private String gsBeginTgQj;
    private String gsTgzt;
    private String zstg;

    private String ywsp;

    /**
     * skqxQ and skqxZ are another unchecked pair of strings with no ordering enforced between
     * them.
     */
    private String skqxQ;
    private String skqxZ;

    private String ksbLkp;

    /**
     * Returns the Boolean object itself, which is null if setOnlyHasYhscb(null) was called.
     */
    public Boolean getOnlyHasYhscb() {
        return onlyHasYhscb;
    }

    public void setOnlyHasYhscb(Boolean onlyHasYhscb) {
        this.onlyHasYhscb = onlyHasYhscb;
    }

    public String getGsBeginTgQj() {
        return gsBeginTgQj;
    }

    public void setGsBeginTgQj(String gsBeginTgQj) {
        this.gsBeginTgQj = gsBeginTgQj;
    }

    public String getGsEndTgQj() {
        return gsEndTgQj;
    }

    public void setGsEndTgQj(String gsEndTgQj) {
        this.gsEndTgQj = gsEndTgQj;
    }

    public String getGsTgzt() {
        return gsTgzt;
    }

    public void setGsTgzt(String gsTgzt) {
        this.gsTgzt = gsTgzt;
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

    public String getTgzt() {
        return tgzt;
    }

    public void setTgzt(String tgzt) {
        this.tgzt = tgzt;
    }

    public String getIsNeedSh() {
        return isNeedSh;
    }

    public void setIsNeedSh(String isNeedSh) {
        this.isNeedSh = isNeedSh;
    }

    public String getFilterSz() {
        return filterSz;
    }

    public void setFilterSz(String filterSz) {
        this.filterSz = filterSz;
    }

    public String getFilterHdlxCodeStr() {
        return filterHdlxCodeStr;
    }

    public void setFilterHdlxCodeStr(String filterHdlxCodeStr) {
        this.filterHdlxCodeStr = filterHdlxCodeStr;
    }

    public String getFilterHdlxCodeStrNoCwbb() {
        return filterHdlxCodeStrNoCwbb;
    }

    public void setFilterHdlxCodeStrNoCwbb(String filterHdlxCodeStrNoCwbb) {
        this.filterHdlxCodeStrNoCwbb = filterHdlxCodeStrNoCwbb;
    }

    public String getHasHz() {
        return hasHz;
    }

    public void setHasHz(String hasHz) {
        this.hasHz = hasHz;
    }

    public String getKjQjStr() {
        return kjQjStr;
    }

    public void setKjQjStr(String kjQjStr) {
        this.kjQjStr = kjQjStr;
    }

    public String getFpbdzt() {
        return fpbdzt;
    }

    public void setFpbdzt(String fpbdzt) {
        this.fpbdzt = fpbdzt;
    }

    public String getSbsb() {
        return sbsb;
    }

    public void setSbsb(String sbsb) {
        this.sbsb = sbsb;
    }

    public String getYjz() {
        return yjz;
    }

    public void setYjz(String yjz) {
        this.yjz = yjz;
    }

    public String getQrsr() {
        return qrsr;
    }

    public void setQrsr(String qrsr) {
        this.qrsr = qrsr;
    }

    public String getKsbLkp() {
        return ksbLkp;
    }

    public void setKsbLkp(String ksbLkp) {
        this.ksbLkp = ksbLkp;
    }

    public String getZstg() {
        return zstg;
    }

    public void setZstg(String zstg) {
        this.zstg = zstg;
    }

    /**
     * These accessors use the jxyqr field, which is declared lower in the class next to qmzt.
     */
    public String getJxyqr() {
        return jxyqr;
    }

    public void setJxyqr(String jxyqr) {
        this.jxyqr = jxyqr;
    }

    /**
     * Here the setter comes before its getter. The order of methods has no effect.
     */
    public void setYwsp(String ywsp) {
        this.ywsp = ywsp;
    }

    public String getYwsp() {
        return ywsp;
    }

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

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public List<String> getHdlxCodeList() {
        return hdlxCodeList;
    }

    public void setHdlxCodeList(List<String> hdlxCodeList) {
        this.hdlxCodeList = hdlxCodeList;
    }

    public String getDschz() {
        return dschz;
    }

    public void setDschz(String dschz) {
        this.dschz = dschz;
    }


    public String getSbdfk() {
        return sbdfk;
    }

    public void setSbdfk(String sbdfk) {
        this.sbdfk = sbdfk;
    }

    private String kjzdCode;
    /**
     * This is a primitive boolean, so it is false by default and cannot be null. Its accessors are
     * isbIsFilterHzAndTask and setbIsFilterHzAndTask, so JavaBeans introspection names the
     * property bIsFilterHzAndTask. Renaming either accessor changes or splits that property for
     * reflection-based mappers.
     */
    private boolean bIsFilterHzAndTask = false;
    private String tyshxyDm;
    private String kprjlx;
    private String dfk;
    private String sbfk;
    private String qkzt;
    /**
     * The list is stored by reference. setHzList keeps the caller's list, and getHzList returns
     * that same list, so changes made through either side affect this object.
     */
    private List<CspSbHzVO> hzList;
    private String infraAreaCode;

    private String bbSczt;
    private String canUpdate;
    private String sfqrzt;
    private String ksbWsk;
    private String khKjzdCode;
    private String jxwqm;
    private String wpsrzt;
    /**
     * As a primitive double it starts at 0.0 and can never be null, so an amount that was never
     * set looks the same as an explicit 0.0. As binary floating point, a value such as 0.1 is not
     * held exactly.
     */
    private double wpsrje;
    private String qmzt;

    public List<CspSbHzVO> getHzList() {
        return hzList;
    }

    public void setHzList(List<CspSbHzVO> hzList) {
        this.hzList = hzList;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }

    public String getDfk() {
        return dfk;
    }

    public void setDfk(String dfk) {
        this.dfk = dfk;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getTyshxyDm() {
        return tyshxyDm;
    }

    public void setTyshxyDm(String tyshxyDm) {
        this.tyshxyDm = tyshxyDm;
    }

    public boolean isbIsFilterHzAndTask() {
        return bIsFilterHzAndTask;
    }

    public void setbIsFilterHzAndTask(boolean bIsFilterHzAndTask) {
        this.bIsFilterHzAndTask = bIsFilterHzAndTask;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getBbSczt() {
        return bbSczt;
    }

    public void setBbSczt(String bbSczt) {
        this.bbSczt = bbSczt;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(String canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getSfqrzt() {
        return sfqrzt;
    }

    public void setSfqrzt(String sfqrzt) {
        this.sfqrzt = sfqrzt;
    }

    public String getKsbWsk() {
        return ksbWsk;
    }

    public void setKsbWsk(String ksbWsk) {
        this.ksbWsk = ksbWsk;
    }

    public String getKsb() {
        return ksb;
    }

    public void setKsb(String ksb) {
        this.ksb = ksb;
    }

    public String getKhKjzdCode() {
        return khKjzdCode;
    }

    public void setKhKjzdCode(String khKjzdCode) {
        this.khKjzdCode = khKjzdCode;
    }

    public String getWpsrzt() {
        return wpsrzt;
    }

    public void setWpsrzt(String wpsrzt) {
        this.wpsrzt = wpsrzt;
    }

    public double getWpsrje() {
        return wpsrje;
    }

    public void setWpsrje(double wpsrje) {
        this.wpsrje = wpsrje;
    }

    public String getJxwqm() {
        return jxwqm;
    }

    public void setJxwqm(String jxwqm) {
        this.jxwqm = jxwqm;
    }

    /**
     * This is the field behind getJxyqr and setJxyqr, which are defined above it.
     */
    private String jxyqr;

    public String getQmzt() {
        return qmzt;
    }

    public void setQmzt(String qmzt) {
        this.qmzt = qmzt;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getSbzt() {
        return sbzt;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public String getSchz() {
        return schz;
    }

    public void setSchz(String schz) {
        this.schz = schz;
    }

    public String getQkzt() {
        return qkzt;
    }

    public void setQkzt(String qkzt) {
        this.qkzt = qkzt;
    }

    public String getSbfk() {
        return sbfk;
    }

    public void setSbfk(String sbfk) {
        this.sbfk = sbfk;
    }

    /**
     * Like the other list accessors, these share the caller's list instead of copying it, so
     * mutating the returned list mutates this object's state.
     */
    public List<String> getBbcodeList() {
        return bbcodeList;
    }

    public void setBbcodeList(List<String> bbcodeList) {
        this.bbcodeList = bbcodeList;
    }

    public List<CspSbSbxxVO> getSzxqList() {
        return szxqList;
    }

    public void setSzxqList(List<CspSbSbxxVO> szxqList) {
        this.szxqList = szxqList;
    }


    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }


    public String getJkje() {
        return jkje;
    }

    public void setJkje(String jkje) {
        this.jkje = jkje;
    }

    /**
     * This returns the stored list reference, or null if setJkztList was never called.
     */
    public List<String> getJkztList() {
        return jkztList;
    }

    public void setJkztList(List<String> jkztList) {
        this.jkztList = jkztList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }


    public String getSzzt() {
        return szzt;
    }

    public void setSzzt(String szzt) {
        this.szzt = szzt;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getFpbdyz() {
        return fpbdyz;
    }

    public void setFpbdyz(String fpbdyz) {
        this.fpbdyz = fpbdyz;
    }

}
