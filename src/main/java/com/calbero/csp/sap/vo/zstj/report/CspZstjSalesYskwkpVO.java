/*
 * Extends the DmCsfkXxhzYskWkpMxVO row with one CspZstjWldzVO, reachable through Lombok-generated
 * getWldzVO and setWldzVO.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxhzYskWkpMxVO;
import com.calbero.csp.sap.vo.zstj.CspZstjWldzVO;
import lombok.Getter;
import lombok.Setter;

public class CspZstjSalesYskwkpVO extends DmCsfkXxhzYskWkpMxVO {
    @Getter@Setter
    private CspZstjWldzVO wldzVO;
}
