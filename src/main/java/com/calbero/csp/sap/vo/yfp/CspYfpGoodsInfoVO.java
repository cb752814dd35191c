/*
 * Represents one goods line in a mutable bean whose fields are mostly Strings, amounts included;
 * qmQty alone is a BigDecimal. The getters for name, type and unit pass the stored value through
 * CspYfpStringUtil.replaceInvisibleCharacter before returning it, while the setters store input
 * untouched, so a field and its getter's result can differ. A few fields start with defaults (an
 * empty className, zero taxTag and delete, an empty taxRateList), and the rest start null. The
 * name constraint takes effect only when a Bean Validation validator is run on the object.
 */
package com.calbero.csp.sap.vo.yfp;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class CspYfpGoodsInfoVO {
	/**
	 * The constraint is on the field, so a validator checks the raw stored name, not the cleaned
	 * value getName returns. Null, empty or whitespace-only names fail with the given message.
	 */
	@NotBlank(message = "商品名称不能为空")
	private String name;

	/**
	 * Starts as an empty string rather than null, so toString shows '' until it is set;
	 * setClassName can still store null.
	 */
	private String className = "";
	private String code; // 商品编码
	private String type; // 规格型号
	private String unit; // 单位
	private String taxRate; // 税率
	private String count; // 数量
	private String price; // 单价

	/**
	 * The only numeric-typed quantity here; count, price and the other amounts stay Strings and
	 * must be parsed by callers.
	 */
	private BigDecimal qmQty;
	private String totalPrice; // 金额
	private String taxPrice; // 税额

	private String totalTaxPrice; // 价税合计
	
	private String hanShuiPrice; // 含税价
	
	private String remark;

    /**
     * 确定度
     */
	private String rateOfConfidence;
    /**
     * 折扣行类型
     */
	private Integer zkhLx;
	private Integer defaultXm;
    /**
     * 折扣金额
     */
	private String zkJe;
	private Integer order;
	private String fmfs;

	/**
	 * Starts at 0, but as an Integer it can still be set to null.
	 */
	private Integer taxTag = 0;

	/**
	 * Collections.emptyList() is immutable, so adding to the list returned by getTaxRateList
	 * throws UnsupportedOperationException until setTaxRateList supplies a modifiable list.
	 */
	private List <String>taxRateList = Collections.emptyList();
	private String id;
	private String fakeId;
	private String exist;
	/**
	 * Starts at 0 like taxTag, and no other values are checked.
	 */
	private Integer delete = 0;
	private String jqNum;

	private String hwlwName;

	private String yhzcbs;
	/** 税率标识*/
	private String slbs;
	private String usedFlag;
	/** 是否更新 **/
	private String renew;
	/**
	 * preFmfs, preCode, preClassName and preHwlwName sit beside fmfs, code, className and
	 * hwlwName; nothing in this class copies values between them.
	 */
	private String preFmfs;

	private String preCode;

	private String preClassName;

	private String preHwlwName;

	public BigDecimal getQmQty () {
		return qmQty;
	}
	public void setQmQty (BigDecimal qmQty) {
		this.qmQty = qmQty;
	}
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getDefaultXm() {
		return defaultXm;
	}

	public void setDefaultXm(Integer defaultXm) {
		this.defaultXm = defaultXm;
	}

	public String getZkJe() {
		return zkJe;
	}
	public void setZkJe(String zkJe) {
		this.zkJe = zkJe;
	}

	public String getFmfs() {
		return fmfs;
	}

	public void setFmfs(String fmfs) {
		this.fmfs = fmfs;
	}

	public Integer getZkhLx() {
		return zkhLx;
	}

	public void setZkhLx(Integer zkhLx) {
		this.zkhLx = zkhLx;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public String getRateOfConfidence() {
		return rateOfConfidence;
	}

	public void setRateOfConfidence(String rateOfConfidence) {
		this.rateOfConfidence = rateOfConfidence;
	}

	public String getUsedFlag() {
		return usedFlag;
	}

	public void setUsedFlag(String usedFlag) {
		this.usedFlag = usedFlag;
	}

	public String getHanShuiPrice() {
		return hanShuiPrice;
	}

	public void setHanShuiPrice(String hanShuiPrice) {
		this.hanShuiPrice = hanShuiPrice;
	}

	public String getYhzcbs() {
		return yhzcbs;
	}

	public void setYhzcbs(String yhzcbs) {
		this.yhzcbs = yhzcbs;
	}

	public String getSlbs() {
		return slbs;
	}

	public void setSlbs(String slbs) {
		this.slbs = slbs;
	}

	public String getJqNum() {
		return jqNum;
	}

	public void setJqNum(String jqNum) {
		this.jqNum = jqNum;
	}

	public String getName() {
		// Cleans on every read rather than on write, so repeated calls repeat the work and the
		// stored field keeps its original characters.
		return CspYfpStringUtil.replaceInvisibleCharacter(name);
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getType() {
		// Uses the same read-time cleaning as getName; setType stores the value unchanged.
		return CspYfpStringUtil.replaceInvisibleCharacter(type);
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getUnit() {
		// Uses the same read-time cleaning as getName and getType.
		return CspYfpStringUtil.replaceInvisibleCharacter(unit);
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**税额  **/
	public String getTaxPrice() {
		return taxPrice;
	}
	public void setTaxPrice(String taxPrice) {
		this.taxPrice = taxPrice;
	}
	public String getTotalTaxPrice() {
		return totalTaxPrice;
	}
	/**价税合计金额  **/
	public void setTotalTaxPrice(String totalTaxPrice) {
		this.totalTaxPrice = totalTaxPrice;
	}
	public List<String> getTaxRateList() {
		return taxRateList;
	}
	public void setTaxRateList(List<String> taxRateList) {
		this.taxRateList = taxRateList;
	}
	public String getFakeId() {
		return fakeId;
	}
	public void setFakeId(String fakeId) {
		this.fakeId = fakeId;
	}
	public String getExist() {
		return exist;
	}
	public void setExist(String exist) {
		this.exist = exist;
	}
	public Integer getTaxTag() {
		return taxTag;
	}
	public void setTaxTag(Integer taxTag) {
		this.taxTag = taxTag;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public Integer getDelete() {
		return delete;
	}
	public void setDelete(Integer delete) {
		this.delete = delete;
	}
	public String getHwlwName() {
		return this.hwlwName;
	}
	public void setHwlwName(String hwlwName) {
		this.hwlwName = hwlwName;
	}
	public String getRenew() {
		return renew;
	}
	public void setRenew(String renew) {
		this.renew = renew;
	}
	public String getPreFmfs() {
		return preFmfs;
	}
	public void setPreFmfs(String preFmfs) {
		this.preFmfs = preFmfs;
	}
	public String getPreCode() {
		return preCode;
	}
	public void setPreCode(String preCode) {
		this.preCode = preCode;
	}
	public String getPreClassName() {
		return preClassName;
	}
	public void setPreClassName(String preClassName) {
		this.preClassName = preClassName;
	}
	public String getPreHwlwName() {
		return preHwlwName;
	}
	public void setPreHwlwName(String preHwlwName) {
		this.preHwlwName = preHwlwName;
	}
	
	/**
	 * Builds the text from the raw fields, so name, type and unit appear without the cleaning
	 * their getters apply. Fields such as remark, qmQty, zkJe, hanShuiPrice and the pre-prefixed
	 * ones are left out.
	 */
	@Override
	public String toString() {
		return "CspYfpGoodsInfoVO{" +
				"name='" + name + '\'' +
				", className='" + className + '\'' +
				", code='" + code + '\'' +
				", type='" + type + '\'' +
				", unit='" + unit + '\'' +
				", taxRate='" + taxRate + '\'' +
				", count='" + count + '\'' +
				", price='" + price + '\'' +
				", totalPrice='" + totalPrice + ('\'' )+
				", taxPrice='" + taxPrice + '\'' +
				", totalTaxPrice='" + totalTaxPrice + '\'' +
				", taxTag=" + taxTag +
				", id='" + id + '\'' +
				", taxRateList=" + taxRateList +
				", fakeId='" + fakeId + '\'' +
				", exist='" + exist + '\'' +
				", delete=" + delete +
				", jqNum='" + jqNum + '\'' +
				'}';
	}
}
