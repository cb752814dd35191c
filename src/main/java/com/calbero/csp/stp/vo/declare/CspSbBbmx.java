/*
 * Holds one declaration table entry: the declaration instance it belongs to, the customer, the
 * template, the table type and the number of rows. Each field matches the column named in its
 * comment.
 */
package com.calbero.csp.stp.vo.declare;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBbmx extends CspValueObject {

  private static final long serialVersionUID = 350964163263403799L;
  /**
   * 模板实例ID sb_sbxx_id
   */
  private String sbSbxxId;
  /**
   * 客户ID kh_khxx_id
   */
  private String khKhxxId;
  /**
   * 模板id sb_mb_id
   */
  private String sbMbId;
  /**
   * 表类型 bb_zt
   */
  private String bbZt;
  /**
   * 申报表行数 row_cnt
   */
  private Integer rowCnt;

  public String getSbSbxxId() {
    return sbSbxxId;
  }

  /**
   * The parameter is named sbxxId, but it sets sbSbxxId, the link to the owning declaration
   * instance.
   */
  public void setSbSbxxId(String sbxxId) {
    this.sbSbxxId = sbxxId;
  }

  public String getKhKhxxId() {
    return khKhxxId;
  }

  public void setKhKhxxId(String khKhxxId) {
    this.khKhxxId = khKhxxId;
  }

  public String getSbMbId() {
    return sbMbId;
  }

  public void setSbMbId(String sbMbId) {
    this.sbMbId = sbMbId;
  }

  public String getBbZt() {
    return bbZt;
  }

  public void setBbZt(String bbZt) {
    this.bbZt = bbZt;
  }

  /**
   * rowCnt is an Integer, so it is null rather than 0 until it is set.
   */
  public Integer getRowCnt() {
    return rowCnt;
  }

  public void setRowCnt(Integer rowCnt) {
    this.rowCnt = rowCnt;
  }
}
