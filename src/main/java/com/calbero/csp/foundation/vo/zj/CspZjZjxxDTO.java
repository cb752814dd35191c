/*
 * Holds two CspZjZjxxVO references, cspZjZjxxVO and originalZjZjxxVO, through plain getters and
 * setters; nothing here compares them, copies them or checks them for null.
 */
package com.calbero.csp.foundation.vo.zj;

public class CspZjZjxxDTO {

    private CspZjZjxxVO cspZjZjxxVO;

    private CspZjZjxxVO originalZjZjxxVO;

    public CspZjZjxxVO getCspZjZjxxVO() {
        return cspZjZjxxVO;
    }

    public void setCspZjZjxxVO(CspZjZjxxVO cspZjZjxxVO) {
        this.cspZjZjxxVO = cspZjZjxxVO;
    }

    public CspZjZjxxVO getOriginalZjZjxxVO() {
        return originalZjZjxxVO;
    }

    public void setOriginalZjZjxxVO(CspZjZjxxVO originalZjZjxxVO) {
        this.originalZjZjxxVO = originalZjZjxxVO;
    }
}
