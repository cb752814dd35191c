/*
 * Request parameter that adds a list of CspKhJcxxRyxx to the shared normal parameter; the
 * three-argument constructor fills it along with the inherited khxxId and batch number.
 */
package com.calbero.csp.stp.vo.sb.dep.page.query;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.stp.vo.sb.dep.page.CspWebNormalParam;

import java.util.List;

public class CspWebNormalKhrzParam extends CspWebNormalParam {

    /*人员信息*/
    private List<CspKhJcxxRyxx> ryxxList;

    public CspWebNormalKhrzParam() {
    }

    /**
     * The list is kept as the same instance, so later changes to the caller's list show through
     * getRyxxList.
     */
    public CspWebNormalKhrzParam(String khKhxxId, List<CspKhJcxxRyxx> ryxxList, String batchNo) {
        setKhxxId(khKhxxId);
        this.ryxxList = ryxxList;
        setBatchNo(batchNo);
    }

    public List<CspKhJcxxRyxx> getRyxxList() {
        return ryxxList;
    }

    public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
        this.ryxxList = ryxxList;
    }
}
