/*
 * Describes one calendar day, as a CspBaseValueObject, with its weekday text and three flags:
 * statutory working day, statutory holiday and regular system working day.
 */
package com.calbero.csp.crm.vo.whzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 节假日信息。
 */
public class CspCrmZjrl extends CspBaseValueObject {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 4361860312749750856L;

    /**
     * 日期
     */
    private Date date;

    /**
     * 星期
     */
    private String dayOfWeek;

    /**
     * 是否是法定工作日
     */
    private Boolean fdGzr;

    /**
     * 是否是法定节假日
     */
    private Boolean fdJjr;

    /**
     * 是否是常规的系统工作日
     */
    private Boolean gzr;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The flags are Boolean wrappers and stay null until set. Unboxing one in a condition such as
     * if (day.isFdGzr()) therefore throws NullPointerException for an unset day.
     */
    public Boolean isFdGzr() {
        return fdGzr;
    }

    public void setFdGzr(Boolean fdGzr) {
        this.fdGzr = fdGzr;
    }

    public Boolean isGzr() {
        return gzr;
    }

    public void setGzr(Boolean gzr) {
        this.gzr = gzr;
    }

    /**
     * dayOfWeek is stored as separate text, and setting date does not update it.
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Boolean isFdJjr() {
        return fdJjr;
    }

    public void setFdJjr(Boolean fdJjr) {
        this.fdJjr = fdJjr;
    }
}
