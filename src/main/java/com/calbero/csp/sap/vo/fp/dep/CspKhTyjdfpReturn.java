/*
 * Return wrapper whose data is a private CspKhTyjdfpReturnBody, reached only through getData and
 * setData.
 */
package com.calbero.csp.sap.vo.fp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspKhTyjdfpReturn extends CspDepBaseReturn {
    /**
     * 数据
     */
    private CspKhTyjdfpReturnBody data;

    public CspKhTyjdfpReturnBody getData() {
        return data;
    }

    public void setData(CspKhTyjdfpReturnBody data) {
        this.data = data;
    }
}
