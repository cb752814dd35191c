/*
 * Extends the DmBiSatpCsfkChxx row with processingScheme and situationCode strings and a
 * CspZstjVerifySituationsVO; Lombok generates each accessor, and all three start null.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkChxx;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;
import lombok.Getter;
import lombok.Setter;

public class CspZstjStockCostChxxVO extends DmBiSatpCsfkChxx {
    @Getter@Setter
    private String processingScheme;
    @Getter@Setter
    private String situationCode;

    @Getter@Setter
    private CspZstjVerifySituationsVO verifySituationsVO;
}
