/*
 * Extends CspSfjsSfcsQysdsForm with five lists, of CspSfjsSfcsData, CspSfjsSfcsCbce and
 * CspSfjsSfcsRgwfy rows and of plain strings. Each list is stored and returned by reference with
 * no copy, and reads as null until set.
 */
package com.calbero.csp.sap.vo.sfjs;

import java.util.List;

public class CspSfjsSfcsQysdsFormVO extends CspSfjsSfcsQysdsForm {

    /**
     * Has its own serialVersionUID, separate from the parent's, because Java serialization checks
     * each class in the hierarchy against its own value.
     */
    private static final long serialVersionUID = 8723118067147999676L;
    private List<CspSfjsSfcsData> dataList;
    private List<String> bqsxList;
    private List<String> sqsxList;
    /**
     * cbceList and rgwfyList have no access modifier, so other classes in this package can read
     * and replace them directly without going through the accessors.
     */
    List<CspSfjsSfcsCbce> cbceList;
    List<CspSfjsSfcsRgwfy> rgwfyList;

    public List<CspSfjsSfcsRgwfy> getRgwfyList() {
        return rgwfyList;
    }

    public void setRgwfyList(List<CspSfjsSfcsRgwfy> rgwfyList) {
        this.rgwfyList = rgwfyList;
    }

    public List<CspSfjsSfcsCbce> getCbceList() {
        return cbceList;
    }

    public void setCbceList(List<CspSfjsSfcsCbce> cbceList) {
        this.cbceList = cbceList;
    }

    public List<String> getBqsxList() {
        return bqsxList;
    }

    public void setBqsxList(List<String> bqsxList) {
        this.bqsxList = bqsxList;
    }

    public List<String> getSqsxList() {
        return sqsxList;
    }

    public void setSqsxList(List<String> sqsxList) {
        this.sqsxList = sqsxList;
    }

    public List<CspSfjsSfcsData> getDataList() {
        return dataList;
    }

    public void setDataList(List<CspSfjsSfcsData> dataList) {
        this.dataList = dataList;
    }
}
