/*
 * Extends CspSbBbsj with an int cellRow, which is 0 until set, plus its accessors.
 */
package com.calbero.csp.stp.vo.declare;

public class CspSbBbsjVO extends CspSbBbsj {

    private static final long serialVersionUID = 971057455953694621L;

    private int cellRow;

    public int getCellRow() {
        return cellRow;
    }

    public void setCellRow(int cellRow) {
        this.cellRow = cellRow;
    }
}
