/*
 * Adds a list of CspZtChxxBomDataVO entries to the form header, each entry carrying its own detail
 * rows, which makes this the top of a three-level form payload.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.util.List;

public class CspZtChxxBomFormVO extends CspZtChxxBomForm {

    private static final long serialVersionUID = 4931025536586401341L;

    /**
     * 出库数据
     */
    private List<CspZtChxxBomDataVO> dataVOList;

    public List<CspZtChxxBomDataVO> getDataVOList() {
        return dataVOList;
    }

    public void setDataVOList(List<CspZtChxxBomDataVO> dataVOList) {
        this.dataVOList = dataVOList;
    }
}
