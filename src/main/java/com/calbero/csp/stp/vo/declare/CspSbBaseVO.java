/*
 * Groups one declaration's id with its table cell data and its opening balance rows. It is a plain
 * holder with no base class.
 */
package com.calbero.csp.stp.vo.declare;

import com.calbero.csp.stp.vo.sb.CspSbCsyeVO;

import java.util.List;

public class CspSbBaseVO {
  /**
   * 申报信息id
   */
  private String sbxxId;
  /**
   * 申报内容
   */
  private List<CspSbBbsjVO> dataList;
  /**
   * 初始余额数据
   */
  private List<CspSbCsyeVO> csyeList;

  public String getSbxxId() {
    return sbxxId;
  }

  public void setSbxxId(String sbxxId) {
    this.sbxxId = sbxxId;
  }

  /**
   * Returns the stored list itself, not a copy, and null until setDataList is called.
   */
  public List<CspSbBbsjVO> getDataList() {
    return dataList;
  }

  public void setDataList(List<CspSbBbsjVO> dataList) {
    this.dataList = dataList;
  }

  public List<CspSbCsyeVO> getCsyeList() {
    return csyeList;
  }

  public void setCsyeList(List<CspSbCsyeVO> csyeList) {
    this.csyeList = csyeList;
  }
}
