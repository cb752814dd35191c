/*
 * Extends the DmCsfkRgxcVO row with a processing scheme, a situation code and a
 * CspZstjVerifySituationsVO check result, the same three fields the other flagged-row classes add.
 * All three are plain properties that stay null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkRgxcVO;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;

public class CspZstjSalarysRgxcVO extends DmCsfkRgxcVO {

    private String processingScheme;
    private String situationCode;
    /**
     * The check result is held by reference, and the setter neither copies nor checks it.
     */
    private CspZstjVerifySituationsVO verifySituationsVO;

    public String getProcessingScheme() {
        return processingScheme;
    }

    public void setProcessingScheme(String processingScheme) {
        this.processingScheme = processingScheme;
    }

    public String getSituationCode() {
        return situationCode;
    }

    public void setSituationCode(String situationCode) {
        this.situationCode = situationCode;
    }

    public CspZstjVerifySituationsVO getVerifySituationsVO() {
        return verifySituationsVO;
    }

    public void setVerifySituationsVO(CspZstjVerifySituationsVO verifySituationsVO) {
        this.verifySituationsVO = verifySituationsVO;
    }
}
