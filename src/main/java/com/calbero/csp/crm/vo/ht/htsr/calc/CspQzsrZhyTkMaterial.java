/*
 * Describes one refund: its id, its total amount, the coupon deduction tied to that amount, and a
 * list of per-detail CspQzsrZhyTkFwsxMaterial entries. No code here checks that the entry amounts
 * add up to tkjeSummary, so the code that builds the object must keep them in step.
 */
package com.calbero.csp.crm.vo.ht.htsr.calc;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName CspQzsrZhyTkMaterial
 * @Description 退款对象
 */
public class CspQzsrZhyTkMaterial {

    /**
     * 退款服务事项明细集合
     */
    private List<CspQzsrZhyTkFwsxMaterial> zhyTkFwsxMaterialList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this refund.
     */
    public List<CspQzsrZhyTkFwsxMaterial> getZhyTkFwsxMaterialList() {
        return zhyTkFwsxMaterialList;
    }

    public void setZhyTkFwsxMaterialList(List<CspQzsrZhyTkFwsxMaterial> zhyTkFwsxMaterialList) {
        this.zhyTkFwsxMaterialList = zhyTkFwsxMaterialList;
    }

    private String tkxxId;

    /**
     * 退款金额（退款单级别）
     */
    private BigDecimal tkjeSummary;

    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    public BigDecimal getTkjeSummary() {
        return tkjeSummary;
    }

    public void setTkjeSummary(BigDecimal tkjeSummary) {
        this.tkjeSummary = tkjeSummary;
    }

    public BigDecimal getTkYhqdkje() {
        return tkYhqdkje;
    }

    public void setTkYhqdkje(BigDecimal tkYhqdkje) {
        this.tkYhqdkje = tkYhqdkje;
    }

    /**
     * 退款金额对应的优惠券抵扣金额
     */
    private BigDecimal tkYhqdkje;
}
