/*
 * Carries one item's apportion-verification result: the item id, a yes/no flag, the balance to
 * check and the contract's unreturned total. Instances sit in the list held by
 * CspQzsrHtApportionVerification, one per item of a contract. Every setter stores its argument as
 * given, with no trimming or null check, so all four values stay null until set.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import java.math.BigDecimal;

/**
 * 服务事项的分账核查会算信息
 */
public class CspQzsrFwsxApportionVerification {

    /**
     * 未收回总金额（合同下所有未回款金额）
     */
    private BigDecimal fwsxUnapportionJe;

    /**
     * 合同服务事项id
     */
    private String htFwsxmxId;

    /**
     * 服务事项本期是否应分账核查（0 否 1是）
     */
    private Integer fwsxApportionVerification;

    /**
     * 服务事项本期应分账核查 时 ，未确认收入或已确认收入 的余额。
     */
    private BigDecimal fwsxApportionBalance;

    public BigDecimal getFwsxUnapportionJe() {
        return fwsxUnapportionJe;
    }

    public void setFwsxUnapportionJe(BigDecimal fwsxUnapportionJe) {
        this.fwsxUnapportionJe = fwsxUnapportionJe;
    }

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }

    /**
     * Integer rather than int, so a record whose flag was never set returns null; compare with
     * equals against 0 or 1 instead of unboxing.
     */
    public Integer getFwsxApportionVerification() {
        return fwsxApportionVerification;
    }

    public void setFwsxApportionVerification(Integer fwsxApportionVerification) {
        this.fwsxApportionVerification = fwsxApportionVerification;
    }

    public BigDecimal getFwsxApportionBalance() {
        return fwsxApportionBalance;
    }

    public void setFwsxApportionBalance(BigDecimal fwsxApportionBalance) {
        this.fwsxApportionBalance = fwsxApportionBalance;
    }
}
