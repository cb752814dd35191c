/*
 * Extends the DmBiSatpCsfkZczjtx row with three review fields: a situation code, a processing
 * scheme and a CspZstjVerifySituationsVO check result. Each is a plain property with no
 * validation, and each defaults to null.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkZczjtx;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;

public class CspZstjAssertWlrzcVO extends DmBiSatpCsfkZczjtx {
    /**
     * 情况代码
     */
    private String situationCode;
    /**
     * 处理方案
     */
    private String processingScheme;
    /**
     * 校验情况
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

    /**
     * The setter keeps the reference it is given, so changes made elsewhere to a shared
     * CspZstjVerifySituationsVO also show up through this row.
     */
    public void setVerifySituationsVO(CspZstjVerifySituationsVO verifySituationsVO) {
        this.verifySituationsVO = verifySituationsVO;
    }


}
