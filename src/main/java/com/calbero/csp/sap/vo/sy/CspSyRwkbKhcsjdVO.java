/*
 * Groups the values for one record as a plain mutable bean: free-text values such as keyword,
 * kjQj, khMc and handler, many Integer status codes, String Begin/End bounds, a cssxTypeList
 * alongside a single cssxType, and two primitive counters. Each getter returns its field and each
 * setter overwrites it, with no validation, defaults, conversion or cross-field logic, so the
 * object's state is exactly what its callers last wrote. No method depends on another, so setters
 * may be called in any order and any number of times.
 */
package com.calbero.csp.sap.vo.sy;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists: a fresh instance has every
 * object field null and cssxCount and ywqrWwcCnt at 0, and nothing here fills in a default later.
 */
public class CspSyRwkbKhcsjdVO {
    private String keyword;
    private String kjQj;
    private String khMc;
    private String handler;
    /**
     * From here the status codes are boxed Integers, so null marks a value that was never set and
     * stays distinct from 0; unboxing a null one into an int, for example in a switch or an
     * arithmetic test, throws NullPointerException.
     */
    private Integer ywqrzt;
    private Integer gzbd;
    /**
     * 业务收入
     */
    private Integer ywsr;
    private Integer wpsr;
    /**
     * 评级情况
     */
    private Integer pjqk;
    /**
     * 评级说明
     */
    private Integer pjsm;
    /**
     * jxqm and cszt are Integers here but Strings in CspSyRwkbSbzbResponse, so moving them between
     * the two classes needs an explicit conversion, and a null must be handled before calling
     * toString or parsing.
     */
    private Integer jxqm;
    private Integer cszt;
    /**
     * Sbzt and Jkzt come in pairs for the gs, zzs and qysds prefixes, while cwbbSbzt has no Jkzt
     * partner, so code looping over these prefixes cannot assume every one has both codes.
     */
    private Integer gsSbzt;
    private Integer gsJkzt;
    private Integer zzsSbzt;
    private Integer zzsJkzt;
    private Integer qysdsSbzt;
    private Integer qysdsJkzt;
    private Integer cwbbSbzt;
    private Integer qkzt;
    private Integer sbjczt;
    /**
     * jzzt is an Integer here but a String in CspSyRwkbSdsResponse, so it needs converting when
     * copied between them.
     */
    private Integer jzzt;
    private Integer csfk;
    private Integer zwfk;
    private Integer swfk;
    private Integer dypz;
    private Integer zdpz;
    private String cszysx;
    private String khxxId;
    /**
     * nsrlx is a String here but an Integer in CspSyRwkbQueryParam, so a value carried from one to
     * the other has to be converted explicitly.
     */
    private String nsrlx;
    /**
     * tgskp and kprjlx are Integers, the same type as in CspSyRwkbSbzbResponse, so they can be
     * copied across directly, null included.
     */
    private Integer tgskp;
    private Integer kprjlx;
    private Integer gstg;
    private Integer zstg;
    private Integer fxjc;
    private Integer jxgt;
    /**
     * gstgBegin and gstgEnd, like the zstg, sktg and slhtg Begin/End pairs below, are kept as raw
     * Strings: nothing here parses them, checks their format or checks that Begin comes before
     * End, so those rules rest with the code that fills or reads them.
     */
    private String gstgBegin;
    private String gstgEnd;
    private String zstgBegin;
    private String zstgEnd;
    /**
     * sktg is an Integer while the similar slhtg further down is a String, so the two flags are
     * set and compared with different value types.
     */
    private Integer sktg;
    private String sktgBegin;
    private String sktgEnd;
    /**
     * 链接key
     */
    private String cssxKey;
    /**
     * 风险说明和风险检查共用一个
     */
    private List<String> cssxTypeList;
    /**
     * 风险说明和风险检查共用一个
     */
    private String cssxType;
    /**
     * 风险说明和风险检查共用一个：页面处理，直接根据执行类型传一个tableKey
     */
    private String fxsmTableKey;
    /**
     * A primitive int, so it reads 0 until set and cannot be null; a caller cannot tell an unset
     * count from a real count of zero.
     */
    private int cssxCount;
    /**
     * 确认状态
     */
    private String sjqrzt;
    /**
     * 无票收入确认
     */
    private String wpsrqr;
    /**
     * These three Kjqrzt codes, and the Sjqrzt codes below, are Strings rather than Integers, so
     * they are compared by string content, for example with equals, not numerically or with ==.
     */
    private String zzsKjqrzt;
    private String qsKjqrzt;
    private String gsKjqrzt;
    private String zszj;
    private String fwgj;
    private String slhtg;
    private String slhtgBegin;
    private String slhtgEnd;
    /**
     * 确认状态
     */
    private String zzsSjqrzt;
    private String gsSjqrzt;
    private String qsSjqrzt;
    /**
     * 不打包原因
     */
    private Integer bdbyz;

    /**
     * The four Sjyykksj values are plain Strings with no parsing or format check; an empty string
     * and null are different states here.
     */
    private String cwbbSjyykksj;
    private String gsSjyykksj;
    private String qsSjyykksj;
    private String zzsSjyykksj;
    /**
     * 是否中小行
     */
    private String sfzxh;
    /**
     * 计费状态
     */
    private String jfzt;
    /**
     * 申报比对
     */
    private Integer sbbd;
    /**
     * A primitive long, starting at 0; its setter takes a long, so passing a null Long from a
     * caller unboxes and throws NullPointerException before the field is touched.
     */
    private long ywqrWwcCnt;
    private String cwbgFs;

    private Integer jzlx;

    public String getCwbgFs() {
        return cwbgFs;
    }

    public void setCwbgFs(String cwbgFs) {
        this.cwbgFs = cwbgFs;
    }

    public String getZzsSjyykksj() {
        return zzsSjyykksj;
    }

    public void setZzsSjyykksj(String zzsSjyykksj) {
        this.zzsSjyykksj = zzsSjyykksj;
    }

    public String getGsSjyykksj() {
        return gsSjyykksj;
    }

    public void setGsSjyykksj(String gsSjyykksj) {
        this.gsSjyykksj = gsSjyykksj;
    }

    public String getQsSjyykksj() {
        return qsSjyykksj;
    }

    public void setQsSjyykksj(String qsSjyykksj) {
        this.qsSjyykksj = qsSjyykksj;
    }

    public String getCwbbSjyykksj() {
        return cwbbSjyykksj;
    }

    public void setCwbbSjyykksj(String cwbbSjyykksj) {
        this.cwbbSjyykksj = cwbbSjyykksj;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public Integer getSbbd() {
        return sbbd;
    }

    public void setSbbd(Integer sbbd) {
        this.sbbd = sbbd;
    }

    public long getYwqrWwcCnt() {
        return ywqrWwcCnt;
    }

    public void setYwqrWwcCnt(long ywqrWwcCnt) {
        this.ywqrWwcCnt = ywqrWwcCnt;
    }

    public String getGsSjqrzt() {
        return gsSjqrzt;
    }

    public void setGsSjqrzt(String gsSjqrzt) {
        this.gsSjqrzt = gsSjqrzt;
    }

    public String getZzsSjqrzt() {
        return zzsSjqrzt;
    }

    public void setZzsSjqrzt(String zzsSjqrzt) {
        this.zzsSjqrzt = zzsSjqrzt;
    }

    public String getQsSjqrzt() {
        return qsSjqrzt;
    }

    public void setQsSjqrzt(String qsSjqrzt) {
        this.qsSjqrzt = qsSjqrzt;
    }

    public String getSlhtg() {
        return slhtg;
    }

    public void setSlhtg(String slhtg) {
        this.slhtg = slhtg;
    }

    public String getSlhtgBegin() {
        return slhtgBegin;
    }

    public void setSlhtgBegin(String slhtgBegin) {
        this.slhtgBegin = slhtgBegin;
    }

    public String getSlhtgEnd() {
        return slhtgEnd;
    }

    public void setSlhtgEnd(String slhtgEnd) {
        this.slhtgEnd = slhtgEnd;
    }

    public String getZszj() {
        return zszj;
    }

    public void setZszj(String zszj) {
        this.zszj = zszj;
    }

    public String getFwgj() {
        return fwgj;
    }

    public void setFwgj(String fwgj) {
        this.fwgj = fwgj;
    }

    public String getQsKjqrzt() {
        return qsKjqrzt;
    }

    public void setQsKjqrzt(String qsKjqrzt) {
        this.qsKjqrzt = qsKjqrzt;
    }

    public String getGsKjqrzt() {
        return gsKjqrzt;
    }

    public void setGsKjqrzt(String gsKjqrzt) {
        this.gsKjqrzt = gsKjqrzt;
    }

    public String getZzsKjqrzt() {
        return zzsKjqrzt;
    }

    public void setZzsKjqrzt(String zzsKjqrzt) {
        this.zzsKjqrzt = zzsKjqrzt;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getWpsrqr() {
        return wpsrqr;
    }

    public void setWpsrqr(String wpsrqr) {
        this.wpsrqr = wpsrqr;
    }

    public int getCssxCount() {
        return cssxCount;
    }

    public void setCssxCount(int cssxCount) {
        this.cssxCount = cssxCount;
    }

    public String getFxsmTableKey() {
        return fxsmTableKey;
    }

    public void setFxsmTableKey(String fxsmTableKey) {
        this.fxsmTableKey = fxsmTableKey;
    }

    public String getCssxType() {
        return cssxType;
    }

    /**
     * Writes only cssxType; cssxTypeList is a separate field that this setter leaves untouched, so
     * code that uses both must keep them consistent itself.
     */
    public void setCssxType(String cssxType) {
        this.cssxType = cssxType;
    }

    /**
     * Returns the stored list object itself, so a caller that adds or removes entries changes this
     * bean's state, and null comes back when no list was set.
     */
    public List<String> getCssxTypeList() {
        return cssxTypeList;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to the
     * same list show through this bean; null is accepted and stored.
     */
    public void setCssxTypeList(List<String> cssxTypeList) {
        this.cssxTypeList = cssxTypeList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public Integer getYwqrzt() {
        return ywqrzt;
    }

    public void setYwqrzt(Integer ywqrzt) {
        this.ywqrzt = ywqrzt;
    }

    public Integer getGzbd() {
        return gzbd;
    }

    public void setGzbd(Integer gzbd) {
        this.gzbd = gzbd;
    }

    public Integer getYwsr() {
        return ywsr;
    }

    public void setYwsr(Integer ywsr) {
        this.ywsr = ywsr;
    }

    public Integer getWpsr() {
        return wpsr;
    }

    public void setWpsr(Integer wpsr) {
        this.wpsr = wpsr;
    }

    public Integer getPjqk() {
        return pjqk;
    }

    public void setPjqk(Integer pjqk) {
        this.pjqk = pjqk;
    }

    public Integer getPjsm() {
        return pjsm;
    }

    public void setPjsm(Integer pjsm) {
        this.pjsm = pjsm;
    }

    public Integer getJxqm() {
        return jxqm;
    }

    public void setJxqm(Integer jxqm) {
        this.jxqm = jxqm;
    }

    public Integer getCszt() {
        return cszt;
    }

    public void setCszt(Integer cszt) {
        this.cszt = cszt;
    }

    public Integer getGsSbzt() {
        return gsSbzt;
    }

    public void setGsSbzt(Integer gsSbzt) {
        this.gsSbzt = gsSbzt;
    }

    public Integer getGsJkzt() {
        return gsJkzt;
    }

    public void setGsJkzt(Integer gsJkzt) {
        this.gsJkzt = gsJkzt;
    }

    public Integer getZzsSbzt() {
        return zzsSbzt;
    }

    public void setZzsSbzt(Integer zzsSbzt) {
        this.zzsSbzt = zzsSbzt;
    }

    public Integer getZzsJkzt() {
        return zzsJkzt;
    }

    public void setZzsJkzt(Integer zzsJkzt) {
        this.zzsJkzt = zzsJkzt;
    }

    public Integer getQysdsSbzt() {
        return qysdsSbzt;
    }

    public void setQysdsSbzt(Integer qysdsSbzt) {
        this.qysdsSbzt = qysdsSbzt;
    }

    public Integer getQysdsJkzt() {
        return qysdsJkzt;
    }

    public void setQysdsJkzt(Integer qysdsJkzt) {
        this.qysdsJkzt = qysdsJkzt;
    }

    public Integer getCwbbSbzt() {
        return cwbbSbzt;
    }

    public void setCwbbSbzt(Integer cwbbSbzt) {
        this.cwbbSbzt = cwbbSbzt;
    }

    public Integer getQkzt() {
        return qkzt;
    }

    public void setQkzt(Integer qkzt) {
        this.qkzt = qkzt;
    }

    public Integer getSbjczt() {
        return sbjczt;
    }

    public void setSbjczt(Integer sbjczt) {
        this.sbjczt = sbjczt;
    }

    public Integer getJzzt() {
        return jzzt;
    }

    public void setJzzt(Integer jzzt) {
        this.jzzt = jzzt;
    }

    public Integer getCsfk() {
        return csfk;
    }

    public void setCsfk(Integer csfk) {
        this.csfk = csfk;
    }

    public Integer getZwfk() {
        return zwfk;
    }

    public void setZwfk(Integer zwfk) {
        this.zwfk = zwfk;
    }

    public Integer getSwfk() {
        return swfk;
    }

    public void setSwfk(Integer swfk) {
        this.swfk = swfk;
    }

    public Integer getDypz() {
        return dypz;
    }

    public void setDypz(Integer dypz) {
        this.dypz = dypz;
    }

    public Integer getZdpz() {
        return zdpz;
    }

    public void setZdpz(Integer zdpz) {
        this.zdpz = zdpz;
    }

    public String getCszysx() {
        return cszysx;
    }

    public void setCszysx(String cszysx) {
        this.cszysx = cszysx;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public Integer getTgskp() {
        return tgskp;
    }

    public void setTgskp(Integer tgskp) {
        this.tgskp = tgskp;
    }

    public Integer getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(Integer kprjlx) {
        this.kprjlx = kprjlx;
    }

    public Integer getGstg() {
        return gstg;
    }

    public void setGstg(Integer gstg) {
        this.gstg = gstg;
    }

    public Integer getZstg() {
        return zstg;
    }

    public void setZstg(Integer zstg) {
        this.zstg = zstg;
    }

    public Integer getFxjc() {
        return fxjc;
    }

    public void setFxjc(Integer fxjc) {
        this.fxjc = fxjc;
    }

    public Integer getJxgt() {
        return jxgt;
    }

    public void setJxgt(Integer jxgt) {
        this.jxgt = jxgt;
    }

    public String getGstgBegin() {
        return gstgBegin;
    }

    public void setGstgBegin(String gstgBegin) {
        this.gstgBegin = gstgBegin;
    }

    public String getGstgEnd() {
        return gstgEnd;
    }

    public void setGstgEnd(String gstgEnd) {
        this.gstgEnd = gstgEnd;
    }

    public String getZstgBegin() {
        return zstgBegin;
    }

    public void setZstgBegin(String zstgBegin) {
        this.zstgBegin = zstgBegin;
    }

    public String getZstgEnd() {
        return zstgEnd;
    }

    public void setZstgEnd(String zstgEnd) {
        this.zstgEnd = zstgEnd;
    }

    public Integer getSktg() {
        return sktg;
    }

    public void setSktg(Integer sktg) {
        this.sktg = sktg;
    }

    public String getSktgBegin() {
        return sktgBegin;
    }

    public void setSktgBegin(String sktgBegin) {
        this.sktgBegin = sktgBegin;
    }

    public String getSktgEnd() {
        return sktgEnd;
    }

    public void setSktgEnd(String sktgEnd) {
        this.sktgEnd = sktgEnd;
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

    public Integer getJzlx() {
        return jzlx;
    }

    public void setJzlx(Integer jzlx) {
        this.jzlx = jzlx;
    }

    public Integer getBdbyz() {
        return bdbyz;
    }

    public void setBdbyz(Integer bdbyz) {
        this.bdbyz = bdbyz;
    }
}
