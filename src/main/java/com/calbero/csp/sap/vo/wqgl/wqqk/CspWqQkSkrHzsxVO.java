/*
 * Adds a name string for the item to CspWqQkSkrHzsx; all other state comes from the parent.
 */
package com.calbero.csp.sap.vo.wqgl.wqqk;

public class CspWqQkSkrHzsxVO extends CspWqQkSkrHzsx{

    private String wqFwsxName ;

    public String getWqFwsxName() {
        return wqFwsxName;
    }

    public void setWqFwsxName(String wqFwsxName) {
        this.wqFwsxName = wqFwsxName;
    }
}
