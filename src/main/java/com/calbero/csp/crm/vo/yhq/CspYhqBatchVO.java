/*
 * Extends the batch record with values used when querying and editing batches. These include
 * search keys (keywords, batchIds, the creation-date range, cptcIds), four UpdateToNull flags, and
 * lists of codes, files, categories, linked batches, cptc links and zjxx links. The flags let a
 * caller ask for count, khLimitCount, lqqx or syqx to be cleared, since a null field alone looks
 * the same as an unset one. All members are plain accessors with no defaults, so every list and
 * flag starts as null.
 */
package com.calbero.csp.crm.vo.yhq;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.util.Date;
import java.util.List;

public class CspYhqBatchVO extends CspYhqBatch {
	/**
	 * 关键字搜索
	 */
	private String keywords;
	/**
	 * 批次编号
	 */
	private List<String> batchIds;
	/**
	 * 客户限领数量是否更新为null
	 */
	private Boolean khLimitCountUpdateToNull;
	/**
	 * 批次数量是否更新为null
	 */
	private Boolean countUpdateToNull;
	/**
	 * 领取期限是否更新为null
	 */
	private Boolean lqqxUpdateToNull;
	/**
	 * 使用期限是否更新为null
	 */
	private Boolean syqxUpdateToNull;
	/**
	 * 券码list
	 */
	private List<CspYhqCodeVO> yhqCodeList;

	/**
	 * 上传的券码list
	 */
	private List<String> codeList;


	/**
	 * 附件list
	 */
	private List<CspApiFileInfo> fileList;

	/**
	 * Unlike the sibling lists, this holds CspYhqBatchCategory rather than a VO type. It starts
	 * null until set.
	 */
	private List<CspYhqBatchCategory> categoryList;


	/**
	 * 创建者
	 */
	private String createUserName;

	/**
	 * 创建时间(起)
	 */
	private Date createDateStart;

	/**
	 * 创建时间(止)
	 */
	private Date createDateEnd;

	/**
	 * 别关联的已开通未过期批次codeList集合
	 */
	private List<CspYhqBatchGlgxVO> batchGlgxVOList;

	/**
	 * 关联的通尺
	 */
	private List<CspYhqBatchCptcVO> batchCptcVOList;

	private String cptcName;
	/**
	 * 是否需要前端验证通知显示到弹窗
	 */
	private Integer needPopup;

	/**
	 * Plain ID strings, separate from batchCptcVOList, which carries full link objects. Nothing
	 * keeps the two in step.
	 */
	private List<String> cptcIds;

	/**
	 * 是否已弹窗
	 */
	private Integer hasPopup;

	/**
	 * 关联的招聘服务
	 */
	private List<CspYhqBatchZjxxVO> batchZjxxList;

	/**
	 * Kept as a String, so any numeric use needs parsing by the caller.
	 */
	private String max;

	public String getMax() {
		return max;
	}

	public void setMax(String max) {
		this.max = max;
	}

	/**
	 * codeList holds raw uploaded code strings, while yhqCodeList holds CspYhqCodeVO objects. This
	 * class does not convert between the two.
	 */
	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public List<String> getCptcIds() {
		return cptcIds;
	}

	public void setCptcIds(List<String> cptcIds) {
		this.cptcIds = cptcIds;
	}

	/**
	 * 是否需要前端验证通知显示到弹窗
	 */
	public Integer getNeedPopup() {
		return needPopup;
	}

	/**
	 * An Integer flag rather than a Boolean, unlike the UpdateToNull fields. Null is allowed, and
	 * the meaning of each value is not fixed here; the same holds for hasPopup.
	 */
	public void setNeedPopup(Integer needPopup) {
		this.needPopup = needPopup;
	}

	public Integer getHasPopup() {
		return hasPopup;
	}

	public void setHasPopup(Integer hasPopup) {
		this.hasPopup = hasPopup;
	}

	/**
	 * 关联的招聘服务
	 */
	public List<CspYhqBatchZjxxVO> getBatchZjxxList() {
		return batchZjxxList;
	}

	public void setBatchZjxxList(List<CspYhqBatchZjxxVO> batchZjxxList) {
		this.batchZjxxList = batchZjxxList;
	}

	public List<CspYhqBatchCptcVO> getBatchCptcVOList() {
		return batchCptcVOList;
	}

	public void setBatchCptcVOList(List<CspYhqBatchCptcVO> batchCptcVOList) {
		this.batchCptcVOList = batchCptcVOList;
	}

	public List<CspYhqBatchGlgxVO> getBatchGlgxVOList() {
		return batchGlgxVOList;
	}

	public void setBatchGlgxVOList(List<CspYhqBatchGlgxVO> batchGlgxVOList) {
		this.batchGlgxVOList = batchGlgxVOList;
	}

	public List<CspYhqCodeVO> getYhqCodeList() {
		return yhqCodeList;
	}

	public void setYhqCodeList(List<CspYhqCodeVO> yhqCodeList) {
		this.yhqCodeList = yhqCodeList;
	}

	public List<CspApiFileInfo> getFileList() {
		return fileList;
	}

	public void setFileList(List<CspApiFileInfo> fileList) {
		this.fileList = fileList;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCptcName() {
		return cptcName;
	}

	public void setCptcName(String cptcName) {
		this.cptcName = cptcName;
	}

	public Date getCreateDateStart() {
		return createDateStart;
	}

	/**
	 * There is no check that createDateStart is before createDateEnd. Either may be null, and each
	 * Date is kept by reference.
	 */
	public void setCreateDateStart(Date createDateStart) {
		this.createDateStart = createDateStart;
	}

	public Date getCreateDateEnd() {
		return createDateEnd;
	}

	public void setCreateDateEnd(Date createDateEnd) {
		this.createDateEnd = createDateEnd;
	}

	/**
	 * 关键字搜索
	 *
	 * @return
	 */
	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * 批次编号
	 *
	 * @return
	 */
	public List<String> getBatchIds() {
		return batchIds;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list are visible
	 * through this object.
	 */
	public void setBatchIds(List<String> batchIds) {
		this.batchIds = batchIds;
	}

	public Boolean getKhLimitCountUpdateToNull() {
		return khLimitCountUpdateToNull;
	}

	/**
	 * Boxed Boolean, so it can be null as well as true or false. Test it with
	 * Boolean.TRUE.equals(...) rather than unboxing, which throws on null.
	 */
	public void setKhLimitCountUpdateToNull(Boolean khLimitCountUpdateToNull) {
		this.khLimitCountUpdateToNull = khLimitCountUpdateToNull;
	}

	public Boolean getCountUpdateToNull() {
		return countUpdateToNull;
	}

	public void setCountUpdateToNull(Boolean countUpdateToNull) {
		this.countUpdateToNull = countUpdateToNull;
	}

	public Boolean getLqqxUpdateToNull() {
		return lqqxUpdateToNull;
	}

	public void setLqqxUpdateToNull(Boolean lqqxUpdateToNull) {
		this.lqqxUpdateToNull = lqqxUpdateToNull;
	}

	public Boolean getSyqxUpdateToNull() {
		return syqxUpdateToNull;
	}

	public void setSyqxUpdateToNull(Boolean syqxUpdateToNull) {
		this.syqxUpdateToNull = syqxUpdateToNull;
	}

	public List<CspYhqBatchCategory> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CspYhqBatchCategory> categoryList) {
		this.categoryList = categoryList;
	}


	/**
	 * Reads the weight field declared at the bottom of the class. It is a String, so numeric use
	 * needs parsing.
	 */
	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	private  String weight;
}
