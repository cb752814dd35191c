/*
 * Extends CspSbMb with a list of CspSbMbCell entries, stored by reference and null until
 * setMbCellList is called.
 */
package com.calbero.csp.sap.vo.declare;

import com.calbero.csp.stp.vo.declare.CspSbMbCell;

import java.util.List;

public class CspSbMbVO extends CspSbMb {


    private static final long serialVersionUID = -6162873652519194890L;

    private List<CspSbMbCell> mbCellList;

    public List<CspSbMbCell> getMbCellList() {
        return mbCellList;
    }

    public void setMbCellList(List<CspSbMbCell> mbCellList) {
        this.mbCellList = mbCellList;
    }
}
