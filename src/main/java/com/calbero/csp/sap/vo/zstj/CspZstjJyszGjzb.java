/*
 * Holds a period value kjQj and an ztxxId, together with a list of CspZstjJyszBaseObj entries.
 * Either constructor can be used; the three-argument one fills all fields at once.
 */
package com.calbero.csp.sap.vo.zstj;

import java.util.List;

public class CspZstjJyszGjzb {


    private String kjQj;
    private String ztxxId;
    private List<CspZstjJyszBaseObj> dataList;

    public CspZstjJyszGjzb() {
    }

    /**
     * Keeps a reference to the passed list, so later changes to that list show through
     * getDataList.
     */
    public CspZstjJyszGjzb(String kjQj, String ztxxId, List<CspZstjJyszBaseObj> dataList) {
        this.kjQj = kjQj;
        this.ztxxId = ztxxId;
        this.dataList = dataList;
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
