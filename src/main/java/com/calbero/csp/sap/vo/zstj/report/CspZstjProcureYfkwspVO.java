/*
 * Adds a CspZstjWldzVO field to the DmCsfkJxhzYfkWsdCgfpJeMxVO row. The setter keeps the given
 * reference, and the field is null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxhzYfkWsdCgfpJeMxVO;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

public class CspZstjProcureYfkwspVO extends DmCsfkJxhzYfkWsdCgfpJeMxVO {

    private CspZstjWldzVO wldzVO;

    public CspZstjWldzVO getWldzVO() {
        return wldzVO;
    }

    public void setWldzVO(CspZstjWldzVO wldzVO) {
        this.wldzVO = wldzVO;
    }
}
