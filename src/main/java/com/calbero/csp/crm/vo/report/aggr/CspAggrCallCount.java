/*
 * Holds one aggregated row of call statistics, keyed by a type string and a date: sc and count,
 * duration and count pairs for the plain tier and the 60, 90, 120 and 180 tiers, and counts of
 * WeChat and unanswered calls. Every number is a boxed Integer behind a pass-through getter and
 * setter, so unset values remain null rather than zero. toString appends all of these fields to
 * the base class's text.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.crm.vo.report.CspCrmReportBaseVO;

import java.util.Date;

public class CspAggrCallCount extends CspCrmReportBaseVO {
    
    private static final long serialVersionUID = 5711726517571618501L;

    /**
     * Any string is accepted; nothing in this class restricts type to a fixed set of values.
     */
    private String type;

    /**
     * Like every counter here, sc is a boxed Integer: an unset value is null, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    private Integer sc;
    
    /**
     * 盈享识别时长
     */
    private Integer yxSc;
    
    /**
     * 盈享时长统计数
     */
    private Integer yxCount;
    
    /**
     * 盈享60识别时长
     */
    private Integer yx60Sc;
     /**
      * 盈享60时长统计数
     */
    private Integer yx60Count;
    
    /**
     * 盈享90识别时长
     */
    private Integer yx90Sc;
     /**
      *盈享90时长统计数
     */
    private Integer yx90Count;
    
    /**
     * 盈享120识别时长
     */
    private Integer yx120Sc;
     /**
      * 盈享120时长统计数
     */
    private Integer yx120Count;
    
    /**
     * 盈享180识别时长
     */
    private Integer yx180Sc;
     /**
      * 盈享180时长统计数
     */
    private Integer yx180Count;
    
    /**
     * 微信时长统计数
     */
    private Integer wxCount;
    
    /**
     * 未接听时长统计数
     */
    private Integer wjtCount;
    
    /**
     * Set on its own; nothing here sums the tier or channel counts into count.
     */
    private Integer count;
    
    /**
     * Stored and returned by reference, so later changes to the same Date object show through this
     * row.
     */
    private Date date;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getSc() {
        return sc;
    }

    public void setSc(Integer sc) {
        this.sc = sc;
    }

    public Integer getYxSc() {
        return yxSc;
    }

    /**
     * Each setter writes only its own field, so a tier's duration and its count can fall out of
     * step unless callers set both.
     */
    public void setYxSc(Integer yxSc) {
        this.yxSc = yxSc;
    }

    public Integer getYxCount() {
        return yxCount;
    }

    public void setYxCount(Integer yxCount) {
        this.yxCount = yxCount;
    }

    public Integer getYx60Sc() {
        return yx60Sc;
    }

    public void setYx60Sc(Integer yx60Sc) {
        this.yx60Sc = yx60Sc;
    }

    public Integer getYx60Count() {
        return yx60Count;
    }

    public void setYx60Count(Integer yx60Count) {
        this.yx60Count = yx60Count;
    }

    public Integer getYx90Sc() {
        return yx90Sc;
    }

    public void setYx90Sc(Integer yx90Sc) {
        this.yx90Sc = yx90Sc;
    }

    public Integer getYx90Count() {
        return yx90Count;
    }

    public void setYx90Count(Integer yx90Count) {
        this.yx90Count = yx90Count;
    }

    public Integer getYx120Sc() {
        return yx120Sc;
    }

    public void setYx120Sc(Integer yx120Sc) {
        this.yx120Sc = yx120Sc;
    }

    public Integer getYx120Count() {
        return yx120Count;
    }

    public void setYx120Count(Integer yx120Count) {
        this.yx120Count = yx120Count;
    }

    public Integer getYx180Sc() {
        return yx180Sc;
    }

    public void setYx180Sc(Integer yx180Sc) {
        this.yx180Sc = yx180Sc;
    }

    public Integer getYx180Count() {
        return yx180Count;
    }

    public void setYx180Count(Integer yx180Count) {
        this.yx180Count = yx180Count;
    }

    public Integer getWxCount() {
        return wxCount;
    }

    public void setWxCount(Integer wxCount) {
        this.wxCount = wxCount;
    }

    public Integer getWjtCount() {
        return wjtCount;
    }

    public void setWjtCount(Integer wjtCount) {
        this.wjtCount = wjtCount;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The result is super.toString() followed directly, with no separator, by a brace list of
     * every field declared here; type is wrapped in single quotes and the rest are concatenated,
     * so nulls print as null and date uses Date.toString. Example: type "in", sc 5 and everything
     * else unset gives the base text then FtspAggrCallCount{type='in', sc=5, yxSc=null, ...,
     * date=null}.
     */
    @Override
    public String toString() {
        return super.toString()+"FtspAggrCallCount{" +
                "type='" + type + '\'' +
                ", sc=" + sc +
                ", yxSc=" + yxSc +
                ", yxCount=" + yxCount +
                ", yx60Sc=" + yx60Sc +
                ", yx60Count=" + yx60Count +
                ", yx90Sc=" + yx90Sc +
                ", yx90Count=" + yx90Count +
                ", yx120Sc=" + yx120Sc +
                ", yx120Count=" + yx120Count +
                ", yx180Sc=" + yx180Sc +
                ", yx180Count=" + yx180Count +
                ", wxCount=" + wxCount +
                ", wjtCount=" + wjtCount +
                ", count=" + count +
                ", date=" + date +
                '}';
    }
}
