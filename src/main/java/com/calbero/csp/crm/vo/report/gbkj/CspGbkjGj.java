/*
 * Holds one serializable row describing a zj record: name, id, status, area code, two dates,
 * generation and version, plus the amounts yck, dj and xh and the count zcCount. The accessors
 * pass values through, and toString renders every field on one line. The class is also marked
 * Cloneable.
 */
package com.calbero.csp.crm.vo.report.gbkj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Cloneable lets Object.clone copy an instance instead of throwing
 * CloneNotSupportedException. That copy is shallow, so both objects would share the same Date
 * instances.
 */
public class CspGbkjGj implements Serializable,Cloneable {
    private static final long serialVersionUID = 5657301661960336971L;

    private String zjName;

    private String zjZjxxId;

    /**
     * 专家状态
     */
    private String zjStatus;

    /**
     * 专家所在市
     */
    private String zjAreaCode;

    /**
     * 专家建档日期
     */
    private Date zjCreateDate;

    /**
     * 最后见面时间
     */
    private Date zjJyDate;
    /**
     * 专家面代
     */
    private String zjGeneration;

    /**
     * 专家版本
     */
    private String zjVersion;

    /**
     * 预存款
     */
    private BigDecimal yck;

    /**
     * 总次数
     */
    private Integer zcCount;

    /**
     * 点击
     */
    private BigDecimal dj;


    /*
    * 消耗
     */
    private BigDecimal xh;

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getZjAreaCode() {
        return zjAreaCode;
    }

    public void setZjAreaCode(String zjAreaCode) {
        this.zjAreaCode = zjAreaCode;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object. The
     * same holds for getZjJyDate and for any Dates passed to the setters.
     */
    public Date getZjCreateDate() {
        return zjCreateDate;
    }

    public void setZjCreateDate(Date zjCreateDate) {
        this.zjCreateDate = zjCreateDate;
    }

    public Date getZjJyDate() {
        return zjJyDate;
    }

    public void setZjJyDate(Date zjJyDate) {
        this.zjJyDate = zjJyDate;
    }

    public String getZjGeneration() {
        return zjGeneration;
    }

    public void setZjGeneration(String zjGeneration) {
        this.zjGeneration = zjGeneration;
    }

    public String getZjVersion() {
        return zjVersion;
    }

    public void setZjVersion(String zjVersion) {
        this.zjVersion = zjVersion;
    }

    /**
     * The amounts are BigDecimal, which avoids binary floating-point rounding in sums. They are
     * null until set.
     */
    public BigDecimal getYck() {
        return yck;
    }

    public void setYck(BigDecimal yck) {
        this.yck = yck;
    }

    /**
     * Boxed Integer, so it is null when never set, and unboxing it then throws
     * NullPointerException.
     */
    public Integer getZcCount() {
        return zcCount;
    }

    public void setZcCount(Integer zcCount) {
        this.zcCount = zcCount;
    }

    public BigDecimal getDj() {
        return dj;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public BigDecimal getXh() {
        return xh;
    }

    public void setXh(BigDecimal xh) {
        this.xh = xh;
    }

    /**
     * Prints all twelve fields. Strings are quoted, while Dates, amounts and the count are
     * appended through their own toString. A date therefore prints in Date's default format, and a
     * null prints as null.
     */
    @Override
    public String toString() {
        return "CspGbkjGj{" +
                "zjName='" + zjName + '\'' +
                ", zjZjxxId='" + zjZjxxId + '\'' +
                ", zjStatus='" + zjStatus + '\'' +
                ", zjAreaCode='" + zjAreaCode + '\'' +
                ", zjCreateDate=" + zjCreateDate +
                ", zjJyDate=" + zjJyDate +
                ", zjGeneration='" + zjGeneration + '\'' +
                ", zjVersion='" + zjVersion + '\'' +
                ", yck=" + yck +
                ", zcCount=" + zcCount +
                ", dj=" + dj +
                ", xh=" + xh +
                '}';
    }
}
