/*
 * Adds a CspZstjWldzVO field to the DmBiSatpCsfkJxhz row. The payment holder and the
 * other-payables holder both use it as the element type for two lists.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxhz;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

public class CspZstjProcureCqwfkVO extends DmBiSatpCsfkJxhz {
    private CspZstjWldzVO wldzVO;

    public CspZstjWldzVO getWldzVO() {
        return wldzVO;
    }

    public void setWldzVO(CspZstjWldzVO wldzVO) {
        this.wldzVO = wldzVO;
    }
}
