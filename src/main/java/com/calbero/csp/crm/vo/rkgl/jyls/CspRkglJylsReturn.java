/*
 * Response type that inherits the CspDepBaseReturn fields and adds one CspRkglJylsVO payload in
 * data, which stays null until setData is called.
 */
package com.calbero.csp.crm.vo.rkgl.jyls;

import com.calbero.csp.crm.vo.rkgl.CspRkglJylsVO;
import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspRkglJylsReturn extends CspDepBaseReturn {
    private CspRkglJylsVO data;

    public CspRkglJylsVO getData() {
        return data;
    }

    public void setData(CspRkglJylsVO data) {
        this.data = data;
    }
}
