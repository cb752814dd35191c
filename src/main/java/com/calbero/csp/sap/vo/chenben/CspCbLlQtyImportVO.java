package com.calbero.csp.sap.vo.chenben;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 存货领料导入行
 */
public class CspCbLlQtyImportVO implements Serializable {

    /**
     * 行号
     */
    private String rowNum;
    /**
     * 存货编码
     */
    private String chBm;
    /**
     * 领料数量
     */
    private BigDecimal llQty;

    public String getChBm() {
        return chBm;
    }

    public void setChBm(String chBm) {
        this.chBm = chBm;
    }

    /**
     * BigDecimal keeps the quantity exact, so 0.1 plus 0.2 gives 0.3 rather than a binary-float
     * approximation; it is null until set.
     */
    public BigDecimal getLlQty() {
        return llQty;
    }

    public void setLlQty(BigDecimal llQty) {
        this.llQty = llQty;
    }

    /**
     * The row number is kept as a String, so it sorts as text: "10" comes before "9".
     */
    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

}
