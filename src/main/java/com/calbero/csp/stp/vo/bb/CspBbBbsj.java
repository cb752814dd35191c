/*
 * Holds one report data cell: the template cell id, the id of the report it belongs to, and the
 * cell value. The value is kept as text, so callers must do any numeric parsing. CspBbBbsjVO
 * extends it with layout fields.
 */
package com.calbero.csp.stp.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 报表数据
 */
public class CspBbBbsj extends CspValueObject {
    private static final long serialVersionUID = -8456522441513513334L;
    // 报表模板CELL_ID
    private String bbMbCellId;
    // 报表ID
    private String bbxxId;
    // cell_value
    private String cellValue;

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
