/*
 * Holds per-rank limits: a String rank and three Integer caps named like fields of
 * CspKhQzkhFlowRule, all null until set, because no constructor here assigns 0.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhFlowRuleRank extends CspValueObject {

    private String rank;

    private Integer salesMaxCust;

    private Integer salesMaxCustTotal;

//    销售权限内样本公司
    private Integer salesQxMaxCust;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public Integer getSalesMaxCust() {
        return salesMaxCust;
    }

    public void setSalesMaxCust(Integer salesMaxCust) {
        this.salesMaxCust = salesMaxCust;
    }

    public Integer getSalesMaxCustTotal() {
        return salesMaxCustTotal;
    }

    public void setSalesMaxCustTotal(Integer salesMaxCustTotal) {
        this.salesMaxCustTotal = salesMaxCustTotal;
    }

    /**
     * Null on a new instance; check it before unboxing.
     */
    public Integer getSalesQxMaxCust() {
        return salesQxMaxCust;
    }

    public void setSalesQxMaxCust(Integer salesQxMaxCust) {
        this.salesQxMaxCust = salesQxMaxCust;
    }
}
