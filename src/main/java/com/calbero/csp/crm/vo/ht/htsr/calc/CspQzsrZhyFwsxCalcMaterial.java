/*
 * Holds per-service-item values for a calculation, adding to CspQzsrFwsxCalcMaterial an
 * apportionable amount, a refund total, a count of unfinished items, a per-item refundable amount,
 * a completion ratio, two quantities and debt figures. It computes nothing: other code sets each
 * value through its setter and reads it back through its getter, so the object only carries
 * figures between steps of that code. CspQzsrZhyHtCalcMaterial keeps a list of these. Every
 * BigDecimal field except fwsxTkYhqdkje starts as null, and unfinishedCount starts at zero.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import java.math.BigDecimal;

/**
 * @ClassName CspQzsrZhyFwsxCalcMaterial
 * @Description 服务事项计算时需要的相关数据
 */
public class CspQzsrZhyFwsxCalcMaterial extends CspQzsrFwsxCalcMaterial {


    /**
     * The only field with an initial value: it starts at BigDecimal.ZERO, so adding to or
     * comparing it works before any setter call, while setting it to null gives that up.
     */
    private BigDecimal fwsxTkYhqdkje = BigDecimal.ZERO;

    /**
     * 可分摊的金额
     */
    private BigDecimal amountThatCanBeApportioned;

    /**
     * 所有退款金额总和
     */
    private BigDecimal lsTkjeSummary;

    /**
     * 该合同下未完成的服务事项数量
     */
    private int unfinishedCount;

    /**
     * 每个服务事项的可退款总金额
     */
    private BigDecimal singleFwsxKlj;


    /**
     * 服务事项完成比例
     */
    private BigDecimal fwsxwhBj;

    private BigDecimal cptcSettingGmsl;

    private BigDecimal htqyGmsl;

    /**
     * 欠款金额
     */
    private BigDecimal qkje;


    private BigDecimal lsyftSr;






    public BigDecimal getQkthje() {
        return qkthje;
    }

    public void setQkthje(BigDecimal qkthje) {
        this.qkthje = qkthje;
    }

    /**
     * Declared after its accessors but otherwise like the other BigDecimal fields, null until
     * setQkthje is called.
     */
    private BigDecimal qkthje;

    public BigDecimal getFwsxTkYhqdkje() {
        return fwsxTkYhqdkje;
    }

    public void setFwsxTkYhqdkje(BigDecimal fwsxTkYhqdkje) {
        this.fwsxTkYhqdkje = fwsxTkYhqdkje;
    }

    public BigDecimal getAmountThatCanBeApportioned() {
        return amountThatCanBeApportioned;
    }

    public void setAmountThatCanBeApportioned(BigDecimal amountThatCanBeApportioned) {
        this.amountThatCanBeApportioned = amountThatCanBeApportioned;
    }

    public BigDecimal getLsTkjeSummary() {
        return lsTkjeSummary;
    }

    public void setLsTkjeSummary(BigDecimal lsTkjeSummary) {
        this.lsTkjeSummary = lsTkjeSummary;
    }

    /**
     * An int has no null state, so this returns 0 both when nothing was set and when zero items
     * are unfinished; a caller that divides by it must check for zero.
     */
    public int getUnfinishedCount() {
        return unfinishedCount;
    }

    public void setUnfinishedCount(int unfinishedCount) {
        this.unfinishedCount = unfinishedCount;
    }

    public BigDecimal getSingleFwsxKlj() {
        return singleFwsxKlj;
    }

    public void setSingleFwsxKlj(BigDecimal singleFwsxKlj) {
        this.singleFwsxKlj = singleFwsxKlj;
    }

    public BigDecimal getFwsxwhBj() {
        return fwsxwhBj;
    }

    public void setFwsxwhBj(BigDecimal fwsxwhBj) {
        this.fwsxwhBj = fwsxwhBj;
    }

    public BigDecimal getCptcSettingGmsl() {
        return cptcSettingGmsl;
    }

    public void setCptcSettingGmsl(BigDecimal cptcSettingGmsl) {
        this.cptcSettingGmsl = cptcSettingGmsl;
    }

    public BigDecimal getHtqyGmsl() {
        return htqyGmsl;
    }

    public void setHtqyGmsl(BigDecimal htqyGmsl) {
        this.htqyGmsl = htqyGmsl;
    }

    public BigDecimal getQkje() {
        return qkje;
    }

    public void setQkje(BigDecimal qkje) {
        this.qkje = qkje;
    }

    public BigDecimal getLsyftSr() {
        return lsyftSr;
    }

    public void setLsyftSr(BigDecimal lsyftSr) {
        this.lsyftSr = lsyftSr;
    }
}
