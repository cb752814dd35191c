/*
 * Adds a CspZstjWldzVO field to the inherited DmBiSatpCsfkXxsk row, stored by reference without
 * checks and null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxsk;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;

public class CspDmBiSatpCsfkXxsk extends DmBiSatpCsfkXxsk {
    private CspZstjWldzVO wldzVO;

    public CspZstjWldzVO getWldzVO() {
        return wldzVO;
    }

    public void setWldzVO(CspZstjWldzVO wldzVO) {
        this.wldzVO = wldzVO;
    }
}
