/*
 * Payload holding two lists of CspFpCommonVO, Y and N, while inheriting the status fields of
 * CspDepBaseReturn.
 */
package com.calbero.csp.stp.vo.sb.dep;

import com.calbero.csp.sap.vo.fp.CspFpCommonVO;

import java.util.List;

public class CspHqfpReturnData extends CspDepBaseReturn {
    /**
     * Package-private fields, reachable directly from this package as well as through the
     * accessors.
     */
    List<CspFpCommonVO> Y;
    List<CspFpCommonVO> N;


    public List<CspFpCommonVO> getY() {
        return Y;
    }

    public void setY(List<CspFpCommonVO> y) {
        Y = y;
    }

    public List<CspFpCommonVO> getN() {
        return N;
    }

    public void setN(List<CspFpCommonVO> n) {
        N = n;
    }
}
