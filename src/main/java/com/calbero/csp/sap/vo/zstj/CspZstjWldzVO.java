/*
 * Extends the wldz record with the data gathered around it: taxMethod, the pzPzxxId and ztWldwId
 * ids, invoice and invoice-detail lists, two double totals, the situation rows, the detail rows,
 * the hs details and the ztxx object. All of it is plain data behind getters and setters. The
 * class computes nothing, so the totals and lists are only as current as the code that last filled
 * them.
 */
package com.calbero.csp.sap.vo.zstj;

import com.calbero.csp.sap.vo.fp.CspFpXxMx;
import com.calbero.csp.sap.vo.fp.CspFpXxVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

import java.util.List;

public class CspZstjWldzVO extends CspZstjWldz {

    private String taxMethod;

    private String pzPzxxId;

    private String wpsrFpSsQj;

    private String ztWldwId;

    /**
     * Holds several invoice VOs against the single wpsrFpSsQj string, while
     * CspZstjVerifySituationsVO keeps only one invoice.
     */
    private List<CspFpXxVO> wpsrFpxxList;

    /**
     * Primitive doubles, so unset totals read 0.0 rather than null; these are the same pair of
     * names that CspZstjWldzCountVO uses.
     */
    private double wsJeHj;

    private double wfJeHj;

    /**
     * The rows are CspZstjVerifySituationsVO, so each can be filled from a detail row by
     * fillWldzMx or turned into a CspZstjWldzMx by buildWldzMxByHsqk.
     */
    private List<CspZstjVerifySituationsVO> hsqkList;

    private List<CspZstjWldzMxVO> wldzMxList;

    private List<CspFpXxMx> wpsrFpMxList;

    private List<CspZstjHsMx> hsMxList;

    private CspZtZtxxVO ztxx;

    /**
     * Stored by reference like the other lists: changing the caller's list after setIdList changes
     * what getIdList returns.
     */
    private List<String> idList;

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getTaxMethod() {
        return taxMethod;
    }

    public void setTaxMethod(String taxMethod) {
        this.taxMethod = taxMethod;
    }

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }

    public String getWpsrFpSsQj() {
        return wpsrFpSsQj;
    }

    public void setWpsrFpSsQj(String wpsrFpSsQj) {
        this.wpsrFpSsQj = wpsrFpSsQj;
    }

    public List<CspFpXxVO> getWpsrFpxxList() {
        return wpsrFpxxList;
    }

    public void setWpsrFpxxList(List<CspFpXxVO> wpsrFpxxList) {
        this.wpsrFpxxList = wpsrFpxxList;
    }

    public double getWsJeHj() {
        return wsJeHj;
    }

    public void setWsJeHj(double wsJeHj) {
        this.wsJeHj = wsJeHj;
    }

    public double getWfJeHj() {
        return wfJeHj;
    }

    public void setWfJeHj(double wfJeHj) {
        this.wfJeHj = wfJeHj;
    }

    public List<CspFpXxMx> getWpsrFpMxList() {
        return wpsrFpMxList;
    }

    public void setWpsrFpMxList(List<CspFpXxMx> wpsrFpMxList) {
        this.wpsrFpMxList = wpsrFpMxList;
    }

    public List<CspZstjHsMx> getHsMxList() {
        return hsMxList;
    }

    public void setHsMxList(List<CspZstjHsMx> hsMxList) {
        this.hsMxList = hsMxList;
    }

    public CspZtZtxxVO getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxxVO ztxx) {
        this.ztxx = ztxx;
    }

    public List<String> getIdList() {
        return idList;
    }

    public void setIdList(List<String> idList) {
        this.idList = idList;
    }

    public List<CspZstjWldzMxVO> getWldzMxList() {
        return wldzMxList;
    }

    public void setWldzMxList(List<CspZstjWldzMxVO> wldzMxList) {
        this.wldzMxList = wldzMxList;
    }

    public List<CspZstjVerifySituationsVO> getHsqkList() {
        return hsqkList;
    }

    public void setHsqkList(List<CspZstjVerifySituationsVO> hsqkList) {
        this.hsqkList = hsqkList;
    }
}
