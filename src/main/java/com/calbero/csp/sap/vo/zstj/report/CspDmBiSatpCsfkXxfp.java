/*
 * Adds a CspZstjWldzVO field to the inherited DmBiSatpCsfkXxfp row, stored by reference without
 * checks and null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxfp;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

public class CspDmBiSatpCsfkXxfp extends DmBiSatpCsfkXxfp {
    private CspZstjWldzVO wldzVO;

    public CspZstjWldzVO getWldzVO() {
        return wldzVO;
    }

    public void setWldzVO(CspZstjWldzVO wldzVO) {
        this.wldzVO = wldzVO;
    }
}
