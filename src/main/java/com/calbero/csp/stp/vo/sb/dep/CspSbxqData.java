/*
 * Payload that extends CspDepBaseReturn and groups two nullable Double amounts, two string fields,
 * a String flag hasDkfp, a list of CspSbReturnHz entries, a string list, and two lists of
 * CspSbZtReturnData. Every list is kept by reference, and any field may be null.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.stp.vo.sb.dep.sbreturn.CspSbReturnHz;
import com.calbero.csp.stp.vo.sb.dep.sbzt.CspSbZtReturnData;

import java.util.List;

public class CspSbxqData extends CspDepBaseReturn {
    /**
     * Double wrappers allow null. Unboxing an unset value into a double throws
     * NullPointerException.
     */
    private Double dydkyjse;
    private String extendInfo;
    private String sbInfo;
    private List<CspSbReturnHz>sbhzList;
    private List<String> hzList;
    private Double dkyjse;
    /**
     * hasDkfp is a String, not a boolean, so tests must compare its text and must handle null.
     */
    private String hasDkfp;
    /**
     * dataList and historyDataList share the element type CspSbZtReturnData but are separate
     * lists. Setting one leaves the other unchanged.
     */
    private List<CspSbZtReturnData>dataList;

    private List<CspSbZtReturnData>historyDataList;

    public Double getDydkyjse() {
        return dydkyjse;
    }

    public void setDydkyjse(Double dydkyjse) {
        this.dydkyjse = dydkyjse;
    }

    public String getHasDkfp() {
        return hasDkfp;
    }

    public void setHasDkfp(String hasDkfp) {
        this.hasDkfp = hasDkfp;
    }

    public Double getDkyjse() {
        return dkyjse;
    }

    public void setDkyjse(Double dkyjse) {
        this.dkyjse = dkyjse;
    }

    public String getSbInfo() {
        return sbInfo;
    }

    public void setSbInfo(String sbInfo) {
        this.sbInfo = sbInfo;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public List<CspSbReturnHz> getSbhzList() {
        return sbhzList;
    }

    public void setSbhzList(List<CspSbReturnHz> sbhzList) {
        this.sbhzList = sbhzList;
    }

    public List<String> getHzList() {
        return hzList;
    }

    public void setHzList(List<String> hzList) {
        this.hzList = hzList;
    }

    public List<CspSbZtReturnData> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspSbZtReturnData> dataList) {
        this.dataList = dataList;
    }

    public List<CspSbZtReturnData> getHistoryDataList() {
        return historyDataList;
    }

    public void setHistoryDataList(List<CspSbZtReturnData> historyDataList) {
        this.historyDataList = historyDataList;
    }
}
