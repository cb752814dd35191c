/*
 * Adds three child lists to the fields of CspWqJcsx, so they travel with it in one object.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.List;

public class CspWqJcsxVO extends CspWqJcsx {
    private static final long serialVersionUID = 7816048406999425939L;

    private List<CspWqJcsxBslc> bslcList;
    private List<CspWqJcsxZlqd> zlqdList;
    private List<CspWqJcsxParam> paramList;

    /**
     * Each list is stored and returned by reference with no copy, so changes made through either
     * side show in the other. Each list stays null until set.
     */
    public List<CspWqJcsxBslc> getBslcList() {
        return bslcList;
    }

    public void setBslcList(List<CspWqJcsxBslc> bslcList) {
        this.bslcList = bslcList;
    }

    public List<CspWqJcsxZlqd> getZlqdList() {
        return zlqdList;
    }

    public void setZlqdList(List<CspWqJcsxZlqd> zlqdList) {
        this.zlqdList = zlqdList;
    }

    public List<CspWqJcsxParam> getParamList() {
        return paramList;
    }

    public void setParamList(List<CspWqJcsxParam> paramList) {
        this.paramList = paramList;
    }
}
