/*
 * Extends the DmBiSatpCsfkXxhz row with one CspZstjWldzVO, whose getter and setter Lombok
 * generates.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxhz;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;
import lombok.Getter;
import lombok.Setter;

public class CspZstjSalesCqwskVO extends DmBiSatpCsfkXxhz {
    @Getter@Setter
    private CspZstjWldzVO wldzVO;
}
