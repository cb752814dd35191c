/*
 * Holds the list of CztdsysGrid wrappers, one per row. The list starts null rather than empty, so
 * readers must check for null before iterating.
 */
package com.calbero.csp.stp.vo.sb.tdsys;

import java.util.List;

/**
 * 城镇土地使用税
 */
public class Cztdsyssb {
    private List<CztdsysGrid> cztdsysGrid;

    public List<CztdsysGrid> getCztdsysGrid() {
        return cztdsysGrid;
    }

    public void setCztdsysGrid(List<CztdsysGrid> cztdsysGrid) {
        this.cztdsysGrid = cztdsysGrid;
    }
}
