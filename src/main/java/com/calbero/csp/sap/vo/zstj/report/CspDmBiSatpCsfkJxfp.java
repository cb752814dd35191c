/*
 * Adds a CspZstjWldzVO field to the inherited DmBiSatpCsfkJxfp row, stored by reference without
 * checks and null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxfp;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

public class CspDmBiSatpCsfkJxfp extends DmBiSatpCsfkJxfp {
    private CspZstjWldzVO wldzVO;

    public CspZstjWldzVO getWldzVO() {
        return wldzVO;
    }

    public void setWldzVO(CspZstjWldzVO wldzVO) {
        this.wldzVO = wldzVO;
    }
}
