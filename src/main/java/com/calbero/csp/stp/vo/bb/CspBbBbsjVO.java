/*
 * Adds template layout to a report data cell for display. It holds two row/column pairs, the row
 * label, a visibility flag, template id and type, formula dictionary keys, enable and data type
 * flags, the template detail number and the accounting period. The cell value stays the String
 * inherited from CspBbBbsj. CspBbCwbb indexes instances by row, and CspBbBbsjGlywVO extends this
 * class.
 */
package com.calbero.csp.stp.vo.bb;

/**
 * 报表数据的展示VO
 */
public class CspBbBbsjVO extends CspBbBbsj {

    private static final long serialVersionUID = 769361601019266893L;

    /**
     * cellRow/cellCol and xlsRow/xlsCol are separate int pairs, each set on its own and each 0 by
     * default.
     */
    private int cellRow;           //Cell 所在行
    private int cellCol;           //Cell 所在列
    private String hc;
    /**
     * This is an int with no fixed set of values in the code. An unset instance reads as 0.
     */
    private int visible; //显示
    private int xlsRow;           //Cell 所在行
    private int xlsCol;           //Cell 所在列

    private String bbMbId;
    private String bbType;
    //公式词典 KEY
    private String key;
    private String colKey;
    private String rowKey;
    /**
     * These are boxed, so they are null until set. Comparing them with == against Integer objects
     * compares references, not values.
     */
    private Integer enable;
    private Integer dataType;

    /**
     * This is the same int detail number that CspBbMb carries for a template.
     */
    private int mbMxbh;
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

    /**
     * CspBbBbsjGlywVO overrides this getter and its setter with its own field. On instances of
     * that class, this private field is never written.
     */
    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
