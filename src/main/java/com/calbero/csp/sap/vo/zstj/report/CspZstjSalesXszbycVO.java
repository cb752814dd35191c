/*
 * Extends the DmBiSatpCsfkXxhz row with an id, two strings and a CspZstjVerifySituationsVO, all
 * exposed through Lombok-generated accessors.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxhz;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;
import lombok.Getter;
import lombok.Setter;

public class CspZstjSalesXszbycVO extends DmBiSatpCsfkXxhz {
    /**
     * 第一条的ID 填充到该条上
     */
    @Getter
    @Setter
    private String id;
    @Getter@Setter
    private String processingScheme;
    @Getter@Setter
    private String situationCode;

    /**
     * Lombok's setter stores the passed reference, so later changes to that object show here.
     */
    @Getter@Setter
    private CspZstjVerifySituationsVO verifySituationsVO;

}
