/*
 * Bundles the inputs for a contract verification run: the month being verified, one apportion
 * verification object, the compute results and the service item list.
 * CspJmsGenContractVerificationParam extends it with further lists. Nothing is validated, and
 * every field starts as null.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.crm.vo.ht.CspHtFwsxVO;
import com.calbero.csp.crm.vo.ht.htsr.calc.CspComputeResult;

import java.util.List;

public class CspGenContractVerificationParam {
    /**
     * Plain string with no format check or trimming, unlike the verifyMonth setters on the
     * verification value objects.
     */
    private String verifyMonth;
    private CspQzsrHtApportionVerification htApportionVerification;
    /**
     * Both lists are stored by reference through their setters, so changes the caller makes after
     * setting are visible here.
     */
    private List<CspComputeResult> computeResultList;
    private List<CspHtFwsxVO> htFwsxVOList;

    public String getVerifyMonth() { return verifyMonth; }
    public void setVerifyMonth(String verifyMonth) { this.verifyMonth = verifyMonth; }

    public CspQzsrHtApportionVerification getHtApportionVerification() {
        return htApportionVerification;
    }

    public void setHtApportionVerification(CspQzsrHtApportionVerification htApportionVerification) {
        this.htApportionVerification = htApportionVerification;
    }


    public List<CspComputeResult> getComputeResultList() {
        return computeResultList;
    }

    public void setComputeResultList(List<CspComputeResult> computeResultList) {
        this.computeResultList = computeResultList;
    }

    public List<CspHtFwsxVO> getHtFwsxVOList() {
        return htFwsxVOList;
    }

    public void setHtFwsxVOList(List<CspHtFwsxVO> htFwsxVOList) {
        this.htFwsxVOList = htFwsxVOList;
    }
}
