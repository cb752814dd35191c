/*
 * Holds one dated aggregate of opportunity and contract figures for the opportunity and partner
 * ids given, as the field comments describe. Counts are boxed Integers and amounts boxed Doubles,
 * all behind pass-through getters and setters, so unset figures stay null rather than zero and no
 * figure is derived from another here. It extends CspBaseValueObject instead of a report base
 * class, and toString lists every field after the base object's text.
 */
package com.calbero.csp.crm.vo.report.aggr;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspAggrSj extends CspBaseValueObject {


    private static final long serialVersionUID = 9201951004316471532L;
    
    /**
     * 商机Id
     */
    private String sqId;
    
    /**
     * 合作商Id
     */
    private String gys;
    
    /**
     * 汇总日期
     */
    private Date drDate;
    
    /**
     * 有效的商机数量（商机等级：A,B,C类)
     */
    private Integer sjCount;
    
    /**
     * 入库的商机数量（商机状态为已跟进,入库时间不为空)
     */
    private Integer rkSjCount;
    
    /**
     * 申请报价数量（商机状态为已跟进,并且申请报价次数不为空)
     */
    private Integer sqBjCount;
    
    /**
     * 合同签约数量(合同订单状态为已签约,合同所属商机不为空)
     */
    private Integer htQdCount;
    
    /**
     * 指定归属方的合同签约数量(合同订单状态为已签约,合同归属方不为空,合同所属商机不为空)
     */
    private Integer zyhyHtQdCount;
    
    /**
     * 指定归属方的合同签约金额(合同订单状态为已签约,合同归属方不为空,合同所属商机不为空)
     */
    private Double zyhyHtQdJe;
    
    /**
     * 合同签约金额(合同订单状态为已签约,合同所属商机不为空)
     */
    private Double htQdJe;
    
    /**
     * 指定归属方的合同有效金额
     */
    private Double zyhyHtYjJe;
    
    /**
     * 有效的客户商机数量（商机等级：A,B,C类，过期时间大于80)
     */
    private Integer khYxd10Count;
    
    /**
     * 有效的客户商机数量（商机等级：A,B,C类，过期时间大于60)
     */
    private Integer khYxd30Count;
    
    /**
     * 有效的客户商机数量（商机等级：A,B,C类，过期时间大于30)
     */
    private Integer khYxd60Count;
    
    /**
     * 有效的客户商机数量（商机等级：A,B,C类，过期时间大于10)
     */
    private Integer khYxd80Count;
    
    /**
     * 未分配的商机数量（分配状态为未分配且有商机等级,未入库）
     */
    private Integer wfpCount;

    /**
     * Identifiers are plain Strings with no format check; null is accepted and returned as is.
     */
    public String getSqId() {
        return sqId;
    }

    public void setSqId(String sqId) {
        this.sqId = sqId;
    }

    public String getGys() {
        return gys;
    }

    public void setGys(String gys) {
        this.gys = gys;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating it changes this object too.
     */
    public Date getDrDate() {
        return drDate;
    }

    public void setDrDate(Date drDate) {
        this.drDate = drDate;
    }

    public Integer getSjCount() {
        return sjCount;
    }

    public void setSjCount(Integer sjCount) {
        this.sjCount = sjCount;
    }

    public Integer getRkSjCount() {
        return rkSjCount;
    }

    public void setRkSjCount(Integer rkSjCount) {
        this.rkSjCount = rkSjCount;
    }

    public Integer getSqBjCount() {
        return sqBjCount;
    }

    public void setSqBjCount(Integer sqBjCount) {
        this.sqBjCount = sqBjCount;
    }

    public Integer getHtQdCount() {
        return htQdCount;
    }

    public void setHtQdCount(Integer htQdCount) {
        this.htQdCount = htQdCount;
    }

    /**
     * Amounts are boxed Doubles: null when unset, and subject to binary floating-point rounding
     * when summed, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    public Double getHtQdJe() {
        return htQdJe;
    }

    public void setHtQdJe(Double htQdJe) {
        this.htQdJe = htQdJe;
    }
    
    /**
     * The zyhy figures are held apart from the overall htQd figures; setting one does not update
     * the other, and nothing here checks that the specified-owner count stays within the overall
     * count.
     */
    public Integer getZyhyHtQdCount() {
        return zyhyHtQdCount;
    }

    public void setZyhyHtQdCount(Integer zyhyHtQdCount) {
        this.zyhyHtQdCount = zyhyHtQdCount;
    }

    /**
     * 指定归属方的合同签约金额(合同订单状态为已签约,合同归属方不为空,合同所属商机不为空)
     */
    public Double getZyhyHtQdJe() {
        return zyhyHtQdJe;
    }

    public void setZyhyHtQdJe(Double zyhyHtQdJe) {
        this.zyhyHtQdJe = zyhyHtQdJe;
    }

    public Double getZyhyHtYjJe() {
        return zyhyHtYjJe;
    }

    public void setZyhyHtYjJe(Double zyhyHtYjJe) {
        this.zyhyHtYjJe = zyhyHtYjJe;
    }
    
    /**
     * Each of the four khYxd counts is set on its own; the number in a field name does not feed
     * any calculation in this class.
     */
    public Integer getKhYxd10Count() {
        return khYxd10Count;
    }

    public void setKhYxd10Count(Integer khYxd10Count) {
        this.khYxd10Count = khYxd10Count;
    }

    public Integer getKhYxd30Count() {
        return khYxd30Count;
    }

    public void setKhYxd30Count(Integer khYxd30Count) {
        this.khYxd30Count = khYxd30Count;
    }

    public Integer getKhYxd60Count() {
        return khYxd60Count;
    }

    public void setKhYxd60Count(Integer khYxd60Count) {
        this.khYxd60Count = khYxd60Count;
    }

    public Integer getKhYxd80Count() {
        return khYxd80Count;
    }

    public void setKhYxd80Count(Integer khYxd80Count) {
        this.khYxd80Count = khYxd80Count;
    }

    /**
     * Kept independently of the other counts; nothing here adds it to or subtracts it from
     * sjCount.
     */
    public Integer getWfpCount() {
        return wfpCount;
    }

    public void setWfpCount(Integer wfpCount) {
        this.wfpCount = wfpCount;
    }

    /**
     * The result is the base object's toString directly followed by a bracketed list in
     * declaration order, e.g. sqId s1, sjCount 3 and the rest unset gives CspAggrSj [sqId=s1,
     * gys=null, drDate=null, sjCount=3, ...]. Doubles use Double.toString, so an amount of
     * 12000000.0 prints as 1.2E7.
     */
    @Override
    public String toString() {
        return super.toString()+"CspAggrSj [sqId=" + sqId + ", gys=" + gys + ", drDate=" + drDate
                + ", sjCount=" + sjCount + ", rkSjCount=" + rkSjCount + ", sqBjCount="
                + sqBjCount + ", htQdCount=" + htQdCount + ", zyhyHtQdCount="
                + zyhyHtQdCount + ", zyhyHtQdJe=" + zyhyHtQdJe + ", htQdJe=" + htQdJe
                + ", zyhyHtYjJe=" + zyhyHtYjJe + ", khYxd10Count=" + khYxd10Count
                + ", khYxd30Count=" + khYxd30Count + ", khYxd60Count=" + khYxd60Count
                + ", khYxd80Count=" + khYxd80Count + ", wfpCount=" + wfpCount + "]";
    }
}
