/*
 * Carries one row of bookkeeping-account statement data from the base CspJgJgxxDzd record, plus
 * the query bounds, labels and money totals a statement screen or export needs. Callers fill it
 * through the setters and read it back through the getters. Almost every accessor just stores or
 * returns its field. The only derived value is getPreDepositDateStr, which builds a year-month
 * label from the inherited preDepositDate and not from its own field. toString puts the base
 * record's text in front of this class's fields.
 */
package com.calbero.csp.crm.vo.jg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends the base record and implements Serializable. serialVersionUID is fixed, so changing the
 * field set does not by itself make older serialized copies fail to load. Every added field starts
 * as null, since none has an initializer and all are object types.
 */
public class CspJgJgxxDzdVO extends CspJgJgxxDzd implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -7692706673668848575L;

    /**
     * 备注
     */
    private String remark;

    /**
     * 账簿名称
     */
    private String zjName;

    /**
     * 查询开始
     */
    private Date queryDateStart;

    /**
     * 查询结束
     */
    private Date queryDateEnd;

    /**
     * 预警月份起
     */
    private Integer yjyfStart;

    /**
     * 预警月份止
     */
    private Integer yjyfEnd;

    /**
     * 预存款日期起止
     */
    private Integer preDepositDateStart;

    /**
     * 预存款日期起止
     */
    private Integer preDepositDateEnd;

    /**
     * 预存款日期yyyy年MM月形式
     */
    private String preDepositDateStr;

    /**
     * 上月核校金额
     */
    private Double proofreadAmount;

    /**
     * 上月最终现金余额
     */
    private Double lastMonthCashBalance;

    /**
     * 部门名称
     */
    private String bmName;

    /**
     * 部门ID
     */
    private String bmId;

    /**
     * 现金消费
     */
    private Double orderCashConsumption;

    /**
     * 返点消费
     */
    private Double orderRebateConsumption;

    /**
     * 历史返点消费
     */
    private Double orderHistoricalRebateConsumption;

    /**
     * 订单消费总计
     */
    private Double orderConsumptionAmountSum;

    /**
     * 好视通
     */
    private Double haoShiTongSum;

    /**
     * 推广费
     */
    private Double promotionFeeSum;

    /**
     * 营销返点 会议室
     */
    private Double hysbSum;

    /**
     * 现金 返点 历史返点总计
     */
    private Double balanceSum;

    /**
     * 现金充值
     */
    private Double cashRecharge;

    /**
     * 返点充值
     */
    private Double rebateRecharge;

    /**
     * 历史返点充值
     */
    private Double historicalRebateRecharge;

    /**
     * 现金退款
     */
    private Double cashRefund;

    /**
     * 返点退款
     */
    private Double rebateRefund;

    /**
     * 历史返点退款
     */
    private Double historicalRebateRefund;

    /**
     * 代账会计编号
     */
    private String jmsGen;

    /**
     * 代账会计名称
     */
    private String jmsParentName;

    /**
     * 账簿状态
     */
    private String zjStatus;

    /**
     * 管理的账簿名称
     */
    private String glZjxxNames;

    /**
     * 当月现金
     */
    private BigDecimal bqxfXj;

    /**
     * 当月返点
     */
    private BigDecimal bqxfDnfd;

    /**
     * 历史返点
     */
    private BigDecimal bqxfLsfd;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    /**
     * The query bounds are stored as given. Nothing here checks that the start comes before the
     * end, and null stands for an open bound.
     */
    public Date getQueryDateStart() {
        return queryDateStart;
    }

    public void setQueryDateStart(Date queryDateStart) {
        this.queryDateStart = queryDateStart;
    }

    public Date getQueryDateEnd() {
        return queryDateEnd;
    }

    public void setQueryDateEnd(Date queryDateEnd) {
        this.queryDateEnd = queryDateEnd;
    }

    /**
     * The yjyf pair is two independent Integers with no range or order check. Unboxing a null into
     * an int throws NullPointerException.
     */
    public Integer getYjyfStart() {
        return yjyfStart;
    }

    public void setYjyfStart(Integer yjyfStart) {
        this.yjyfStart = yjyfStart;
    }

    public Integer getYjyfEnd() {
        return yjyfEnd;
    }

    public void setYjyfEnd(Integer yjyfEnd) {
        this.yjyfEnd = yjyfEnd;
    }

    /**
     * These Integer bounds are separate from the inherited preDepositDate and from
     * preDepositDateStr. Setting them changes neither the label nor the base value.
     */
    public Integer getPreDepositDateStart() {
        return preDepositDateStart;
    }

    public void setPreDepositDateStart(Integer preDepositDateStart) {
        this.preDepositDateStart = preDepositDateStart;
    }

    public Integer getPreDepositDateEnd() {
        return preDepositDateEnd;
    }

    public void setPreDepositDateEnd(Integer preDepositDateEnd) {
        this.preDepositDateEnd = preDepositDateEnd;
    }

    /**
     * Builds the label on each call from the inherited preDepositDate, using the six-character
     * year-then-month form. The preDepositDateStr field is never read here, so a value passed to
     * setPreDepositDateStr does not come back from this getter.
     */
    public String getPreDepositDateStr() {
        // Skipping null keeps String.valueOf from producing the text "null", which would then fail
        // the length test anyway.
        if (preDepositDate != null) {
            String value = String.valueOf(preDepositDate);
            // Only a string form of exactly six characters is accepted. For example, "202403"
            // passes, while "20243" or "20240301" falls through to the empty result.
            if (value.length() == 6) {
                // The first four characters become the year and the next two the month. "202403"
                // becomes "2024年03月", and a leading zero in the month is kept.
                return value.substring(0, 4).concat("年").concat(value.substring(4, 6)).concat("月");
            }
        }
        // Returns an empty string rather than null, so callers can show the result directly
        // without a null check.
        return "";
    }

    /**
     * The stored value is used only by toString. getPreDepositDateStr ignores it and recomputes
     * from preDepositDate.
     */
    public void setPreDepositDateStr(String preDepositDateStr) {
        this.preDepositDateStr = preDepositDateStr;
    }

    /**
     * The amount fields typed Double use binary floating point, unlike the BigDecimal fields at
     * the end of the class. Sums built from them can carry rounding error.
     */
    public Double getProofreadAmount() {
        return proofreadAmount;
    }

    public void setProofreadAmount(Double proofreadAmount) {
        this.proofreadAmount = proofreadAmount;
    }

    public Double getLastMonthCashBalance() {
        return lastMonthCashBalance;
    }

    public void setLastMonthCashBalance(Double lastMonthCashBalance) {
        this.lastMonthCashBalance = lastMonthCashBalance;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getBmId() {
        return bmId;
    }

    public void setBmId(String bmId) {
        this.bmId = bmId;
    }

    /**
     * The order total is whatever the caller set. Nothing here adds the cash, rebate and
     * historical rebate consumption values, so keep it in step when any of those changes.
     */
    public Double getOrderConsumptionAmountSum() {
        return orderConsumptionAmountSum;
    }

    public void setOrderConsumptionAmountSum(Double orderConsumptionAmountSum) {
        this.orderConsumptionAmountSum = orderConsumptionAmountSum;
    }

    public Double getOrderRebateConsumption() {
        return orderRebateConsumption;
    }

    public void setOrderRebateConsumption(Double orderRebateConsumption) {
        this.orderRebateConsumption = orderRebateConsumption;
    }

    public Double getOrderCashConsumption() {
        return orderCashConsumption;
    }

    public void setOrderCashConsumption(Double orderCashConsumption) {
        this.orderCashConsumption = orderCashConsumption;
    }

    public Double getOrderHistoricalRebateConsumption() {
        return orderHistoricalRebateConsumption;
    }

    public void setOrderHistoricalRebateConsumption(Double orderHistoricalRebateConsumption) {
        this.orderHistoricalRebateConsumption = orderHistoricalRebateConsumption;
    }

    public Double getHaoShiTongSum() {
        return haoShiTongSum;
    }

    public void setHaoShiTongSum(Double haoShiTongSum) {
        this.haoShiTongSum = haoShiTongSum;
    }

    public Double getPromotionFeeSum() {
        return promotionFeeSum;
    }

    public void setPromotionFeeSum(Double promotionFeeSum) {
        this.promotionFeeSum = promotionFeeSum;
    }

    public Double getHysbSum() {
        return hysbSum;
    }

    public void setHysbSum(Double hysbSum) {
        this.hysbSum = hysbSum;
    }

    /**
     * balanceSum is also stored as set and is not computed from the other amount fields.
     */
    public Double getBalanceSum() {
        return balanceSum;
    }

    public void setBalanceSum(Double balanceSum) {
        this.balanceSum = balanceSum;
    }

    public Double getCashRecharge() {
        return cashRecharge;
    }

    public void setCashRecharge(Double cashRecharge) {
        this.cashRecharge = cashRecharge;
    }

    public Double getRebateRecharge() {
        return rebateRecharge;
    }

    public void setRebateRecharge(Double rebateRecharge) {
        this.rebateRecharge = rebateRecharge;
    }

    public Double getHistoricalRebateRecharge() {
        return historicalRebateRecharge;
    }

    public void setHistoricalRebateRecharge(Double historicalRebateRecharge) {
        this.historicalRebateRecharge = historicalRebateRecharge;
    }

    public Double getCashRefund() {
        return cashRefund;
    }

    public void setCashRefund(Double cashRefund) {
        this.cashRefund = cashRefund;
    }

    public Double getRebateRefund() {
        return rebateRefund;
    }

    public void setRebateRefund(Double rebateRefund) {
        this.rebateRefund = rebateRefund;
    }

    public Double getHistoricalRebateRefund() {
        return historicalRebateRefund;
    }

    public void setHistoricalRebateRefund(Double historicalRebateRefund) {
        this.historicalRebateRefund = historicalRebateRefund;
    }

    public String getJmsGen() {
        return jmsGen;
    }

    public void setJmsGen(String jmsGen) {
        this.jmsGen = jmsGen;
    }

    public String getJmsParentName() {
        return jmsParentName;
    }

    public void setJmsParentName(String jmsParentName) {
        this.jmsParentName = jmsParentName;
    }

    public String getZjStatus() {
        return zjStatus;
    }

    public void setZjStatus(String zjStatus) {
        this.zjStatus = zjStatus;
    }

    public String getGlZjxxNames() {
        return glZjxxNames;
    }

    public void setGlZjxxNames(String glZjxxNames) {
        this.glZjxxNames = glZjxxNames;
    }

    /**
     * The three BigDecimal amounts hold exact decimals and are not included in toString output.
     */
    public BigDecimal getBqxfXj() {
        return bqxfXj;
    }

    public void setBqxfXj(BigDecimal bqxfXj) {
        this.bqxfXj = bqxfXj;
    }

    public BigDecimal getBqxfDnfd() {
        return bqxfDnfd;
    }

    public void setBqxfDnfd(BigDecimal bqxfDnfd) {
        this.bqxfDnfd = bqxfDnfd;
    }

    public BigDecimal getBqxfLsfd() {
        return bqxfLsfd;
    }

    public void setBqxfLsfd(BigDecimal bqxfLsfd) {
        this.bqxfLsfd = bqxfLsfd;
    }

    /**
     * Used for logs and debugging. The text starts with the base record's toString, followed by
     * this class's fields.
     */
    @Override
    public String toString() {
        // preDepositDateStr is printed from the raw field, so it can differ from what
        // getPreDepositDateStr returns. bqxfXj, bqxfDnfd and bqxfLsfd are left out.
        return super.toString()+"FtspJgJgxxDzdVO{" +
                "remark='" + remark + '\'' +
                ", zjName='" + zjName + '\'' +
                ", queryDateStart=" + queryDateStart +
                ", queryDateEnd=" + queryDateEnd +
                ", yjyfStart=" + yjyfStart +
                ", yjyfEnd=" + yjyfEnd +
                ", preDepositDateStart=" + preDepositDateStart +
                ", preDepositDateEnd=" + preDepositDateEnd +
                ", preDepositDateStr='" + preDepositDateStr + '\'' +
                ", proofreadAmount=" + proofreadAmount +
                ", lastMonthCashBalance=" + lastMonthCashBalance +
                ", bmName='" + bmName + '\'' +
                ", bmId='" + bmId + '\'' +
                ", orderCashConsumption=" + orderCashConsumption +
                ", orderRebateConsumption=" + orderRebateConsumption +
                ", orderHistoricalRebateConsumption=" + orderHistoricalRebateConsumption +
                ", orderConsumptionAmountSum=" + orderConsumptionAmountSum +
                ", haoShiTongSum=" + haoShiTongSum +
                ", promotionFeeSum=" + promotionFeeSum +
                ", hysbSum=" + hysbSum +
                ", balanceSum=" + balanceSum +
                ", cashRecharge=" + cashRecharge +
                ", rebateRecharge=" + rebateRecharge +
                ", historicalRebateRecharge=" + historicalRebateRecharge +
                ", cashRefund=" + cashRefund +
                ", rebateRefund=" + rebateRefund +
                ", historicalRebateRefund=" + historicalRebateRefund +
                ", jmsGen='" + jmsGen + '\'' +
                ", jmsParentName='" + jmsParentName + '\'' +
                ", zjStatus='" + zjStatus + '\'' +
                ", glZjxxNames='" + glZjxxNames + '\'' +
                '}';
    }
}
