/*
 * Narrows a service item so that its customer list is held in this class's own field as
 * CspWqKhzzVO elements, through overriding accessors.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspWqTaskFwsxVO extends CspWqTaskFwsx {

    private List<CspWqKhzzVO> wqKhzzList;

    @Override
    public List<CspWqKhzzVO> getWqKhzzList() {
        return wqKhzzList;
    }

    @Override
    public void setWqKhzzList(List<CspWqKhzzVO> wqKhzzList) {
        this.wqKhzzList = wqKhzzList;
    }
}
