/*
 * Bundles the inputs for one service-item verification step: a String-keyed map of CspHtFwsxVO and
 * a single CspComputeResult. It has no logic, and both fields start as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.crm.vo.ht.CspHtFwsxVO;
import com.calbero.csp.crm.vo.ht.htsr.calc.CspComputeResult;

import java.util.Map;

public class CspFwsxBaseVerificationParam {
    /**
     * The setter keeps the caller's map itself, so later changes by the caller show through here.
     */
    private Map<String, CspHtFwsxVO> allFwsxMap;
    private CspComputeResult htComputeResult;

    public Map<String, CspHtFwsxVO> getAllFwsxMap() {
        return allFwsxMap;
    }

    public void setAllFwsxMap(Map<String, CspHtFwsxVO> allFwsxMap) {
        this.allFwsxMap = allFwsxMap;
    }

    public CspComputeResult getHtComputeResult() {
        return htComputeResult;
    }

    public void setHtComputeResult(CspComputeResult htComputeResult) {
        this.htComputeResult = htComputeResult;
    }
}
