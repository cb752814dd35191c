/*
 * Extends the record above with query inputs for listing those records: visit and contact dates
 * held as strings, Integer flags that may be 0, 1 or null, paging values, and two groups of
 * free-form text fields. Every accessor only reads or writes its own field, so no value is
 * derived, validated or linked to another here. Callers fill the object and pass it on whole.
 */
package com.calbero.csp.crm.vo.tjxs;

/**
 * Inherits every identifier field and accessor of the parent, so one instance holds both the
 * record keys and the filters.
 */
public class CspCrmKhYqyTjxsVO extends CspCrmKhYqyTjxs {
    /** 查询参数 */
    private Integer xfyx ; //只看未跟进，值为1，0，或者null
    /** 查询参数 */
    private String lastVisitTime ; //上次拜访时间
    /** 查询参数 */
    private String yjcdrq ; //预计触点日期
    /** 查询参数 */
    private String nextVisitTime ; //下次拜访时间
    /** 查询参数 */
    private Integer sfxf ;
    /** 查询参数 */
    private Integer hzzt ; //合作状态
    /** 查询参数 */
    private String dqyf; // 当前月份
    /**
     * May return null as well as 1 or 0, and unboxing a null result into int throws
     * NullPointerException, so test for null first.
     */
    public Integer getXfyx() {
        return xfyx;
    }

    public void setXfyx(Integer xfyx) {
        this.xfyx = xfyx;
    }

    /**
     * Dates here are plain strings: no format is parsed or checked, so the caller decides the
     * layout.
     */
    public String getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(String lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public String getYjcdrq() {
        return yjcdrq;
    }

    public void setYjcdrq(String yjcdrq) {
        this.yjcdrq = yjcdrq;
    }

    public String getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(String nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    public Integer getSfxf() {
        return sfxf;
    }

    public void setSfxf(Integer sfxf) {
        this.sfxf = sfxf;
    }

    public Integer getHzzt() {
        return hzzt;
    }

    public void setHzzt(Integer hzzt) {
        this.hzzt = hzzt;
    }

    /**
     * The month is kept as a string, and nothing here fixes its format or checks it against the
     * date fields.
     */
    public String getDqyf() {
        return dqyf;
    }

    public void setDqyf(String dqyf) {
        this.dqyf = dqyf;
    }

    /**
     * Reads a field declared further down in the class body; Java resolves fields regardless of
     * where they are placed, so the order has no effect on access.
     */
    public Integer getExistHtShDateIn3Day() {
        return existHtShDateIn3Day;
    }

    public void setExistHtShDateIn3Day(Integer existHtShDateIn3Day) {
        this.existHtShDateIn3Day = existHtShDateIn3Day;
    }

    public Integer getExistGjAfterMarkNextVisitTime() {
        return existGjAfterMarkNextVisitTime;
    }

    public void setExistGjAfterMarkNextVisitTime(Integer existGjAfterMarkNextVisitTime) {
        this.existGjAfterMarkNextVisitTime = existGjAfterMarkNextVisitTime;
    }

    private Integer existHtShDateIn3Day; //审核合同日期是否在3天之前


    /** 查询参数 */
    private Integer existGjAfterMarkNextVisitTime; // 最近是否有跟进记录时间晚于标记的下次拜访时间

    /**
     * offset and pageSize are primitive ints, so an object whose setters were never called pages
     * from 0 with size 0. The setters accept any int, negatives included.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    private int offset ;
    private int pageSize ;

    /** 用户自定义字段start */

    private String jrdgj ; //加入得跟进
    private String htqyz ; //合同签约主
    private String yjjrcd ; //预计接入触点
    private  String yyy ; //营业员
    private  String wxygj ; //无需跟进
    private String bydgj ;
    private String wdxfq ;
    private String lswh ;
    private String xfyxwgt ;
    private  String jrygj ;

    /**
     * Each ygj field is separate storage from its unsuffixed namesake above, and setting one never
     * changes the other.
     */
    private String htqyzygj; // 合同签约主
    private String yjjrcdygj; // 预计接入触点
    private String yyyygj; // 营业员
    private String wxygjygj; // 无需跟进
    private String bydgjygj; // 暂不打扰
    private String wdxfqygj; // 微店哨兵
    private String lswhygj; // 历史维护
    private String xfyxwgtygj; // 超过35天
    /**
     * Integer flags like this one stay null unless set, so null and 0 are two different states.
     */
    private Integer existShHtAfterMarkYjcdrq; //是否有审核合同在标记的预计触点日期之后
    private Integer existShDateAfterMarkXfyxQyz; //是否有审核合同在标记的有效潜在之后

    public String getHtqyzygj() {
        return htqyzygj;
    }

    public void setHtqyzygj(String htqyzygj) {
        this.htqyzygj = htqyzygj;
    }

    public String getYjjrcdygj() {
        return yjjrcdygj;
    }

    public void setYjjrcdygj(String yjjrcdygj) {
        this.yjjrcdygj = yjjrcdygj;
    }

    public String getYyyygj() {
        return yyyygj;
    }

    public void setYyyygj(String yyyygj) {
        this.yyyygj = yyyygj;
    }

    public String getWxygjygj() {
        return wxygjygj;
    }

    public void setWxygjygj(String wxygjygj) {
        this.wxygjygj = wxygjygj;
    }

    public String getBydgjygj() {
        return bydgjygj;
    }

    public void setBydgjygj(String bydgjygj) {
        this.bydgjygj = bydgjygj;
    }

    public String getWdxfqygj() {
        return wdxfqygj;
    }

    public void setWdxfqygj(String wdxfqygj) {
        this.wdxfqygj = wdxfqygj;
    }

    public String getLswhygj() {
        return lswhygj;
    }

    public void setLswhygj(String lswhygj) {
        this.lswhygj = lswhygj;
    }

    public String getXfyxwgtygj() {
        return xfyxwgtygj;
    }

    public void setXfyxwgtygj(String xfyxwgtygj) {
        this.xfyxwgtygj = xfyxwgtygj;
    }

    public Integer getExistShHtAfterMarkYjcdrq() {
        return existShHtAfterMarkYjcdrq;
    }

    public void setExistShHtAfterMarkYjcdrq(Integer existShHtAfterMarkYjcdrq) {
        this.existShHtAfterMarkYjcdrq = existShHtAfterMarkYjcdrq;
    }

    public Integer getExistShDateAfterMarkXfyxQyz() {
        return existShDateAfterMarkXfyxQyz;
    }

    public void setExistShDateAfterMarkXfyxQyz(Integer existShDateAfterMarkXfyxQyz) {
        this.existShDateAfterMarkXfyxQyz = existShDateAfterMarkXfyxQyz;
    }

    public String getJrdgj() {
        return jrdgj;
    }

    public void setJrdgj(String jrdgj) {
        this.jrdgj = jrdgj;
    }

    public String getHtqyz() {
        return htqyz;
    }

    public void setHtqyz(String htqyz) {
        this.htqyz = htqyz;
    }

    public String getYjjrcd() {
        return yjjrcd;
    }

    public void setYjjrcd(String yjjrcd) {
        this.yjjrcd = yjjrcd;
    }

    public String getYyy() {
        return yyy;
    }

    public void setYyy(String yyy) {
        this.yyy = yyy;
    }

    public String getWxygj() {
        return wxygj;
    }

    public void setWxygj(String wxygj) {
        this.wxygj = wxygj;
    }

    public String getBydgj() {
        return bydgj;
    }

    public void setBydgj(String bydgj) {
        this.bydgj = bydgj;
    }

    public String getWdxfq() {
        return wdxfq;
    }

    public void setWdxfq(String wdxfq) {
        this.wdxfq = wdxfq;
    }

    public String getLswh() {
        return lswh;
    }

    public void setLswh(String lswh) {
        this.lswh = lswh;
    }

    public String getXfyxwgt() {
        return xfyxwgt;
    }

    public void setXfyxwgt(String xfyxwgt) {
        this.xfyxwgt = xfyxwgt;
    }

    public String getJrygj() {
        return jrygj;
    }

    public void setJrygj(String jrygj) {
        this.jrygj = jrygj;
    }

    /** 用户自定义字段end */

}
