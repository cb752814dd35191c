/*
 * Extends the detail row with remark, module and processingScheme text, a second amount hsJe,
 * failReason and rowNo, situation text and its code, and the names of the parties and the account.
 * It also repeats type, kjQj, ztZtxxId and merge, and carries wldzIds for several parent ids. No
 * field is derived from another; every member is a plain getter or setter.
 */
package com.calbero.csp.sap.vo.zstj;

import java.math.BigDecimal;
import java.util.List;

public class CspZstjWldzMxVO extends CspZstjWldzMx {

    private String remark;

    private String module;

    private String processingScheme;

    /**
     * A second amount beside the inherited tzJe. Nothing here relates the two, so each must be set
     * on its own.
     */
    private BigDecimal hsJe;

    /**
     * failReason and rowNo are only stored; this class neither fills them nor checks rowNo for
     * range.
     */
    private String failReason;

    private Integer rowNo;

    /**
     * situation and situationCode are set separately, and the class keeps no rule tying a code to
     * its text.
     */
    private String situation;

    private String situationCode;

    /**
     * type, kjQj, ztZtxxId and merge share names with fields of CspZstjWldz but are separate
     * fields, not linked to any parent object. The code that builds this row must copy the values
     * in.
     */
    private Integer type;

    private String kjQj;

    private String ztZtxxId;

    /**
     * Distinct from the inherited agentWldwId; the two ids and their name fields are each set
     * independently.
     */
    private String ztWldwId;

    private String ztWldwName;

    /**
     * These names match the fields on CspZstjVerifySituationsVO, and fillWldzMx copies them across
     * through the getters.
     */
    private String agentWldwName;

    private String kjKmName;

    /**
     *
     * {@link CspZstjWldz#MERGE_NO}
     * {@link CspZstjWldz#MERGE_YES}
     * {@link CspZstjWldz#MERGE_MXHS}
     *
     */
    private Integer merge;

    private String wldwLx;

    /**
     * A list held by reference: the setter keeps the caller's list, and the getter returns that
     * same list.
     */
    private List<String> wldzIds;

    public String getProcessingScheme() {
        return processingScheme;
    }

    public void setProcessingScheme(String processingScheme) {
        this.processingScheme = processingScheme;
    }

    public BigDecimal getHsJe() {
        return hsJe;
    }

    public void setHsJe(BigDecimal hsJe) {
        this.hsJe = hsJe;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Integer getRowNo() {
        return rowNo;
    }

    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public String getAgentWldwName() {
        return agentWldwName;
    }

    public void setAgentWldwName(String agentWldwName) {
        this.agentWldwName = agentWldwName;
    }

    public String getKjKmName() {
        return kjKmName;
    }

    public void setKjKmName(String kjKmName) {
        this.kjKmName = kjKmName;
    }

    public Integer getMerge() {
        return merge;
    }

    public void setMerge(Integer merge) {
        this.merge = merge;
    }

    public List<String> getWldzIds() {
        return wldzIds;
    }

    public void setWldzIds(List<String> wldzIds) {
        this.wldzIds = wldzIds;
    }

    public String getZtWldwName() {
        return ztWldwName;
    }

    public void setZtWldwName(String ztWldwName) {
        this.ztWldwName = ztWldwName;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getSituationCode() {
        return situationCode;
    }

    public void setSituationCode(String situationCode) {
        this.situationCode = situationCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
