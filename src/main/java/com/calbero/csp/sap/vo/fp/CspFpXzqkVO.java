/*
 * Extends the invoice status record with extra fields for a second period, a date, a keyword, a
 * list of ids, names and flags. It has no logic beyond plain getters and setters, so each value is
 * whatever the caller last set.
 */
package com.calbero.csp.sap.vo.fp;

import java.util.Date;
import java.util.List;

public class CspFpXzqkVO  extends CspFpXzqk {
  private static final long serialVersionUID = 1965533090337212353L;
  private String nextKjQj;
  private Date ycfpDate;
  private String keyWord;
  /**
   * The list reference is stored and returned as is, so changes made through either side show up
   * in both.
   */
  private List<String> khxxIdList;
  private String ztZtxxId;
  private String zmcw;
  private String zzsnslx;
  private String handleTab;
  private String khName;
  private String userId;
  /**
   * Primitive int, so it defaults to 0. Unlike the superclass's Integer counts, an unset value
   * cannot be told apart from 0.
   */
  private int fplx;//发票类型
  /**
   * Primitive boolean, false until set, so it is never null.
   */
  private boolean enableReExtract;//是否重新抽取
  /**
   * Kept as a String rather than a Date, so no date parsing or format check happens here.
   */
  private String wcjycDisplayDate;//未采集原因显示日期
  public String getNextKjQj() {
    return nextKjQj;
  }

  public void setNextKjQj(String nextKjQj) {
    this.nextKjQj = nextKjQj;
  }

  public Date getYcfpDate() {
    return ycfpDate;
  }

  public void setYcfpDate(Date ycfpDate) {
    this.ycfpDate = ycfpDate;
  }

  public String getKeyWord() {
    return keyWord;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }

  public List<String> getKhxxIdList() {
    return khxxIdList;
  }

  public void setKhxxIdList(List<String> khxxIdList) {
    this.khxxIdList = khxxIdList;
  }

  public String getZtZtxxId() {
    return ztZtxxId;
  }

  public void setZtZtxxId(String ztZtxxId) {
    this.ztZtxxId = ztZtxxId;
  }

  public String getZmcw() {
    return zmcw;
  }

  public void setZmcw(String zmcw) {
    this.zmcw = zmcw;
  }

  public String getZzsnslx() {
    return zzsnslx;
  }

  public void setZzsnslx(String zzsnslx) {
    this.zzsnslx = zzsnslx;
  }

  public String getHandleTab() {
    return handleTab;
  }

  public void setHandleTab(String handleTab) {
    this.handleTab = handleTab;
  }

  public String getKhName() {
    return khName;
  }

  public void setKhName(String khName) {
    this.khName = khName;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public int getFplx() {
    return fplx;
  }

  public void setFplx(int fplx) {
    this.fplx = fplx;
  }

  public boolean isEnableReExtract() {
    return enableReExtract;
  }

  public void setEnableReExtract(boolean enableReExtract) {
    this.enableReExtract = enableReExtract;
  }

  public String getWcjycDisplayDate() {
    return wcjycDisplayDate;
  }

  public void setWcjycDisplayDate(String wcjycDisplayDate) {
    this.wcjycDisplayDate = wcjycDisplayDate;
  }
}
