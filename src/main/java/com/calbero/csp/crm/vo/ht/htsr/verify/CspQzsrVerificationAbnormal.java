/*
 * Holds the counts for one expert group's check result: the group id, the contract ids involved,
 * and the two apportion-verification counts. It is a plain holder with no base class, and every
 * setter stores its argument unchanged, the id list by reference.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import java.util.List;

/**
 * 取证收入核查异常
 */
public class CspQzsrVerificationAbnormal {

    /**
     * 专家组id
     */
    private String zjxxId;

    /**
     * 合同信息列表
     */
    private List<String> htxxIdList;

    /**
     * 应分账核查数量
     */
    private Integer shouldApportionVerificationCount;

    /**
     * 合同分账核查
     */
    private Integer contractApportionVerificationCount;

    public List<String> getHtxxIdList() {
        return htxxIdList;
    }

    public void setHtxxIdList(List<String> htxxIdList) {
        this.htxxIdList = htxxIdList;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    /**
     * These counts are boxed Integers and are not tied to the size of htxxIdList; each stays null
     * until set.
     */
    public Integer getShouldApportionVerificationCount() {
        return shouldApportionVerificationCount;
    }

    public void setShouldApportionVerificationCount(Integer shouldApportionVerificationCount) {
        this.shouldApportionVerificationCount = shouldApportionVerificationCount;
    }

    public Integer getContractApportionVerificationCount() {
        return contractApportionVerificationCount;
    }

    public void setContractApportionVerificationCount(Integer contractApportionVerificationCount) {
        this.contractApportionVerificationCount = contractApportionVerificationCount;
    }
}
