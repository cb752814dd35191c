/*
 * Extends the stored report cell with the template layout and formula data for placing it: grid
 * row and column, Excel position, row and column keys, data type, visibility, editability and
 * kjQj. The cell value, bbxxId, bbMbCellId and ztZtxxId stay in CspBbBbsj and are reached through
 * the inherited accessors. Each constructor fills a different subset, and any field a constructor
 * does not set keeps its default of null or 0.
 */
package com.calbero.csp.sap.vo.bb;

/**
 * 报表数据
 */
public class CspBbBbsjVO extends CspBbBbsj {
	
	private static final long serialVersionUID = 769361601019266893L;
	private int cellRow; //行
	private int cellCol;//列
	private String hc;//货次信息(当报表模板里面本来有货次信息的时候为模板里面的货次,否则为数据范围所加的标签)
	private String bbMbId;//报表模板ID
	private String bbType;//报表模板类型
	private int mbMxbh;//模板明细编号
	/**
	 * Because of int defaults, a new instance has visible 0 and type 0 until a setter changes
	 * them; the field comments mark these values as hidden and not editable.
	 */
	private int visible;//是否显示(0不显示  1显示)
	private int xlsRow;//excel行
	private int xlsCol;//excel列
	private String key;//计算公式组成部分（行列）
	private String rowKey;//行标签
	private String colKey;//列标签
	private Integer dataType;//是否为计算公式( 0普通房子的值   1计算公式的值   2指定值   3禁止使用)
	private Integer enable;//用户自定义单元格是否被禁用
	private String kjQj;
	private int type;//json字段  表示能编辑的范围    0不能编辑     1被外部报表用公式替换的单元格 
	private String expression;//前面加的标识
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}
	
	public CspBbBbsjVO() {}

	/**
	 * Takes cellCol before cellRow, so new CspBbBbsjVO("A", 2, 5, "10") gives column 2 and row 5.
	 * The value goes to the parent's cellValue through setCellValue, while bbxxId, bbMbCellId and
	 * ztZtxxId stay null.
	 */
	public CspBbBbsjVO(String hc, int cellCol, int cellRow, String data) {
		this.hc = hc;
		this.cellCol = cellCol;
		this.cellRow = cellRow;
		this.setCellValue(data);
	}
	
	/**
	 * Sets only the parent's four fields, leaving hc null and cellRow and cellCol at 0.
	 */
	public CspBbBbsjVO(String bbxxId, String bbMbCellId, String cellValue, String ztZtxxId) {
		super(bbxxId, bbMbCellId, cellValue, ztZtxxId);
	}

	public CspBbBbsjVO(String bbxxId, String bbMbCellId, String cellValue, String ztZtxxId, String hc, int cellCol, int cellRow) {
		super(bbxxId,bbMbCellId,cellValue,ztZtxxId);
		this.hc = hc;
		this.cellCol = cellCol;
		this.cellRow = cellRow;
	}
	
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


	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	public String getColKey() {
		return colKey;
	}

	public void setColKey(String colKey) {
		this.colKey = colKey;
	}

	public String getRowKey() {
		return rowKey;
	}

	public void setRowKey(String rowKey) {
		this.rowKey = rowKey;
	}
	
	public Integer getEnable() {
		return enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
	
	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public int getMbMxbh() {
		return mbMxbh;
	}

	public void setMbMxbh(int mbMxbh) {
		this.mbMxbh = mbMxbh;
	}
	
	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

}
