/*
 * Carries a report cell whose value is a BigDecimal, plus the template layout fields also found on
 * CspBbBbsjVO: grid row and column, Excel position, row and column keys, and visibility. It does
 * not extend CspBbBbsj or CspBbBbsjVO, so it cannot be passed where those are expected and has no
 * ztZtxxId field. Values must therefore be copied field by field. Every member is a plain accessor
 * with no checks.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspBbBbsjBw extends CspValueObject {
	
	private static final long serialVersionUID = -5973364193391606063L;
	private String bbxxId;//报表信息ID
	private String bbMbCellId;//报表模版单元格ID
	/**
	 * Numeric here, whereas CspBbBbsj stores the same cell value as a String, so copying between
	 * them needs a conversion; new BigDecimal on blank or non-numeric text throws
	 * NumberFormatException.
	 */
	private BigDecimal cellValue;//单元格值
	private String kjQj;//会计期间
	
	/**
	 * These primitive ints default to 0, so an unset row, column, Excel position or template
	 * number reads as 0. Likewise visible reads as 0, meaning hidden, until it is set.
	 */
	private int cellRow; //行
	private int cellCol;//列
	private String hc;//货次信息(当报表模板里面本来有货次信息的时候为模板里面的货次,否则为数据范围所加的标签)
	private String bbMbId;//报表模板ID
	private String bbType;//报表模板类型
	private int mbMxbh;//模板明细编号
	private int visible;//是否显示(0不显示  1显示)
	private int xlsRow;//excel行
	private int xlsCol;//excel列
	
	private String key;//计算公式组成部分（行列）
	
	private String rowKey;//行标签
	private String colKey;//列标签
	
	/**
	 * Boxed, so both stay null until set, and unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer dataType;//是否为计算公式( 0普通房子的值   1计算公式的值   2指定值   3禁止使用)
	private Integer enable;//用户自定义单元格是否被禁用
	
	
	public int getCellRow() {
		return cellRow;
	}

	public void setCellRow(int cellRow) {
		this.cellRow = cellRow;
	}

	public int getCellCol() {
		return cellCol;
	}

	public void setCellCol(int cellCol) {
		this.cellCol = cellCol;
	}

	public String getHc() {
		return hc;
	}

	public void setHc(String hc) {
		this.hc = hc;
	}

	public String getBbMbId() {
		return bbMbId;
	}

	public void setBbMbId(String bbMbId) {
		this.bbMbId = bbMbId;
	}

	public String getBbType() {
		return bbType;
	}

	public void setBbType(String bbType) {
		this.bbType = bbType;
	}

	public int getMbMxbh() {
		return mbMxbh;
	}

	public void setMbMxbh(int mbMxbh) {
		this.mbMxbh = mbMxbh;
	}

	public int getVisible() {
		return visible;
	}

	public void setVisible(int visible) {
		this.visible = visible;
	}

	public int getXlsRow() {
		return xlsRow;
	}

	public void setXlsRow(int xlsRow) {
		this.xlsRow = xlsRow;
	}

	public int getXlsCol() {
		return xlsCol;
	}

	public void setXlsCol(int xlsCol) {
		this.xlsCol = xlsCol;
	}
	
	public void setKey(String key) {
		this.key = key;
	}

	public void setColKey(String colKey) {
		this.colKey = colKey;
	}

	public void setRowKey(String rowKey) {
		this.rowKey = rowKey;
	}
	
	public String getKey() {
		return key;
	}

	public String getColKey() {
		return colKey;
	}

	public String getRowKey() {
		return rowKey;
	}
	
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	
	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Integer getEnable() {
		return enable;
	}
	
	public Integer getDataType() {
		return dataType;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public BigDecimal getCellValue() {
		return cellValue;
	}

	public void setCellValue(BigDecimal cellValue) {
		this.cellValue = cellValue;
	}

	public String getBbMbCellId() {
		return bbMbCellId;
	}

	public void setBbMbCellId(String bbMbCellId) {
		this.bbMbCellId = bbMbCellId;
	}

	public String getBbxxId() {
		return bbxxId;
	}

	public void setBbxxId(String bbxxId) {
		this.bbxxId = bbxxId;
	}

}
