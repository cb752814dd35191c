/*
 * Holds one statement record as plain fields: three string identifiers, an Integer period, Double
 * amounts for top-ups, returns, consumption split into cash, rebate and historical-rebate parts
 * per fee type, balances and invoicing, and a Boolean printed flag. Instances come either from the
 * no-argument constructor plus setters, which leaves every field null until set, or from the
 * nested Builder, whose build call passes itself to the builder constructor. That constructor
 * replaces any unset amount with 0.0 and an unset printed flag with false. It keeps the string
 * identifiers and the period as given, null included. Setters called afterwards store whatever
 * they receive, so null can come back into an amount field.
 */
package com.calbero.csp.crm.vo.jg;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;

/**
 * 机构账户对账单
 */
public class CspJgJgxxDzd extends CspBaseValueObject implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -7197908891275427498L;

    /**
     * Record key, read and written through the overridden getId and setId below. It is copied from
     * the builder without a default, so it stays null unless a caller supplies it.
     */
    private String id;
    /**
     * 机构ID
     */
    private String accId;

    /**
     * 主清分ID
     */
    private String zjId;
    /**
     * 账期
     */
    protected Integer preDepositDate;
    /**
     * 充值金额
     */
    private Double preDepositAmount;
    /**
     *  返利返现金额
     */
    private Double returnRebateAmount;
    /**
     * 返历史返利返现金额
     */
    private Double returnHistoricalRebateAmount;
    /**
     * 现金消费金额
     */
    private Double cashConsumptionAmount;
    /**
     * 返利消费金额
     */
    private Double rebateConsumptionAmount;
    /**
     * 历史返利消费金额
     */
    private Double historicalRebateConsumptionAmount;
    /**
     * 现金余额
     */
    private Double cashBalance;
    /**
     * 返利余额
     */
    private Double rebateBalance;
    /**
     * 历史返利余额
     */
    private Double historicalRebateBalance;
    /**
     * 开票金额
     */
    private Double invoiceAmount;

    /**
     * 好时通消费金额现金
     */
    private Double haoShiTongCash;
    /**
     * 好时通消费金额返利
     */
    private Double haoShiTongRebate;
    /**
     * 好时通消费金额历史返利
     */
    private Double haoShiTongHistoricalRebate;

    /**
     * 推广费消费金额现金
     */
    private Double promotionFeeCash;
    /**
     * 推广费消费金额返利
     */
    private Double promotionFeeRebate;
    /**
     * 推广费消费金额历史返利
     */
    private Double promotionFeeHistoricalRebate;

    /**
     * 会员年费消费金额现金
     */
    private Double hysbCash;
    /**
     * 会员年费消费金额返利
     */
    private Double hysbRebate;
    /**
     * 会员年费消费金额历史返利
     */
    private Double hysbHistoricalRebate;
    /**
     * 是否已经打印
     */
    private Boolean printed;

    /**
     * Used by code that fills the object through setters. Unlike the builder path, no default is
     * applied here, so every Double getter and getPrinted return null until the matching setter
     * runs.
     */
    public CspJgJgxxDzd() {
    }

    /**
     * Copies the builder field by field: identifiers and the period go across unchanged, while
     * each Double amount and the printed flag pass a null check first. For example, new
     * Builder().cashBalance(12.5).build() yields cashBalance 12.5, every other amount 0.0, printed
     * false, and id, accId, zjId and preDepositDate null.
     */
    public CspJgJgxxDzd(Builder builder) {
        this.id = builder.id;
        this.accId = builder.accId;
        this.zjId = builder.zjId;
        this.preDepositDate = builder.preDepositDate;
        // The default is written back into the builder before it is copied. A second build from
        // the same builder therefore sees 0.0 here rather than null, and the constructed object
        // never holds null for this amount.
        if (builder.preDepositAmount == null) {
            builder.preDepositAmount = 0D;
        }
        this.preDepositAmount = builder.preDepositAmount;

        // Each amount below follows the same pattern. An absent value is recorded as 0.0 rather
        // than null, so code that sums these fields on builder-made objects can unbox them without
        // a null check.
        if (builder.returnRebateAmount == null) {
            builder.returnRebateAmount = 0D;
        }
        this.returnRebateAmount = builder.returnRebateAmount;

        if (builder.returnHistoricalRebateAmount == null) {
            builder.returnHistoricalRebateAmount = 0D;
        }
        this.returnHistoricalRebateAmount = builder.returnHistoricalRebateAmount;

        if (builder.cashConsumptionAmount == null) {
            builder.cashConsumptionAmount = 0D;
        }
        this.cashConsumptionAmount = builder.cashConsumptionAmount;

        if (builder.rebateConsumptionAmount == null) {
            builder.rebateConsumptionAmount = 0D;
        }
        this.rebateConsumptionAmount = builder.rebateConsumptionAmount;

        if (builder.historicalRebateConsumptionAmount == null) {
            builder.historicalRebateConsumptionAmount = 0D;
        }
        this.historicalRebateConsumptionAmount = builder.historicalRebateConsumptionAmount;

        // Balances follow the same rule. A balance never given to the builder reads as 0.0, and
        // nothing on the object tells it apart from a balance that was explicitly set to zero.
        if (builder.cashBalance == null) {
            builder.cashBalance = 0D;
        }
        this.cashBalance = builder.cashBalance;

        if (builder.rebateBalance == null) {
            builder.rebateBalance = 0D;
        }
        this.rebateBalance = builder.rebateBalance;

        if (builder.historicalRebateBalance == null) {
            builder.historicalRebateBalance = 0D;
        }
        this.historicalRebateBalance = builder.historicalRebateBalance;

        if (builder.invoiceAmount == null) {
            builder.invoiceAmount = 0D;
        }
        this.invoiceAmount = builder.invoiceAmount;

        // Each fee type below has three parts: cash, rebate and historical rebate. Every part
        // defaults on its own, so supplying only haoShiTongCash leaves haoShiTongRebate and
        // haoShiTongHistoricalRebate at 0.0.
        if (builder.haoShiTongCash == null) {
            builder.haoShiTongCash = 0D;
        }
        this.haoShiTongCash = builder.haoShiTongCash;

        if (builder.haoShiTongRebate == null) {
            builder.haoShiTongRebate = 0D;
        }
        this.haoShiTongRebate = builder.haoShiTongRebate;

        if (builder.haoShiTongHistoricalRebate == null) {
            builder.haoShiTongHistoricalRebate = 0D;
        }
        this.haoShiTongHistoricalRebate = builder.haoShiTongHistoricalRebate;

        if (builder.promotionFeeCash == null) {
            builder.promotionFeeCash = 0D;
        }
        this.promotionFeeCash = builder.promotionFeeCash;

        if (builder.promotionFeeRebate == null) {
            builder.promotionFeeRebate = 0D;
        }
        this.promotionFeeRebate = builder.promotionFeeRebate;

        if (builder.promotionFeeHistoricalRebate == null) {
            builder.promotionFeeHistoricalRebate = 0D;
        }
        this.promotionFeeHistoricalRebate = builder.promotionFeeHistoricalRebate;

        // The hysb group of three amounts is defaulted exactly like the haoShiTong and promotion
        // fee groups above.
        if (builder.hysbCash == null) {
            builder.hysbCash = 0D;
        }
        this.hysbCash = builder.hysbCash;

        if (builder.hysbRebate == null) {
            builder.hysbRebate = 0D;
        }
        this.hysbRebate = builder.hysbRebate;

        if (builder.hysbHistoricalRebate == null) {
            builder.hysbHistoricalRebate = 0D;
        }
        this.hysbHistoricalRebate = builder.hysbHistoricalRebate;

        // A statement built without an explicit flag counts as not printed. An object made by the
        // no-argument constructor instead reports null until setPrinted runs.
        if (builder.printed == null) {
            builder.printed = false;
        }
        this.printed = builder.printed;
    }

    /**
     * Overrides the superclass accessor and returns this class's own id field, which the builder
     * constructor and setId fill.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Writes only this class's id field. The value stored here is what getId and toString report.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getZjId() {
        return zjId;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    /**
     * The period is an Integer with no default on either construction path, so callers get null
     * when neither the builder nor the setter supplied one.
     */
    public Integer getPreDepositDate() {
        return preDepositDate;
    }

    public void setPreDepositDate(Integer preDepositDate) {
        this.preDepositDate = preDepositDate;
    }

    public Double getPreDepositAmount() {
        return preDepositAmount;
    }

    /**
     * Stores the argument as given, null included. The zero default applies only when the object
     * is built through the Builder, so this setter and the ones after it can undo that guarantee.
     */
    public void setPreDepositAmount(Double preDepositAmount) {
        this.preDepositAmount = preDepositAmount;
    }

    public Double getReturnRebateAmount() {
        return returnRebateAmount;
    }

    public void setReturnRebateAmount(Double returnRebateAmount) {
        this.returnRebateAmount = returnRebateAmount;
    }

    public Double getReturnHistoricalRebateAmount() {
        return returnHistoricalRebateAmount;
    }

    public void setReturnHistoricalRebateAmount(Double returnHistoricalRebateAmount) {
        this.returnHistoricalRebateAmount = returnHistoricalRebateAmount;
    }

    public Double getCashConsumptionAmount() {
        return cashConsumptionAmount;
    }

    public void setCashConsumptionAmount(Double cashConsumptionAmount) {
        this.cashConsumptionAmount = cashConsumptionAmount;
    }

    public Double getRebateConsumptionAmount() {
        return rebateConsumptionAmount;
    }

    public void setRebateConsumptionAmount(Double rebateConsumptionAmount) {
        this.rebateConsumptionAmount = rebateConsumptionAmount;
    }

    public Double getHistoricalRebateConsumptionAmount() {
        return historicalRebateConsumptionAmount;
    }

    public void setHistoricalRebateConsumptionAmount(Double historicalRebateConsumptionAmount) {
        this.historicalRebateConsumptionAmount = historicalRebateConsumptionAmount;
    }

    public Double getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(Double cashBalance) {
        this.cashBalance = cashBalance;
    }

    public Double getRebateBalance() {
        return rebateBalance;
    }

    public void setRebateBalance(Double rebateBalance) {
        this.rebateBalance = rebateBalance;
    }

    public Double getHistoricalRebateBalance() {
        return historicalRebateBalance;
    }

    public void setHistoricalRebateBalance(Double historicalRebateBalance) {
        this.historicalRebateBalance = historicalRebateBalance;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public Double getHaoShiTongCash() {
        return haoShiTongCash;
    }

    public void setHaoShiTongCash(Double haoShiTongCash) {
        this.haoShiTongCash = haoShiTongCash;
    }

    public Double getHaoShiTongRebate() {
        return haoShiTongRebate;
    }

    public void setHaoShiTongRebate(Double haoShiTongRebate) {
        this.haoShiTongRebate = haoShiTongRebate;
    }

    public Double getHaoShiTongHistoricalRebate() {
        return haoShiTongHistoricalRebate;
    }

    public void setHaoShiTongHistoricalRebate(Double haoShiTongHistoricalRebate) {
        this.haoShiTongHistoricalRebate = haoShiTongHistoricalRebate;
    }

    public Double getPromotionFeeCash() {
        return promotionFeeCash;
    }

    public void setPromotionFeeCash(Double promotionFeeCash) {
        this.promotionFeeCash = promotionFeeCash;
    }

    public Double getPromotionFeeRebate() {
        return promotionFeeRebate;
    }

    public void setPromotionFeeRebate(Double promotionFeeRebate) {
        this.promotionFeeRebate = promotionFeeRebate;
    }

    public Double getPromotionFeeHistoricalRebate() {
        return promotionFeeHistoricalRebate;
    }

    public void setPromotionFeeHistoricalRebate(Double promotionFeeHistoricalRebate) {
        this.promotionFeeHistoricalRebate = promotionFeeHistoricalRebate;
    }

    public Double getHysbCash() {
        return hysbCash;
    }

    public void setHysbCash(Double hysbCash) {
        this.hysbCash = hysbCash;
    }

    public Double getHysbRebate() {
        return hysbRebate;
    }

    public void setHysbRebate(Double hysbRebate) {
        this.hysbRebate = hysbRebate;
    }

    public Double getHysbHistoricalRebate() {
        return hysbHistoricalRebate;
    }

    public void setHysbHistoricalRebate(Double hysbHistoricalRebate) {
        this.hysbHistoricalRebate = hysbHistoricalRebate;
    }

    /**
     * Returns the Boolean wrapper, not a primitive. Null is possible after the no-argument
     * constructor or setPrinted(null), and unboxing that null in a condition throws a
     * NullPointerException.
     */
    public Boolean getPrinted() {
        return printed;
    }

    public void setPrinted(Boolean printed) {
        this.printed = printed;
    }

    /**
     * The accId accessors behave like the other identifier accessors: no default is applied, and
     * the value is null unless a builder call or this setter supplied it.
     */
    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    @Override
    public String toString() {
        // Appends this class's fields after the superclass string. String fields are wrapped in
        // single quotes, and numbers and the flag appear in their wrapper form, for example
        // cashBalance=12.5 or printed=false. A field added to the class shows up here only if it
        // is appended by hand.
        return super.toString() +
                "CspJgJgxxDzd{" +
                "id='" + id + '\'' +
                ", accId='" + accId + '\'' +
                ", zjId='" + zjId + '\'' +
                ", preDepositDate=" + preDepositDate +
                ", preDepositAmount=" + preDepositAmount +
                ", returnRebateAmount=" + returnRebateAmount +
                ", cashConsumptionAmount=" + cashConsumptionAmount +
                ", rebateConsumptionAmount=" + rebateConsumptionAmount +
                ", cashBalance=" + cashBalance +
                ", rebateBalance=" + rebateBalance +
                ", historicalRebateBalance=" + historicalRebateBalance +
                ", invoiceAmount=" + invoiceAmount +
                ", haoShiTongCash=" + haoShiTongCash +
                ", haoShiTongRebate=" + haoShiTongRebate +
                ", haoShiTongHistoricalRebate=" + haoShiTongHistoricalRebate +
                ", promotionFeeCash=" + promotionFeeCash +
                ", promotionFeeRebate=" + promotionFeeRebate +
                ", promotionFeeHistoricalRebate=" + promotionFeeHistoricalRebate +
                ", hysbCash=" + hysbCash +
                ", hysbRebate=" + hysbRebate +
                ", hysbHistoricalRebate=" + hysbHistoricalRebate +
                ", printed=" + printed +
                '}';
    }

    /**
     * A mutable, fluent holder that mirrors the outer class's fields. Each setter stores its
     * argument and returns the same builder so calls can be chained, and build hands the builder
     * to the outer constructor. Build does not reset the builder, and that constructor fills the
     * builder's null amounts and flag with defaults. Reusing one builder therefore carries both
     * earlier values and those defaults into the next object.
     */
    public static class Builder {
        private String id;
        private String accId;
        private String zjId;
        /**
         * Protected like the matching outer field, so the period can be read or set directly from
         * builder subclasses and from the same package, without going through preDepositDate.
         */
        protected Integer preDepositDate;
        private Double preDepositAmount;
        private Double returnRebateAmount;
        private Double returnHistoricalRebateAmount;
        private Double cashConsumptionAmount;
        private Double rebateConsumptionAmount;
        private Double historicalRebateConsumptionAmount;
        private Double cashBalance;
        private Double rebateBalance;
        private Double historicalRebateBalance;
        private Double invoiceAmount;
        private Double haoShiTongCash;
        private Double haoShiTongRebate;
        private Double haoShiTongHistoricalRebate;
        private Double promotionFeeCash;
        private Double promotionFeeRebate;
        private Double promotionFeeHistoricalRebate;
        private Double hysbCash;
        private Double hysbRebate;
        private Double hysbHistoricalRebate;
        /**
         * Stays null until printed is called. The outer constructor turns that null into false.
         */
        private Boolean printed;

        public Builder() {
        }

        /**
         * A repeated call to any chained method overwrites the previous value, so the last call
         * wins. For defaulted fields, passing null explicitly has the same effect as never making
         * the call.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder zjId(String zjId) {
            this.zjId = zjId;
            return this;
        }

        public Builder preDepositDate(Integer preDepositDate) {
            this.preDepositDate = preDepositDate;
            return this;
        }

        public Builder preDepositAmount(Double preDepositAmount) {
            this.preDepositAmount = preDepositAmount;
            return this;
        }

        public Builder returnRebateAmount(Double returnRebateAmount) {
            this.returnRebateAmount = returnRebateAmount;
            return this;
        }

        public Builder returnHistoricalRebateAmount(Double returnHistoricalRebateAmount) {
            this.returnHistoricalRebateAmount = returnHistoricalRebateAmount;
            return this;
        }

        public Builder cashConsumptionAmount(Double cashConsumptionAmount) {
            this.cashConsumptionAmount = cashConsumptionAmount;
            return this;
        }

        public Builder rebateConsumptionAmount(Double rebateConsumptionAmount) {
            this.rebateConsumptionAmount = rebateConsumptionAmount;
            return this;
        }

        public Builder historicalRebateConsumptionAmount(Double historicalRebateConsumptionAmount) {
            this.historicalRebateConsumptionAmount = historicalRebateConsumptionAmount;
            return this;
        }

        public Builder cashBalance(Double cashBalance) {
            this.cashBalance = cashBalance;
            return this;
        }

        public Builder rebateBalance(Double rebateBalance) {
            this.rebateBalance = rebateBalance;
            return this;
        }

        public Builder historicalRebateBalance(Double historicalRebateBalance) {
            this.historicalRebateBalance = historicalRebateBalance;
            return this;
        }

        public Builder invoiceAmount(Double invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
            return this;
        }

        public Builder haoShiTongCash(Double haoShiTongCash) {
            this.haoShiTongCash = haoShiTongCash;
            return this;
        }

        public Builder haoShiTongRebate(Double haoShiTongRebate) {
            this.haoShiTongRebate = haoShiTongRebate;
            return this;
        }

        public Builder haoShiTongHistoricalRebate(Double haoShiTongHistoricalRebate) {
            this.haoShiTongHistoricalRebate = haoShiTongHistoricalRebate;
            return this;
        }

        public Builder promotionFeeCash(Double promotionFeeCash) {
            this.promotionFeeCash = promotionFeeCash;
            return this;
        }

        public Builder promotionFeeRebate(Double promotionFeeRebate) {
            this.promotionFeeRebate = promotionFeeRebate;
            return this;
        }

        public Builder promotionFeeHistoricalRebate(Double promotionFeeHistoricalRebate) {
            this.promotionFeeHistoricalRebate = promotionFeeHistoricalRebate;
            return this;
        }

        public Builder hysbCash(Double hysbCash) {
            this.hysbCash = hysbCash;
            return this;
        }

        public Builder hysbRebate(Double hysbRebate) {
            this.hysbRebate = hysbRebate;
            return this;
        }

        public Builder hysbHistoricalRebate(Double hysbHistoricalRebate) {
            this.hysbHistoricalRebate = hysbHistoricalRebate;
            return this;
        }

        public Builder printed(Boolean printed) {
            this.printed = printed;
            return this;
        }

        public Builder accId(String accId) {
            this.accId = accId;
            return this;
        }

        /**
         * Creates a new outer object on each call from the builder's current state. Two calls give
         * two distinct objects with equal field values, and after the first call every null amount
         * in the builder has already been replaced by 0.0.
         */
        public CspJgJgxxDzd build() {
            return new CspJgJgxxDzd(this);
        }
    }
}
