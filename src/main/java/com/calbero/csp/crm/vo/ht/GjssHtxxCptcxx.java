/*
 * Represents one product row inside a contract detail view, with its name, count, price, label and
 * a nested list of GjssHtxxCptcxxFwsx service items. It is a mutable bean with a no-argument
 * constructor and an all-fields constructor.
 */
package com.calbero.csp.crm.vo.ht;

import java.math.BigDecimal;
import java.util.List;

public class GjssHtxxCptcxx {
    /**产品名称*/
    private String cpMc;
    /**产品数量*/
    private String cpSl;
    /**产品金额*/
    private BigDecimal cpJg;
    /**标签*/
    private String label;
    /**合同产品服务事项*/
    private List<GjssHtxxCptcxxFwsx> htxxCptcxxFwsxList;

    public GjssHtxxCptcxx() {
    }

    /**
     * Stores each argument as given, in field order; the list reference is kept rather than
     * copied, and null is accepted for any argument.
     */
    public GjssHtxxCptcxx(String cpMc, String cpSl, BigDecimal cpJg, String label, List<GjssHtxxCptcxxFwsx> htxxCptcxxFwsxList) {
        this.cpMc = cpMc;
        this.cpSl = cpSl;
        this.cpJg = cpJg;
        this.label = label;
        this.htxxCptcxxFwsxList = htxxCptcxxFwsxList;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }

    /**
     * The count is text while the price is BigDecimal, so a caller computing count times price
     * must parse this value first.
     */
    public String getCpSl() {
        return cpSl;
    }

    public void setCpSl(String cpSl) {
        this.cpSl = cpSl;
    }

    public BigDecimal getCpJg() {
        return cpJg;
    }

    public void setCpJg(BigDecimal cpJg) {
        this.cpJg = cpJg;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<GjssHtxxCptcxxFwsx> getHtxxCptcxxFwsxList() {
        return htxxCptcxxFwsxList;
    }

    public void setHtxxCptcxxFwsxList(List<GjssHtxxCptcxxFwsx> htxxCptcxxFwsxList) {
        this.htxxCptcxxFwsxList = htxxCptcxxFwsxList;
    }
}
