/*
 * Describes one calendar day: its date, a weekday string and three flags for 工作日, 非单位工作日 and
 * 非单位节假日, each read and written without checks.
 */
package com.calbero.csp.sap.vo.infra;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 中介日历实体类
 */
public class CspInfraZjrl extends CspValueObject {

    private static final long serialVersionUID = 4361860312749750856L;

    /**
     * 日期
     */
    private Date date;
    /**
     * 是否工作日
     */
    private Boolean gzr;
    /**
     * 是否非单位工作日
     */
    private Boolean fdGzr;
    /**
     * 星期
     */
    private String dayOfWeek;
    /**
     * 是否非单位节假日假日
     */
    private Boolean fdJjr;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The flag getters return the Boolean wrapper, so an unset flag comes back null, and testing
     * it directly in an if or assigning it to a boolean throws NullPointerException.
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
