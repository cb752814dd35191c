/*
 * Groups the asset amortization results into one response object. It holds a list of
 * CspZstjAssertWlrzcVO rows, a list of plain DmBiSatpCsfkZczjtx rows, one DmBiSatpCsfkZczjtxHz
 * summary, a list of DmBiSatpCsfkZczjtxXx detail rows and a BigDecimal amount. The accessors only
 * pass values through, so nothing in this class ties the amount to the lists.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkZczjtx;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkZczjtxHz;
import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkZczjtxXx;

import java.math.BigDecimal;
import java.util.List;

/**
 * 资产摊销
 */
public class CspZstjAssetAmortizeVO {

    /**
     * Holds CspZstjAssertWlrzcVO entries, which add a situation code and a processing scheme to
     * the base DmBiSatpCsfkZczjtx row. The rows in zjqjbfhList below lack these fields.
     */
    private List<CspZstjAssertWlrzcVO> wlrzcList;

    private List<DmBiSatpCsfkZczjtx> zjqjbfhList;

    /**
     * 汇总信息
     */
    private DmBiSatpCsfkZczjtxHz summary;

    private List<DmBiSatpCsfkZczjtxXx> zjtxList;

    private BigDecimal ljzjJe;

    public List<CspZstjAssertWlrzcVO> getWlrzcList() {
        return wlrzcList;
    }

    public void setWlrzcList(List<CspZstjAssertWlrzcVO> wlrzcList) {
        this.wlrzcList = wlrzcList;
    }

    public List<DmBiSatpCsfkZczjtx> getZjqjbfhList() {
        return zjqjbfhList;
    }

    public void setZjqjbfhList(List<DmBiSatpCsfkZczjtx> zjqjbfhList) {
        this.zjqjbfhList = zjqjbfhList;
    }

    public BigDecimal getLjzjJe() {
        return ljzjJe;
    }

    public void setLjzjJe(BigDecimal ljzjJe) {
        this.ljzjJe = ljzjJe;
    }

    public DmBiSatpCsfkZczjtxHz getSummary() {
        return summary;
    }

    public void setSummary(DmBiSatpCsfkZczjtxHz summary) {
        this.summary = summary;
    }

    public List<DmBiSatpCsfkZczjtxXx> getZjtxList() {
        return zjtxList;
    }

    public void setZjtxList(List<DmBiSatpCsfkZczjtxXx> zjtxList) {
        this.zjtxList = zjtxList;
    }
}
