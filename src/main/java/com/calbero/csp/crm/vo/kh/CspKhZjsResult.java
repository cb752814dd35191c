/*
 * Pairs two lists of CspActivityVistorVO, sourceKh and newQzkhxx, on a CspBaseValueObject; the
 * getters return the stored list references, which stay null until set.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspKhZjsResult extends CspBaseValueObject {

    private List<CspActivityVistorVO> sourceKh;

    private List<CspActivityVistorVO> newQzkhxx;

    public List<CspActivityVistorVO> getSourceKh() {
        return sourceKh;
    }

    public void setSourceKh(List<CspActivityVistorVO> sourceKh) {
        this.sourceKh = sourceKh;
    }

    public List<CspActivityVistorVO> getNewQzkhxx() {
        return newQzkhxx;
    }

    public void setNewQzkhxx(List<CspActivityVistorVO> newQzkhxx) {
        this.newQzkhxx = newQzkhxx;
    }
}
