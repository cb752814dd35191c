/*
 * Adds display and layout fields to a table entry: the table code, the section order number, the
 * template cell element and name, the table number, the accounting-standard code, the table's cell
 * data and the cell coordinate type.
 */
package com.calbero.csp.stp.vo.declare;

import java.util.List;

public class CspSbBbmxVO extends CspSbBbmx {

  private static final long serialVersionUID = 350964163263403799L;

  /**
   * 表代码
   */
  private String bbDm;

  /**
   * 申报大项顺序号
   */
  private int orderNo;

  /**
   * 模板单元格
   */
  private String xmlElement;
  /**
   * 模板单元格名称
   */
  private String name;
  /**
   * 表序号
   */
  private int bbxh;
  /**
   * 按会计名词
   */
  private String kjzdCode;
  /**
   * 表数据集合
   */
  private List<CspSbBbsjVO> dataList;

  /**
   * 单元格坐标类型
   */
  private int type;

  public CspSbBbmxVO() {
  }

  /**
   * Sets only the table code; the int fields start at 0 and every other field starts at null.
   */
  public CspSbBbmxVO(String bbDm) {
    this.bbDm = bbDm;
  }

  public String getKjzdCode() {
    return kjzdCode;
  }

  public void setKjzdCode(String kjzdCode) {
    this.kjzdCode = kjzdCode;
  }

  public List<CspSbBbsjVO> getDataList() {
    return dataList;
  }

  public void setDataList(List<CspSbBbsjVO> dataList) {
    this.dataList = dataList;
  }

  public int getBbxh() {
    return bbxh;
  }

  public void setBbxh(int bbxh) {
    this.bbxh = bbxh;
  }

  public String getBbDm() {
    return bbDm;
  }

  public void setBbDm(String bbDm) {
    this.bbDm = bbDm;
  }

  public int getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(int orderNo) {
    this.orderNo = orderNo;
  }

  public String getXmlElement() {
    return xmlElement;
  }

  public void setXmlElement(String xmlElement) {
    this.xmlElement = xmlElement;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * type is a primitive int, so an unset coordinate type reads the same as 0.
   */
  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
