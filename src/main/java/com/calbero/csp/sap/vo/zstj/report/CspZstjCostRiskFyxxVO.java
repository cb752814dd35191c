/*
 * Extends the DmCsfkFyXx cost row with the fields the front end needs for a cost risk item, as the
 * Javadoc states. These are an id, a title, a risk module, a situation code, a processing scheme
 * and a CspZstjVerifySituationsVO check result. All are plain properties that stay null until set
 * and are never checked.
 */
package com.calbero.csp.sap.vo.zstj.report;

import com.calbero.csp.degp.vo.entity.satp.csfk.DmCsfkFyXx;
import com.calbero.csp.sap.vo.zstj.CspZstjVerifySituationsVO;

/**
 * 费用类风险监测的前端参数
 */
public class CspZstjCostRiskFyxxVO extends DmCsfkFyXx {
    /**
     * This id is a private field declared in this class, and getId and setId read and write only
     * this field.
     */
    private String id;
    /**
     * 标题
     */
    private String title;
    /**
     * 风险模块
     */
    private String module;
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

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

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
     * The setter keeps the object reference it is given rather than a copy.
     */
    public void setVerifySituationsVO(CspZstjVerifySituationsVO verifySituationsVO) {
        this.verifySituationsVO = verifySituationsVO;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
