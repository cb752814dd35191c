/*
 * Extends CspValueObject with one kjQj string and plain accessors. The value is stored as given,
 * and its format is not checked here.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspZbKmye extends CspValueObject {

    private static final long serialVersionUID = 374141969168672789L;

    private String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
