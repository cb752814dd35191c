/*
 * Bundles one htxxId, an hzxz value and a list of InsertHtsrIsManualNewParamsSrmx entries as a
 * single request object. hzxz is a String here, while CspSelectHtsrByBaseConditionsParams keeps
 * hzxz as an Integer.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import java.util.List;

public class InsertHtsrIsManualNewParams {


    /**
     * 合同信息id
     */
    private String htxxId;

    /**
     * 合作性质
     */
    private String hzxz;

    /**
     * 新增的业务项明细
     */
    private List<InsertHtsrIsManualNewParamsSrmx> srmxList;

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public List<InsertHtsrIsManualNewParamsSrmx> getSrmxList() {
        return srmxList;
    }

    /**
     * Stores the list by reference without copying; a null list and an empty list are kept
     * distinct.
     */
    public void setSrmxList(List<InsertHtsrIsManualNewParamsSrmx> srmxList) {
        this.srmxList = srmxList;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
