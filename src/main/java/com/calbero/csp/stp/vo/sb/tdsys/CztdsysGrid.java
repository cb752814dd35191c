/*
 * Wraps one CztdsysGridlbVo row, so that each element of Cztdsyssb's list holds its row under this
 * single property.
 */
package com.calbero.csp.stp.vo.sb.tdsys;

public class CztdsysGrid {
    private CztdsysGridlbVo cztdsysGridlbVo;

    public CztdsysGridlbVo getCztdsysGridlbVo() {
        return cztdsysGridlbVo;
    }

    public void setCztdsysGridlbVo(CztdsysGridlbVo cztdsysGridlbVo) {
        this.cztdsysGridlbVo = cztdsysGridlbVo;
    }
}
