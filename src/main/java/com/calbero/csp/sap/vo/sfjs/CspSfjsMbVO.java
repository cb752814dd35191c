/*
 * Extends CspSfjsMb with a list of CspSfjsMbCell entries that is stored and returned by reference,
 * not copied.
 */
package com.calbero.csp.sap.vo.sfjs;

import java.util.List;

public class CspSfjsMbVO extends CspSfjsMb {

    /**
     * Serialization id for this class; it must stay unchanged for previously serialized instances
     * to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private List<CspSfjsMbCell> cellList;

    public List<CspSfjsMbCell> getCellList() {
        return cellList;
    }

    public void setCellList(List<CspSfjsMbCell> cellList) {
        this.cellList = cellList;
    }
}
