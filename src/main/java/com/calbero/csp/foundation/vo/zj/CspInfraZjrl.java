/*
 * Represents one day of a working calendar: its date, three flags on working and holiday status,
 * and a weekday label. The flags use the Boolean wrapper, so each can be null as well as true or
 * false.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 资质工作日历表
 *
 */
public class CspInfraZjrl extends CspValueObject {

    private static final long serialVersionUID = 4361860312749750856L;

    /**
     * 日期
     */
    private Date date;
    /**
     * 是否周末是法定工作日
     */
    private Boolean fdGzr;
    /**
     * 是否工作日
     */
    private Boolean gzr;
    /**
     * 星期几 例:星期一
     */
    private String dayOfWeek;
    /**
     * 是否放到节假日
     */
    private Boolean fdJjr;

    /**
     * Returns the stored Date object itself, not a copy, so changing it alters this calendar row.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Can return null, and unboxing that result straight into a boolean throws
     * NullPointerException.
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
