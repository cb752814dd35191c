/*
 * Extends the per-day calendar record with the fields of one director's accounting period: the
 * director's name, the period range text and status, total and remaining day counts, a sort
 * number, creator and editor names, and the period start and end dates. Every member is a plain
 * field with a getter and setter and no checks.
 */
package com.calbero.csp.stp.vo.crm;

import java.util.Date;

public class CspCrmZjrlVO extends CspCrmZjrl {
  private static final long serialVersionUID = -83087629064358381L;
  /**
   * 总监名字
   */
  private String zjName;

  /**
   * 账期开结区间
   */
  private String zqKjqj;

  /**
   * 剩余天数
   */
  private int surplusDay;
  /**
   * 总账期天数
   */
  private int zqDay;
  /**
   * 账期状态
   */
  private String zqzt;

  /**
   * 排序号
   */
  private Integer px;
  /**
   * 所有者姓名
   */
  private String createUserName;
  /**
   * 修改人姓名
   */
  private String updateUserName;
  /**
   * 账期开始日期
   */
  private Date queryDateStart;
  /**
   * 账期结束日期
   */
  private Date queryDateEnd;

  public String getZjName() {
    return zjName;
  }

  public void setZjName(String zjName) {
    this.zjName = zjName;
  }

  public String getZqKjqj() {
    return zqKjqj;
  }

  public void setZqKjqj(String zqKjqj) {
    this.zqKjqj = zqKjqj;
  }

  /**
   * The field is a primitive int, so it reads 0 when never set; unlike px, it cannot mark an
   * absent value, and 0 remaining days looks the same as no data.
   */
  public int getSurplusDay() {
    return surplusDay;
  }

  public void setSurplusDay(int surplusDay) {
    this.surplusDay = surplusDay;
  }

  public int getZqDay() {
    return zqDay;
  }

  public void setZqDay(int zqDay) {
    this.zqDay = zqDay;
  }

  public String getZqzt() {
    return zqzt;
  }

  public void setZqzt(String zqzt) {
    this.zqzt = zqzt;
  }

  /**
   * px is an Integer, so it stays null until set, and sorting code that unboxes it must handle
   * that.
   */
  public Integer getPx() {
    return px;
  }

  public void setPx(Integer px) {
    this.px = px;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public Date getQueryDateStart() {
    return queryDateStart;
  }

  public void setQueryDateStart(Date queryDateStart) {
    this.queryDateStart = queryDateStart;
  }

  public Date getQueryDateEnd() {
    return queryDateEnd;
  }

  public void setQueryDateEnd(Date queryDateEnd) {
    this.queryDateEnd = queryDateEnd;
  }
}
