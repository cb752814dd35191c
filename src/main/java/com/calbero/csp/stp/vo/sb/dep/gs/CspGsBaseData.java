/*
 * Serializable base payload holding a list of CspGsQyxxVO entries. CspGsGrSbcxData extends it, so
 * its instances carry this list as well as their own.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import java.io.Serializable;
import java.util.List;

public class CspGsBaseData implements Serializable {

    private static final long serialVersionUID = -1078590639953581753L;

    /**
     * qyxxData
     */
    private List<CspGsQyxxVO> qyxxDataList;

    public List<CspGsQyxxVO> getQyxxDataList() {
        return qyxxDataList;
    }

    public void setQyxxDataList(List<CspGsQyxxVO> qyxxDataList) {
        this.qyxxDataList = qyxxDataList;
    }
}
