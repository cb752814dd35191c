/*
 * Value object extending CspBaseValueObject that carries twelve numbered start/end Integer pairs
 * (zq1 to zq12) for one department. It also holds the department ID and name, two ID lists, an
 * hzxz value and a separate timeStart/timeEnd pair. The pairs can be filled one by one through
 * their setters, or all at once through init, which writes the twenty-four pair fields
 * positionally and leaves every other field untouched. Only setBmxxId normalises its input; every
 * other setter stores the value exactly as passed, so nulls and reversed bounds reach callers
 * unchanged.
 */
package com.calbero.csp.crm.vo.zjgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

/**
 * 部门账期配置
 */
public class CspZjBmZqpz extends CspBaseValueObject {
    /**
     * 序列化版本UID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each zqN pair is a start bound and an end bound held in Integer wrappers, so either side can
     * be null. Nothing in this class checks that a start is not greater than its end or that pairs
     * do not overlap; zq1Start=10 with zq1End=5 is kept as is.
     */
    private Integer zq1Start;
    private Integer zq1End;
    private Integer zq2Start;
    private Integer zq2End;
    private Integer zq3Start;
    private Integer zq3End;
    private Integer zq4Start;
    private Integer zq4End;
    private Integer zq5Start;
    private Integer zq5End;
    private Integer zq6Start;
    private Integer zq6End;
    private Integer zq7Start;
    private Integer zq7End;
    private Integer zq8Start;
    private Integer zq8End;
    private Integer zq9Start;
    private Integer zq9End;
    private Integer zq10Start;
    private Integer zq10End;
    private Integer zq11Start;
    private Integer zq11End;
    private Integer zq12Start;
    private Integer zq12End;
    /**
     * 部门信息ID
     */
    private String bmxxId;
    /**
     * Held alongside the single bmxxId. The setter keeps the caller's list reference, so adding to
     * that list afterwards changes what getBmxxIdList returns, and its entries are not trimmed the
     * way setBmxxId trims.
     */
    private List<String> bmxxIdList;
    private String bmxxName;
    /**
     * Stored through setHzxz with no range check; null means it was never set.
     */
    private Integer hzxz;

    public String getBmxxId() {
        return bmxxId;
    }

    public void setBmxxId(String bmxxId) {
        // Trims leading and trailing whitespace, so " D01 " is stored as "D01". Null is passed
        // through instead of throwing, and an all-blank argument becomes an empty string rather
        // than null.
        this.bmxxId = bmxxId == null ? null : bmxxId.trim();
    }

    public Integer getZq1Start() {
        return zq1Start;
    }

    public void setZq1Start(Integer zq1Start) {
        this.zq1Start = zq1Start;
    }

    public Integer getZq1End() {
        return zq1End;
    }

    public void setZq1End(Integer zq1End) {
        this.zq1End = zq1End;
    }

    public Integer getZq2Start() {
        return zq2Start;
    }

    public void setZq2Start(Integer zq2Start) {
        this.zq2Start = zq2Start;
    }

    public Integer getZq2End() {
        return zq2End;
    }

    public void setZq2End(Integer zq2End) {
        this.zq2End = zq2End;
    }

    public Integer getZq3Start() {
        return zq3Start;
    }

    public void setZq3Start(Integer zq3Start) {
        this.zq3Start = zq3Start;
    }

    public Integer getZq3End() {
        return zq3End;
    }

    public void setZq3End(Integer zq3End) {
        this.zq3End = zq3End;
    }

    public Integer getZq4Start() {
        return zq4Start;
    }

    public void setZq4Start(Integer zq4Start) {
        this.zq4Start = zq4Start;
    }

    public Integer getZq4End() {
        return zq4End;
    }

    public void setZq4End(Integer zq4End) {
        this.zq4End = zq4End;
    }

    public Integer getZq5Start() {
        return zq5Start;
    }

    public void setZq5Start(Integer zq5Start) {
        this.zq5Start = zq5Start;
    }

    public Integer getZq5End() {
        return zq5End;
    }

    public void setZq5End(Integer zq5End) {
        this.zq5End = zq5End;
    }

    public Integer getZq6Start() {
        return zq6Start;
    }

    public void setZq6Start(Integer zq6Start) {
        this.zq6Start = zq6Start;
    }

    public Integer getZq6End() {
        return zq6End;
    }

    public void setZq6End(Integer zq6End) {
        this.zq6End = zq6End;
    }

    public Integer getZq7Start() {
        return zq7Start;
    }

    public void setZq7Start(Integer zq7Start) {
        this.zq7Start = zq7Start;
    }

    public Integer getZq7End() {
        return zq7End;
    }

    public void setZq7End(Integer zq7End) {
        this.zq7End = zq7End;
    }

    public Integer getZq8Start() {
        return zq8Start;
    }

    public void setZq8Start(Integer zq8Start) {
        this.zq8Start = zq8Start;
    }

    public Integer getZq8End() {
        return zq8End;
    }

    public void setZq8End(Integer zq8End) {
        this.zq8End = zq8End;
    }

    public Integer getZq9Start() {
        return zq9Start;
    }

    public void setZq9Start(Integer zq9Start) {
        this.zq9Start = zq9Start;
    }

    public Integer getZq9End() {
        return zq9End;
    }

    public void setZq9End(Integer zq9End) {
        this.zq9End = zq9End;
    }

    public Integer getZq10Start() {
        return zq10Start;
    }

    public void setZq10Start(Integer zq10Start) {
        this.zq10Start = zq10Start;
    }

    public Integer getZq10End() {
        return zq10End;
    }

    public void setZq10End(Integer zq10End) {
        this.zq10End = zq10End;
    }

    public Integer getZq11Start() {
        return zq11Start;
    }

    public void setZq11Start(Integer zq11Start) {
        this.zq11Start = zq11Start;
    }

    public Integer getZq11End() {
        return zq11End;
    }

    public void setZq11End(Integer zq11End) {
        this.zq11End = zq11End;
    }

    public Integer getZq12Start() {
        return zq12Start;
    }

    public void setZq12Start(Integer zq12Start) {
        this.zq12Start = zq12Start;
    }

    public Integer getZq12End() {
        return zq12End;
    }

    public void setZq12End(Integer zq12End) {
        this.zq12End = zq12End;
    }

    public String getBmxxName() {
        return bmxxName;
    }

    public void setBmxxName(String bmxxName) {
        this.bmxxName = bmxxName;
    }

    private String zjZjxxName;

    public String getZjZjxxName() {
        return zjZjxxName;
    }

    public void setZjZjxxName(String zjZjxxName) {
        this.zjZjxxName = zjZjxxName;
    }

    public Integer getHzxz() {
        return hzxz;
    }

    public void setHzxz(Integer hzxz) {
        this.hzxz = hzxz;
    }

    /**
     * timeStart is declared further down, which Java allows for fields. Together with timeEnd it
     * forms a range that, like the zq pairs, is never checked for order or null.
     */
    public Integer getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Integer timeStart) {
        this.timeStart = timeStart;
    }

    public List<String> getBmxxIdList() {
        return bmxxIdList;
    }

    public void setBmxxIdList(List<String> bmxxIdList) {
        this.bmxxIdList = bmxxIdList;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's state; it
     * stays null until setZjZjxxIdList is called.
     */
    public List<String> getZjZjxxIdList() {
        return zjZjxxIdList;
    }

    public void setZjZjxxIdList(List<String> zjZjxxIdList) {
        this.zjZjxxIdList = zjZjxxIdList;
    }

    //时间范围前
    private Integer timeStart;

    //时间范围后
    public Integer getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Integer timeEnd) {
        this.timeEnd = timeEnd;
    }

    private Integer timeEnd;

    private List<String> zjZjxxIdList;


    /**
     * Assigns all twelve pairs in argument order start1, end1, start2, end2 through start12,
     * end12, so swapping two adjacent arguments silently swaps a period's bounds. Every pair is
     * overwritten, including with null: init(1, 5, null, null, ...) sets zq1Start=1 and zq1End=5
     * and clears periods 2 to 12. bmxxId, the name and list fields, hzxz and the time range keep
     * their previous values.
     */
    public void init(Integer zq1Start, Integer zq1End,
                     Integer zq2Start, Integer zq2End,
                     Integer zq3Start, Integer zq3End,
                     Integer zq4Start, Integer zq4End,
                     Integer zq5Start, Integer zq5End,
                     Integer zq6Start, Integer zq6End,
                     Integer zq7Start, Integer zq7End,
                     Integer zq8Start, Integer zq8End,
                     Integer zq9Start, Integer zq9End,
                     Integer zq10Start, Integer zq10End,
                     Integer zq11Start, Integer zq11End,
                     Integer zq12Start, Integer zq12End) {
        this.zq1Start = zq1Start;
        this.zq1End = zq1End;
        this.zq2Start = zq2Start;
        this.zq2End = zq2End;
        this.zq3Start = zq3Start;
        this.zq3End = zq3End;
        this.zq4Start = zq4Start;
        this.zq4End = zq4End;
        this.zq5Start = zq5Start;
        this.zq5End = zq5End;
        this.zq6Start = zq6Start;
        this.zq6End = zq6End;
        this.zq7Start = zq7Start;
        this.zq7End = zq7End;
        this.zq8Start = zq8Start;
        this.zq8End = zq8End;
        this.zq9Start = zq9Start;
        this.zq9End = zq9End;
        this.zq10Start = zq10Start;
        this.zq10End = zq10End;
        this.zq11Start = zq11Start;
        this.zq11End = zq11End;
        this.zq12Start = zq12Start;
        this.zq12End = zq12End;
    }

}
