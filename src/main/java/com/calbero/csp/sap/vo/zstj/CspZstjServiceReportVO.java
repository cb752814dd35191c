/*
 * Bundles the result sets of one report into a single object: for sales, procurement, stock and
 * assets it pairs detail rows with a summary object, and it adds salary rows, an expense summary
 * and the djzcbInvoices page. Lombok generates a getter and setter for every field, and since
 * there is no constructor each field starts null, so consumers must null-check any section that
 * was not filled.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkChxx;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxhz;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkXxhz;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkZczjtx;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkChxxSummary;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkFyfxSummary;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxQtYfkVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxhzSummary;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkJxhzYfkWsdCgfpJeMxVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkRgxcVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxQtYskVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxhzSummary;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkXxhzYskWkpMxVO;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkZczjtxSummary;
import com.calbero.csp.tool.entity.page.PagedResult;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter@Setter
public class CspZstjServiceReportVO {

    private List<DmBiSatpCsfkZczjtx> assetAmortizes;

    private List<DmCsfkRgxcVO> salarys;

    /**
     * PagedResult fields hold one page of rows, while the plain List fields hold whatever full
     * collection the caller assigns.
     */
    private PagedResult<DmBiSatpCsfkXxhz> salesPayments;

    private List<DmCsfkXxhzYskWkpMxVO> salesNotInvoiceds;

    private List<DmCsfkXxQtYskVO> salesQtYsk;

    private DmCsfkXxhzSummary salesSummary;

    private DmCsfkZczjtxSummary assetCardSummary;

    private PagedResult<CspZstjJzfwcbVO> djzcbInvoices;

    /**
     * Both stock fields share the DmBiSatpCsfkChxx row type, so the only thing separating the two
     * sets is which field a caller stores them in.
     */
    private PagedResult<DmBiSatpCsfkChxx> outOfStockGoods;

    private PagedResult<DmBiSatpCsfkChxx> unmarketableGoods;

    private DmCsfkChxxSummary stockSummary;

    private DmCsfkFyfxSummary expenseRiskSummary;

    private PagedResult<DmBiSatpCsfkJxhz> procurePayments;

    private List<DmCsfkJxhzYfkWsdCgfpJeMxVO> procureNotInvoiceds;

    private List<DmCsfkJxQtYfkVO> procureQtYfk;

    private DmCsfkJxhzSummary procureSummary;
}
