/*
 * Carries one record's initial data as a plain bean: it extends CspKhInitial with identifying
 * strings such as khName, userId and fbId, string flags, role and tag lists, and one nested object
 * per section, from declare and inventory to fee and ticket. Every getter returns its field and
 * every setter assigns it, with no validation, defaulting or copying. Fields therefore start null
 * until set, and lists and nested objects are shared by reference with whoever supplied or fetched
 * them. No call order is needed; callers fill only the sections they use.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.foundation.vo.role.CspInfraRoleVO;

import java.util.List;

/**
 * 初始化数据
 */
public class CspKhInitialVO extends CspKhInitial {
    /**
     * Java serialization checks this value when reading a stream, so changing it stops instances
     * written under the old value from loading.
     */
    private static final long serialVersionUID = -8541476125476768337L;
    /**
     * 基础信息
     */
    private CspKhInitialFoundationVO foundation;
	
	/**
	 * Like every reference field here, these identifiers stay null until a setter runs, so readers
	 * must allow for sections that were never filled.
	 */
	private String khName;
    private String userId;
    private String zjZjxxId;
    private String fbId;
    private String enterpriseType;
    /**
     * month and monthEnd are separate strings; nothing here checks their format or that monthEnd
     * does not come before month.
     */
    private String month;
	private String kjQj;

    private String monthEnd;
    //+++申报信息+++//
    private CspKhInitialDeclare declare;
    /**
     * Held by reference: getPgRoleList hands back the very list given to setPgRoleList, so adding
     * roles through either side changes this object.
     */
    private List<CspInfraRoleVO> pgRoleList;
    /**
     * A Double wrapper, so it can be null; unboxing a null bnsr into a double throws
     * NullPointerException.
     */
    private Double bnsr;
	//+++个税+++//
	private String hasIndividualTaxIn3Month;
    private String hasSbGjjIn3Month;
    //+++存货+++//
    private CspKhInitialInventoryVO inventory;
    //+++利润表+++//
    private CspKhInitialProfit profit;
    //+++工资表+++//
    private CspKhInitialSalary salary;
    //+++关系+++//
    private CspKhInitialRelationship relationship;
    //+++销售+++//
    private CspKhInitialSale sale;
    //+++采购+++//
    private CspKhInitialPurchase purchase;
    //+++其他+++//
    private CspKhInitialOther other;
    //+++报表信息+++//
    private CspKhInitialReport report;
    //+++费用数据+++//
    private CspKhInitialFeeVO fee;
    //+++发票+++//
    private CspKhInitialTicketVO ticket;

    private String finish;
    /**
     * fbName is stored independently of fbId; setting one does not update the other.
     */
    private String fbName;
    /**
     * fpUserId and fpUserIdList are separate fields that are never synchronised, so a caller
     * reading both has to decide which one governs.
     */
    private String fpUserId;
    private List<String> fpUserIdList;

    /**
     * Set independently of tagList, so hasTagList can disagree with whether tagList is null, empty
     * or filled.
     */
    private String hasTagList;//是否存在标签

    private String tagType;
    private String sfxyCondition;
    private List<CspKhInitialTag> tagList;

    /**
     * deliveryLabel and deliveryLabelList are likewise unrelated fields; the list is declared
     * after its accessors, which Java allows because field order does not affect method access.
     */
    private String deliveryLabel;
    private String yxh;
    private String salesFollow;

    private String plusStatus;
    private String isJyh;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<String> getDeliveryLabelList() {
        return deliveryLabelList;
    }

    public void setDeliveryLabelList(List<String> deliveryLabelList) {
        this.deliveryLabelList = deliveryLabelList;
    }

    private List<String> deliveryLabelList;

    public String getYxh() {
        return yxh;
    }

    public void setYxh(String yxh) {
        this.yxh = yxh;
    }

    public String getSalesFollow() {
        return salesFollow;
    }

    public void setSalesFollow(String salesFollow) {
        this.salesFollow = salesFollow;
    }

    public String getHasIndividualTaxIn3Month() {
        return hasIndividualTaxIn3Month;
    }

    public void setHasIndividualTaxIn3Month(String hasIndividualTaxIn3Month) {
        this.hasIndividualTaxIn3Month = hasIndividualTaxIn3Month;
    }

    public String getHasSbGjjIn3Month() {
        return hasSbGjjIn3Month;
    }

    public void setHasSbGjjIn3Month(String hasSbGjjIn3Month) {
        this.hasSbGjjIn3Month = hasSbGjjIn3Month;
    }

    public String getSfxyCondition() {
        return sfxyCondition;
    }

    public void setSfxyCondition(String sfxyCondition) {
        this.sfxyCondition = sfxyCondition;
    }

    public String getIsJyh() {
        return isJyh;
    }

    public void setIsJyh(String isJyh) {
        this.isJyh = isJyh;
    }

    public String getPlusStatus() {
        return plusStatus;
    }

    public void setPlusStatus(String plusStatus) {
        this.plusStatus = plusStatus;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public Double getBnsr() {
        return bnsr;
    }

    public void setBnsr(Double bnsr) {
        this.bnsr = bnsr;
    }

    public String getHasTagList() {
        return hasTagList;
    }

    public void setHasTagList(String hasTagList) {
        this.hasTagList = hasTagList;
    }

    public String getDeliveryLabel() {
        return deliveryLabel;
    }

    public void setDeliveryLabel(String deliveryLabel) {
        this.deliveryLabel = deliveryLabel;
    }

    public List<CspKhInitialTag> getTagList() {
        return tagList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setTagList(List<CspKhInitialTag> tagList) {
        this.tagList = tagList;
    }

    public CspKhInitialInventoryVO getInventory() {
        return inventory;
    }

    /**
     * Nested section objects are stored by reference as well, so editing the object returned by
     * getInventory edits this record's inventory.
     */
    public void setInventory(CspKhInitialInventoryVO inventory) {
        this.inventory = inventory;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public CspKhInitialFoundationVO getFoundation() {
        return foundation;
    }

    public void setFoundation(CspKhInitialFoundationVO foundation) {
        this.foundation = foundation;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getFpUserIdList() {
        return fpUserIdList;
    }

    public void setFpUserIdList(List<String> fpUserIdList) {
        this.fpUserIdList = fpUserIdList;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    /**
     * Returns the raw string flag; callers compare its value themselves.
     */
    public String getFinish() {
		return finish;
	}

	public void setFinish(String finish) {
		this.finish = finish;
	}

	public String getFbName() {
        return fbName;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFbId() {
        return fbId;
    }

    public void setFbId(String fbId) {
        this.fbId = fbId;
    }

    public String getFpUserId() {
        return fpUserId;
    }

    public void setFpUserId(String fpUserId) {
        this.fpUserId = fpUserId;
    }

    public List<CspInfraRoleVO> getPgRoleList() {
        return pgRoleList;
    }

    public void setPgRoleList(List<CspInfraRoleVO> pgRoleList) {
        this.pgRoleList = pgRoleList;
    }

    public CspKhInitialDeclare getDeclare() {
        return declare;
    }

    /**
     * Passing null clears the section; no setter in this class rejects null.
     */
    public void setDeclare(CspKhInitialDeclare declare) {
        this.declare = declare;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public CspKhInitialProfit getProfit() {
        return profit;
    }

    public void setProfit(CspKhInitialProfit profit) {
        this.profit = profit;
    }

    public CspKhInitialSalary getSalary() {
        return salary;
    }

    public void setSalary(CspKhInitialSalary salary) {
        this.salary = salary;
    }

    public CspKhInitialRelationship getRelationship() {
        return relationship;
    }

    public void setRelationship(CspKhInitialRelationship relationship) {
        this.relationship = relationship;
    }

    public CspKhInitialSale getSale() {
        return sale;
    }

    public void setSale(CspKhInitialSale sale) {
        this.sale = sale;
    }

    public CspKhInitialPurchase getPurchase() {
        return purchase;
    }

    public void setPurchase(CspKhInitialPurchase purchase) {
        this.purchase = purchase;
    }

    public CspKhInitialOther getOther() {
        return other;
    }

    public void setOther(CspKhInitialOther other) {
        this.other = other;
    }

    public CspKhInitialReport getReport() {
        return report;
    }

    public void setReport(CspKhInitialReport report) {
        this.report = report;
    }

    public CspKhInitialFeeVO getFee() {
        return fee;
    }

    public void setFee(CspKhInitialFeeVO fee) {
        this.fee = fee;
    }

	/**
	 * Returns null when no ticket section was set.
	 */
	public CspKhInitialTicketVO getTicket() {
		return ticket;
	}

	public void setTicket(CspKhInitialTicketVO ticket) {
		this.ticket = ticket;
	}

   
}
