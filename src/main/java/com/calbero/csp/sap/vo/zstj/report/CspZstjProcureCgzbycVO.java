/*
 * Extends the DmBiSatpCsfkJxhz row for procurement risk monitoring with an id, a situation code, a
 * processing scheme and a CspZstjVerifySituationsVO check result. It has plain accessors only and
 * does no validation, and its fields stay null until set.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmBiSatpCsfkJxhz;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;

/**
 * 采购类的风险监测数据
 */
public class CspZstjProcureCgzbycVO extends DmBiSatpCsfkJxhz {
    /**
     * This id is a private field owned by this class, and getId and setId touch only this field.
     */
    private String id;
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
     * The setter stores the reference it is given, so one CspZstjVerifySituationsVO object can be
     * shared by several rows.
     */
    public void setVerifySituationsVO(CspZstjVerifySituationsVO verifySituationsVO) {
        this.verifySituationsVO = verifySituationsVO;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
