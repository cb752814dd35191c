/*
 * Extends the contract verification inputs with three further lists: zjxx records, extended
 * contract records and ztxx records. It adds only getters and setters, and each new list starts as
 * null and is stored by reference.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.crm.vo.ht.CspCrmHtHtxxExtVO;
import com.calbero.csp.crm.vo.zj.CspZjZtxxVO;
import com.calbero.csp.foundation.vo.zj.CspZjZjxxVO;

import java.util.List;

public class CspJmsGenContractVerificationParam extends CspGenContractVerificationParam {
    /**
     * Held separately from the inherited CspHtFwsxVO list. No link between the two lists is
     * enforced here.
     */
    private List<CspZjZjxxVO> htZjxxList;
    private List<CspCrmHtHtxxExtVO> htxxExtVOList;
    /**
     * A list of CspZjZtxxVO, a different type from the CspZjZjxxVO list above, despite the similar
     * names.
     */
    private List<CspZjZtxxVO> fwZjZtxxVOList;

    public List<CspZjZjxxVO> getHtZjxxList() {
        return htZjxxList;
    }

    public void setHtZjxxList(List<CspZjZjxxVO> htZjxxList) {
        this.htZjxxList = htZjxxList;
    }

    public List<CspCrmHtHtxxExtVO> getHtxxExtVOList() {
        return htxxExtVOList;
    }

    public void setHtxxExtVOList(List<CspCrmHtHtxxExtVO> htxxExtVOList) {
        this.htxxExtVOList = htxxExtVOList;
    }

    public List<CspZjZtxxVO> getFwZjZtxxVOList() {
        return fwZjZtxxVOList;
    }

    public void setFwZjZtxxVOList(List<CspZjZtxxVO> fwZjZtxxVOList) {
        this.fwZjZtxxVOList = fwZjZtxxVOList;
    }
}
