/*
 * Describes one report data cell together with its template layout in a single flat object. Unlike
 * CspBbBbsjVO it does not extend CspBbBbsj. It repeats the cell id and report id fields itself and
 * holds the cell value as a BigDecimal instead of text. It also carries the accounting period,
 * formula dictionary keys and display flags, so one instance carries both the position and the
 * numeric value of a cell.
 */
package com.calbero.csp.stp.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

import java.math.BigDecimal;

public class CspBbBbsjBw extends CspValueObject {
    private static final long serialVersionUID = -5973364193391606063L;

    /**
     * The int position and flag fields default to 0 when never set, so an unset cell cannot be
     * told apart from one at row or column 0.
     */
    private int cellRow;           //Cell 所在行

    private int cellCol;           //Cell 所在列

    private String hc;

    private String bbMbId;

    private String bbType;

    private int mbMxbh;

    private int visible; //显示

    /**
     * This is a second coordinate pair, separate from cellRow/cellCol and set on its own. Setting
     * one pair leaves the other unchanged.
     */
    private int xlsRow;           //Cell 所在行

    private int xlsCol;           //Cell 所在列
    //公式词典 KEY
    private String key;
    private String colKey;
    private String rowKey;
    /**
     * dataType and enable are Integer, so they stay null until set, unlike the int fields, which
     * fall back to 0. Unboxing them without a null check throws.
     */
    private Integer dataType;

    private Integer enable;

    /**
     * The value is numeric here but a String in CspBbBbsj. Moving a value between the two types
     * means parsing or formatting text, e.g. "1200.50" to new BigDecimal("1200.50").
     */
    private BigDecimal cellValue;
    private String bbMbCellId;

    /**
     * The field is declared here because this class does not inherit it from CspBbBbsj.
     */
    private String bbxxId;
    /**
     * 会计期间
     */
    private String kjQj;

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
