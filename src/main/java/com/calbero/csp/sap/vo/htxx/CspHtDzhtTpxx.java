/*
 * Carries one package line of a contract as a mutable bean. It holds a contract id, product and
 * package identifiers, a quantity, two BigDecimal amounts and two free-text fields, read and
 * written only through direct getters and setters.
 */
package com.calbero.csp.sap.vo.htxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspHtDzhtTpxx extends CspBaseValueObject {
    /**
     * Fixes the serialization version id, which matters only if a parent class makes this type
     * Serializable. Changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6404055546289111969L;
    /** 合同ID
     *
     */
    private String htHtxxId;
    /**
     * 产品分类名称
     */
    private String cpMc;
    /**
     * 占客数量
     */
    private int gmsl;
    /**
     * 套餐类型
     */
    private String tpLx;
    /**
     * 产品套餐信息ID
     */
    private String cptcxxId;
    /**
     * 算数金额
     */
    private BigDecimal ysJe;
    /**
     * 套餐优惠金额
     */
    private BigDecimal tpyhJe;
    /**
     * 套餐退款内容
     */
    private String tptkContent;
    /**
     * 其他内容
     */
    private String otherContent;

    /**
     * gmsl is a primitive int, so an unset quantity reads as 0 and never as null.
     */
    public int getGmsl() {
        return gmsl;
    }

    public void setGmsl(int gmsl) {
        this.gmsl = gmsl;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getTpLx() {
        return tpLx;
    }

    public void setTpLx(String tpLx) {
        this.tpLx = tpLx;
    }

    public String getCptcxxId() {
        return cptcxxId;
    }

    public void setCptcxxId(String cptcxxId) {
        this.cptcxxId = cptcxxId;
    }

    /**
     * Returns null when no discount amount has been set. This class does not link it to ysJe in
     * any way.
     */
    public BigDecimal getTpyhJe() {
        return tpyhJe;
    }

    public void setTpyhJe(BigDecimal tpyhJe) {
        this.tpyhJe = tpyhJe;
    }

    public String getTptkContent() {
        return tptkContent;
    }

    public void setTptkContent(String tptkContent) {
        this.tptkContent = tptkContent;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    /**
     * Nullable BigDecimal, and nothing here checks that it is non-negative.
     */
    public BigDecimal getYsJe() {
        return ysJe;
    }

    public void setYsJe(BigDecimal ysJe) {
        this.ysJe = ysJe;
    }

    public String getCpMc() {
        return cpMc;
    }

    public void setCpMc(String cpMc) {
        this.cpMc = cpMc;
    }
}
