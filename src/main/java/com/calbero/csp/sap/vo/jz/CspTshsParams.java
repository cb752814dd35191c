/*
 * Bundles the inputs of one call: a customer object, a subject object, a subject id and an
 * accounting period. No logic links them, so ztZtxxId is not read from cspZtZtxxVO, and callers
 * must set both consistently.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.sap.vo.kh.khgl.CspInfraCustomerVO;
import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxxVO;

public class CspTshsParams {
    /**
     * Both objects are stored by reference, so changes the caller makes afterwards show through
     * the getters.
     */
    private CspInfraCustomerVO cspInfraCustomerVO;
    private CspZtZtxxVO cspZtZtxxVO;
    /**
     * 主体id
     */
    private String ztZtxxId;
    /**
     * 会计期间
     */
    private String kjQj;

    public CspInfraCustomerVO getCspInfraCustomerVO() {
        return cspInfraCustomerVO;
    }

    public void setCspInfraCustomerVO(CspInfraCustomerVO cspInfraCustomerVO) {
        this.cspInfraCustomerVO = cspInfraCustomerVO;
    }

    public CspZtZtxxVO getCspZtZtxxVO() {
        return cspZtZtxxVO;
    }

    public void setCspZtZtxxVO(CspZtZtxxVO cspZtZtxxVO) {
        this.cspZtZtxxVO = cspZtZtxxVO;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
