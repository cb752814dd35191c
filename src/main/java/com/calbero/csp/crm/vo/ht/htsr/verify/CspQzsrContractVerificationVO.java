/*
 * Extends the contract verification result with list-valued counterparts of inherited single
 * values, an upper date shDateEnd next to the inherited shDate, and nested extension objects. It
 * adds no logic, so none of the lists or the date pair are checked against each other.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import java.util.Date;
import java.util.List;

public class CspQzsrContractVerificationVO extends CspQzsrContractVerification{
    /**
     * Differs from any serialVersionUID of the parent. Changing it breaks reading back instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 132468416713531L;

    private List<String> zjxxIdList;

    /**
     * Integer with no values defined or checked here.
     */
    private Integer type;

    /**
     * These two lists sit beside the inherited single Integer fields. Setting one does not update
     * the other.
     */
    private List<Integer> shouldApportionVerificationList;

    private List<Integer> contractApportionVerificationList;

    /**
     * Nothing checks that it is on or after the inherited shDate.
     */
    private Date shDateEnd;

    /**
     * Plural counterpart of the inherited zjZtxxId. It is stored as given and not trimmed, unlike
     * the single value.
     */
    private List<String> zjZtxxIdList;

    /**
     * The jms extension object for this contract. It is null until set, so callers must check it
     * before dereferencing.
     */
    private CspQzsrContractVerificationJmsExtVO jmsExtVO;

    /**
     * Per-service-item verification results, stored by reference and null until set.
     */
    private List<CspQzsrFwsxVerificationVO> fwsxVerificationVOList;

    /**
     * The zhy extension object. It is null until set, and independent of jmsExtVO.
     */
    private CspQzsrContractVerificationZhyExtVO zhyExtVO;

    public Date getShDateEnd() {
        return shDateEnd;
    }

    public void setShDateEnd(Date shDateEnd) {
        this.shDateEnd = shDateEnd;
    }

    public List<String> getZjxxIdList() {
        return zjxxIdList;
    }

    public void setZjxxIdList(List<String> zjxxIdList) {
        this.zjxxIdList = zjxxIdList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<Integer> getShouldApportionVerificationList() {
        return shouldApportionVerificationList;
    }

    public void setShouldApportionVerificationList(List<Integer> shouldApportionVerificationList) {
        this.shouldApportionVerificationList = shouldApportionVerificationList;
    }

    public List<Integer> getContractApportionVerificationList() {
        return contractApportionVerificationList;
    }

    public void setContractApportionVerificationList(List<Integer> contractApportionVerificationList) {
        this.contractApportionVerificationList = contractApportionVerificationList;
    }

    public List<String> getZjZtxxIdList() {
        return zjZtxxIdList;
    }

    public void setZjZtxxIdList(List<String> zjZtxxIdList) {
        this.zjZtxxIdList = zjZtxxIdList;
    }

    public CspQzsrContractVerificationJmsExtVO getJmsExtVO() {
        return jmsExtVO;
    }

    public void setJmsExtVO(CspQzsrContractVerificationJmsExtVO jmsExtVO) {
        this.jmsExtVO = jmsExtVO;
    }

    public List<CspQzsrFwsxVerificationVO> getFwsxVerificationVOList() {
        return fwsxVerificationVOList;
    }

    public void setFwsxVerificationVOList(List<CspQzsrFwsxVerificationVO> fwsxVerificationVOList) {
        this.fwsxVerificationVOList = fwsxVerificationVOList;
    }

    public CspQzsrContractVerificationZhyExtVO getZhyExtVO() {
        return zhyExtVO;
    }

    public void setZhyExtVO(CspQzsrContractVerificationZhyExtVO zhyExtVO) {
        this.zhyExtVO = zhyExtVO;
    }
}
