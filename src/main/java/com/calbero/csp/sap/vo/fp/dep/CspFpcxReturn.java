/*
 * Return wrapper for one CspFpCommonVO; data has package access, so same-package code can also
 * reach it directly.
 */
package com.calbero.csp.sap.vo.fp.dep;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;
import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

public class CspFpcxReturn extends CspDepBaseReturn {
    /**
     * 数据
     */
    CspFpCommonVO data;

    public CspFpCommonVO getData() {
        return data;
    }

    public void setData(CspFpCommonVO data) {
        this.data = data;
    }
}
