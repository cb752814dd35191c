/*
 * Holds one calendar day: the date, its day-of-week text, and three flags for weekend, holiday and
 * working day. The flags use the Boolean wrapper, so each can be left null when it is not known.
 */
package com.calbero.csp.stp.vo.crm;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspCrmZjrl extends CspBaseValueObject {
  private static final long serialVersionUID = 4361860312749750856L;
  /**
   * 日期
   */
  private Date date;

  /**
   * 是否是周末
   */
  private Boolean fdGzr;
  /**
   * 是否是节假日
   */
  private Boolean fdJjr;
  /**
   * 字符串周日到周六
   */
  private String dayOfWeek;

  /**
   * 是否是工作日
   */
  private Boolean gzr;

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  /**
   * Returns the wrapper as stored, which is null until setFdGzr is called; unboxing it in a
   * condition before then throws NullPointerException.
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
