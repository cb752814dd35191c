/*
 * Stores one cell value of a declaration table as text. The value is tied to the customer, the
 * owning table entry and the template cell it fills, and carries a row marker.
 */
package com.calbero.csp.stp.vo.declare;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbBbsj extends CspValueObject {

  private static final long serialVersionUID = -5973364193391606063L;
  /**
   * 客户ID kh_khxx_id
   */
  private String khKhxxId;
  /**
   * 申报表ID sb_bbmx_id
   */
  private String sbBbmxId;
  /**
   * 申报模板单元格ID sb_mb_cell_id
   */
  private String sbMbCellId;
  /**
   * 单元格值 cell_value
   */
  private String cellValue;
  /**
   * 升级后的行标识
   */
  private String activeRow;

  public String getKhKhxxId() {
    return khKhxxId;
  }

  public void setKhKhxxId(String khKhxxId) {
    this.khKhxxId = khKhxxId;
  }

  public String getSbBbmxId() {
    return sbBbmxId;
  }

  public void setSbBbmxId(String sbBbmxId) {
    this.sbBbmxId = sbBbmxId;
  }

  public String getSbMbCellId() {
    return sbMbCellId;
  }

  /**
   * The parameter is named bbMbCellId, but it sets sbMbCellId.
   */
  public void setSbMbCellId(String bbMbCellId) {
    this.sbMbCellId = bbMbCellId;
  }

  public String getCellValue() {
    return cellValue;
  }

  /**
   * The value is kept as text. CspSbData.getDoubleValue reads null or empty text as 0 and passes
   * any other text to Double.parseDouble, so numeric cells must hold text that method accepts.
   */
  public void setCellValue(String cellValue) {
    this.cellValue = cellValue;
  }

  public String getActiveRow() {
    return activeRow;
  }

  public void setActiveRow(String activeRow) {
    this.activeRow = activeRow;
  }
}
