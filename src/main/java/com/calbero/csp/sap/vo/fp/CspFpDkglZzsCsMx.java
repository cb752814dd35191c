/*
 * Stores one numeric cell of a grid as a row, a column, a double amount and an item name, plus two
 * String IDs; CspFpDkglZzsCs keeps a list of these cells in mxList.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpDkglZzsCsMx extends CspValueObject {

    private static final long serialVersionUID = 15890108023254912L;
    /**
     * 行
     */
    private int row;

    /**
     * 列
     */
    private int col;

    /**
     *金额
     */
    private double value;

    /**
     * 项目名称
     */
    private String xmmc;

    /**
     * 主体信息Id
     */
    private String ztZtxxId;

    /**
     * 多缴增值税冲销临时数据ID
     */
    private String zzscsId;


    /**
     * Leaves row and col at 0 and value at 0.0, so an unfilled cell cannot be told apart from a
     * real zero at the origin.
     */
    public CspFpDkglZzsCsMx(){}
    /**
     * Sets the position, amount and name; for example (3, 2, 150.0, name) places 150.0 at row 3,
     * column 2, while ztZtxxId and zzscsId stay null.
     */
    public CspFpDkglZzsCsMx(int row, int col, double value, String xmmc) {
        super();
        this.row = row;
        this.col = col;
        this.value = value;
        this.xmmc = xmmc;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public int getCol() {
        return col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getZzscsId() {
        return zzscsId;
    }

    public void setZzscsId(String zzscsId) {
        this.zzscsId = zzscsId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
