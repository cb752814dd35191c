/*
 * Adds srhzId and a list of detail IDs, srmxIdList, to CspHtHtsrDetailVO; the list starts null and
 * is stored by reference.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

public class CspHtHtsrJmsDetailVO extends CspHtHtsrDetailVO {

    //收入汇总ID
    private String srhzId;

    //收入明细ID
    private List<String> srmxIdList;

    public String getSrhzId() {
        return srhzId;
    }

    public void setSrhzId(String srhzId) {
        this.srhzId = srhzId;
    }

    public List<String> getSrmxIdList() {
        return srmxIdList;
    }

    public void setSrmxIdList(List<String> srmxIdList) {
        this.srmxIdList = srmxIdList;
    }
}
