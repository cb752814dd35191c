/*
 * Holds two lists of CspZstjJyszFpsp rows, kpQk and spQk, next to the same kjQj, ztxxId and
 * dataList fields that CspZstjJyszGjzb carries.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszSfcs {

    /**
     * kpQk and spQk share the row type, so each entry can carry child rows through its items list.
     */
    private List<CspZstjJyszFpsp> kpQk;
    private List<CspZstjJyszFpsp> spQk;
    private String kjQj;
    private String ztxxId;
    private List<CspZstjJyszBaseObj> dataList;

    public CspZstjJyszSfcs() {
    }

    /**
     * Fills only kjQj, ztxxId and dataList, keeping a reference to the passed list. kpQk and spQk
     * stay null until their setters run.
     */
    public CspZstjJyszSfcs(String kjQj, String ztxxId, List<CspZstjJyszBaseObj> dataList) {
        this.kjQj = kjQj;
        this.ztxxId = ztxxId;
        this.dataList = dataList;
    }

    public List<CspZstjJyszFpsp> getKpQk() {
        return kpQk;
    }

    public void setKpQk(List<CspZstjJyszFpsp> kpQk) {
        this.kpQk = kpQk;
    }

    public List<CspZstjJyszFpsp> getSpQk() {
        return spQk;
    }

    public void setSpQk(List<CspZstjJyszFpsp> spQk) {
        this.spQk = spQk;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public List<CspZstjJyszBaseObj> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspZstjJyszBaseObj> dataList) {
        this.dataList = dataList;
    }
}
