/*
 * Describes one calendar day with plain accessors and no cross-checking between the flags. It
 * holds a Date, a day-of-week string and three nullable Boolean flags.
 */
package com.calbero.csp.foundation.vo.td;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 日历
 */
public class CspZjrl extends CspBaseValueObject {

    private static final long serialVersionUID = 4361860312749750856L;
    /**
     * 日期
     */
    private Date date;

    /**
     * 是否法定工作日
     */
    private Boolean fdGzr;

    /**
     * 是否工作日
     */
    private Boolean gzr;

    /**
     * 星期几
     */
    private String dayOfWeek;

    /**
     * 是否法定节假日
     */
    private Boolean fdJjr;

    /**
     * Returns the stored Date itself, so changing it through the result also changes this object.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The flags are Boolean wrappers, so an unset one is null, and unboxing it, as in if
     * (isFdGzr()), throws NullPointerException.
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
