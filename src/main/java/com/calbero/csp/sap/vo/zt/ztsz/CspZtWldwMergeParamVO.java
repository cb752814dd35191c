/*
 * Input for a wldw merge query: a subject id, the ids of the units involved and a kjQj value, all
 * stored as given.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import java.io.Serializable;
import java.util.List;

public class CspZtWldwMergeParamVO implements Serializable {

    private static final long serialVersionUID = 7303456763234333222L;
    private String ztZtxxId;
    /**
     * May be null or hold duplicates; no check is made here.
     */
    private List<String> wldwIdList;

    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public List<String> getWldwIdList() {
        return wldwIdList;
    }

    public void setWldwIdList(List<String> wldwIdList) {
        this.wldwIdList = wldwIdList;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
