/*
 * Redeclares terType and overrides its two accessors, so this subclass stores terType apart from
 * the parent field that toString prints.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpTgxxDetailVO extends CspYfpTgxx {

    /**
     * 终端类型 UKEY(0),三代(1),税务UKEY(2),二代证书(3)
     */
    private String terType;


    @Override
    public String getTerType() {
        return terType;
    }


    @Override
    public void setTerType(String terType) {
        this.terType = terType;
    }
}
