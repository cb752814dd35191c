/*
 * Gathers contract-level inputs for a calculation on top of CspQzsrCalcMaterial: the contract
 * total, a coupon deduction, a summed refundable amount, the refunds as CspQzsrZhyTkMaterial
 * objects and the per-item CspQzsrZhyFwsxCalcMaterial objects. It only stores what callers set;
 * fwsxKljSummary is not worked out from the item list here, so keeping the two consistent is up to
 * the code that fills both.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName CspQzsrZhyHtCalcMaterial
 * @Description 合同下计算时需要使用的相关数据
 */
public class CspQzsrZhyHtCalcMaterial extends CspQzsrCalcMaterial {



    /**
     * 所有服务事项的可退款金额汇总
     */
    private BigDecimal fwsxKljSummary;

    /**
     * 退款数据
     */
    private transient List<CspQzsrZhyTkMaterial> tkMaterialList;

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object.
     */
    public List<CspQzsrZhyFwsxCalcMaterial> getZhyFwsxCalcMaterialList() {
        return zhyFwsxCalcMaterialList;
    }

    public void setZhyFwsxCalcMaterialList(List<CspQzsrZhyFwsxCalcMaterial> zhyFwsxCalcMaterialList) {
        this.zhyFwsxCalcMaterialList = zhyFwsxCalcMaterialList;
    }

    /**
     * Marked transient, so Java serialization skips it and a deserialized copy holds null here, as
     * it does for tkMaterialList.
     */
    private transient List<CspQzsrZhyFwsxCalcMaterial> zhyFwsxCalcMaterialList;

    public BigDecimal getFwsxKljSummary() {
        return fwsxKljSummary;
    }

    public List<CspQzsrZhyTkMaterial> getTkMaterialList() {
        return tkMaterialList;
    }

    public void setTkMaterialList(List<CspQzsrZhyTkMaterial> tkMaterialList) {
        this.tkMaterialList = tkMaterialList;
    }

    public void setFwsxKljSummary(BigDecimal fwsxKljSummary) {
        this.fwsxKljSummary = fwsxKljSummary;
    }

    /**
     * 合同总金额
     */
    private BigDecimal htJe;

    /**
     *优惠券抵扣金额
     */
    private BigDecimal yhqdkje;


    public BigDecimal getHtJe() {
        return htJe;
    }

    public void setHtJe(BigDecimal htJe) {
        this.htJe = htJe;
    }

    public BigDecimal getYhqdkje() {
        return yhqdkje;
    }

    public void setYhqdkje(BigDecimal yhqdkje) {
        this.yhqdkje = yhqdkje;
    }
}
