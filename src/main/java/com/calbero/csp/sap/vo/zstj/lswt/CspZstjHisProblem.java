/*
 * Holds one history-problem record identified by ztZtxxId and kjQj, plus module, scene and rule
 * codes and status flags. It has three constructors: an empty one, an explicit one that takes the
 * key fields and problemStatus, and one that builds a record from a CspZstjHisProblemVO and a
 * scene enum and marks a problem as present. No constructor sets processStatus or extraStatus, so
 * both start as null.
 */
package com.calbero.csp.sap.vo.zstj.lswt;

import com.calbero.csp.tool.entity.CspValueObject;

import org.apache.commons.lang3.StringUtils;

public class CspZstjHisProblem extends CspValueObject {
    /*待处理*/
    public static final Integer PROCESS_STATUS_UNPROCESSED = 0;
    /*已处理*/
    public static final Integer PROCESS_STATUS_PROCESSED = 1;

    private String ztZtxxId;

    private String kjQj;

    /*模块*/
    private String module;

    /*场景*/
    private String sceneCode;

    private String ruleCode;

    /*问题状态 0-无，1-有*/
    private Integer problemStatus;

    /*处理状态 0-待处理、1-已处理*/
    private Integer processStatus;

    private String problemDesc;

    /**
     * Stored as an opaque String. The typed extendObj in CspZstjHisProblemVO is not kept in step
     * with it here.
     */
    private String extend;

    private String extraStatus;

    /**
     * problemDesc, extend, processStatus and extraStatus are left null by this constructor.
     */
    public CspZstjHisProblem(String ztZtxxId, String kjQj, String module, String sceneCode, String ruleCode, Integer problemStatus) {
        this.ztZtxxId = ztZtxxId;
        this.kjQj = kjQj;
        this.module = module;
        this.sceneCode = sceneCode;
        this.ruleCode = ruleCode;
        this.problemStatus = problemStatus;
    }

    public CspZstjHisProblem() {
    }

    /**
     * Only ztZtxxId and kjQj are read from the VO, and module and code come from the enum. A null
     * hisProblemVO or sceneEnum throws NullPointerException.
     */
    public CspZstjHisProblem(CspZstjHisProblemVO hisProblemVO, CspZstjHisProblemConstants.HisProblemSceneEnum sceneEnum, String ruleCode, String problemDesc, String extend) {
        this.ztZtxxId = hisProblemVO.getZtZtxxId();
        this.kjQj = hisProblemVO.getKjQj();
        this.module = sceneEnum.getModule();
        this.sceneCode = sceneEnum.getCode();
        // A null, empty or whitespace-only ruleCode falls back to the scene's default. For
        // example, " " becomes sceneEnum.getDefaultRuleCode(), while "R1" is kept unchanged.
        this.ruleCode = !StringUtils.isNotBlank(ruleCode) ? sceneEnum.getDefaultRuleCode() : ruleCode;
        // This constructor always sets the status to 1, the "has a problem" value in the field
        // comment above.
        this.problemStatus = 1;
        this.problemDesc = problemDesc;
        this.extend = extend;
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

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public Integer getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(Integer problemStatus) {
        this.problemStatus = problemStatus;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getExtraStatus() {
        return extraStatus;
    }

    public void setExtraStatus(String extraStatus) {
        this.extraStatus = extraStatus;
    }
}
