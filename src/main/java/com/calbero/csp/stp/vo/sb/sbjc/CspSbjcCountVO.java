/*
 * A tally value object extending CspValueObject that carries several counts and two rates through
 * plain getters and setters; it derives nothing. Some counts are boxed Integer (jccgCount,
 * jcsbCount, wjcCount, nsrlxBfCount) and read null when unset. The int counts and the two double
 * rates read 0 instead, so only the boxed ones can tell "not set" apart from zero.
 */
package com.calbero.csp.stp.vo.sb.sbjc;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报检测统计
 */
public class CspSbjcCountVO extends CspValueObject {

    /**
     * 检测通过数量
     */
    private Integer jccgCount;

    /**
     * A boxed Integer like jccgCount, so a null here is distinct from 0. Unboxing a null into an
     * int throws NullPointerException.
     */
    private Integer jcsbCount;

    /**
     * 申报完成率
     */
    private double sbWcl;

    /**
     * 缴款完成率
     */
    private double jkWcl;

    /**
     * The primitive int counts default to 0, so an unset count looks the same as a real zero.
     */
    private int wfwzCount;

    private int wsbCount;
    private int ysbCount;

    private Integer wjcCount;

    /**
     * allCount is stored, not summed from wsbCount and ysbCount, so whoever fills this object must
     * keep those numbers consistent.
     */
    private int allCount;

    private int yqsbCount;

    /**
     * Boxed like wjcCount: callers that do arithmetic on the getter result must handle null first.
     */
    private Integer nsrlxBfCount;

    public Integer getNsrlxBfCount() {
        return nsrlxBfCount;
    }

    public void setNsrlxBfCount(Integer nsrlxBfCount) {
        this.nsrlxBfCount = nsrlxBfCount;
    }

    public Integer getWjcCount() {
        return wjcCount;
    }

    public void setWjcCount(Integer wjcCount) {
        this.wjcCount = wjcCount;
    }

    public Integer getJcsbCount() {
        return jcsbCount;
    }

    public void setJcsbCount(Integer jcsbCount) {
        this.jcsbCount = jcsbCount;
    }

    public Integer getJccgCount() {
        return jccgCount;
    }

    public void setJccgCount(Integer jccgCount) {
        this.jccgCount = jccgCount;
    }

    public double getSbWcl() {
        return sbWcl;
    }

    public void setSbWcl(double sbWcl) {
        this.sbWcl = sbWcl;
    }

    public double getJkWcl() {
        return jkWcl;
    }

    public void setJkWcl(double jkWcl) {
        this.jkWcl = jkWcl;
    }

    public int getWfwzCount() {
        return wfwzCount;
    }

    public void setWfwzCount(int wfwzCount) {
        this.wfwzCount = wfwzCount;
    }

    public int getWsbCount() {
        return wsbCount;
    }

    public void setWsbCount(int wsbCount) {
        this.wsbCount = wsbCount;
    }

    public int getYsbCount() {
        return ysbCount;
    }

    public void setYsbCount(int ysbCount) {
        this.ysbCount = ysbCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getYqsbCount() {
        return yqsbCount;
    }

    public void setYqsbCount(int yqsbCount) {
        this.yqsbCount = yqsbCount;
    }
}
