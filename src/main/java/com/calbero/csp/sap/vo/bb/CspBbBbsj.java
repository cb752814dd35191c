/*
 * Holds one report cell value, kept as text, together with its report, template cell and ztZtxxId.
 * CspBbBbsjVO extends it with layout and formula fields.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBbBbsj extends CspValueObject {
	
	private static final long serialVersionUID = -8456522441513513334L;
	private String bbxxId;//报表信息ID
	private String bbMbCellId;//报表模版单元格ID
	private String cellValue;//单元格值
	private String ztZtxxId;//主题信息ID
	
	public CspBbBbsj() {
		super();
	}

	/**
	 * All four arguments are Strings, so passing them in the wrong order still compiles; the order
	 * is bbxxId, bbMbCellId, cellValue, ztZtxxId.
	 */
	public CspBbBbsj(String bbxxId, String bbMbCellId, String cellValue, String ztZtxxId) {
		this.bbxxId = bbxxId;
		this.bbMbCellId = bbMbCellId;
		this.cellValue = cellValue;
		this.ztZtxxId = ztZtxxId;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getCellValue() {
		return cellValue;
	}

	public void setCellValue(String cellValue) {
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
