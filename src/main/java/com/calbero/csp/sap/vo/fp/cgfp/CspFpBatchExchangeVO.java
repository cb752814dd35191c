/*
 * Groups a list of CspFpXxVO together with one ztZtxxId and one kjQj, so the whole batch travels
 * as a single object.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import com.calbero.csp.sap.vo.fp.CspFpXxVO;

import java.util.List;

public class CspFpBatchExchangeVO {
    /**
     * These fields are package-private, so other classes in this package can read or write them
     * directly, skipping the setters.
     */
    List<CspFpXxVO> fpXxVOList;

    String ztZtxxId;
    String kjQj;

    public List<CspFpXxVO> getFpXxVOList() {
        return fpXxVOList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here.
     */
    public void setFpXxVOList(List<CspFpXxVO> fpXxVOList) {
        this.fpXxVOList = fpXxVOList;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

}
