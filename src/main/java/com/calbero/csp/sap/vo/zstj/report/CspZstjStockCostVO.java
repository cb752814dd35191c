/*
 * Groups two DmCsfkChxxSummary objects, bqSummary and jdSummary, with two lists of
 * CspZstjStockCostChxxVO rows and one list of CspZstjJzfwcbVO. None of them is initialized, so
 * each getter returns null until its setter runs.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkChxxSummary;
import com.calbero.csp.sap.vo.zstj.CspZstjJzfwcbVO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class CspZstjStockCostVO {

    @Getter@Setter
    private DmCsfkChxxSummary bqSummary;

    @Getter@Setter
    private DmCsfkChxxSummary jdSummary;

    @Getter@Setter
    private List<CspZstjStockCostChxxVO> qhspList;

    @Getter@Setter
    private List<CspZstjStockCostChxxVO> zxspList;

    @Getter@Setter
    private List<CspZstjJzfwcbVO> djzcbList;
}
