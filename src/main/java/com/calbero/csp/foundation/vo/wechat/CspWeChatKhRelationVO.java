/*
 * Extends CspWeChatKhRelation with filter and display fields, such as tag lists to add or remove,
 * status, keyword, accounting period and external group or friend ids. One object can thus carry
 * both a relation record and the conditions for querying relations. It inherits the parent's
 * trimming setters for khKhxxId, foreignId and type. Every field declared here is stored and
 * returned exactly as passed.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.Date;
import java.util.List;

public class CspWeChatKhRelationVO extends CspWeChatKhRelation {

	/**
	 * 条件 标签
	 */
	private List<String> addTagList;
	/**
	 * Both tag lists are kept by reference and may be null; nothing here stops the same tag from
	 * appearing in both.
	 */
	private List<String> removeTagList;
	
	// 账号状态 包含（正常、冻结）
	private String zhStatus;

	// 微信号昵称——客户名称——产品名称——归属人——跟进人——跟进人分部——拓客人——拓客人分部
	private String userName;
	private String relevance;
	
	/**
	 * 添加微信好友时间
	 */
	private Date friendDate;

	/**
	 * 加入微信群时间
	 */
	private Date groupDate;
	
	// 企业名称
	private String qymc;
	
	// 0:不查询，1:查询客户员工的其他业务员
	private String queryMore;
	
	// Id1-Id2-Id3-Order 查询时间排序使用
	private String orderWithHtShDate;
	
	private String keyWord;

	/**
	 * A String, unlike the parent's Boolean isMain, so its values are whatever text the caller
	 * uses; the getIsRelate accessor exposes it as the property isRelate.
	 */
	private String isRelate;
	
	// 会计期间 格式yyyy-MM
	private String kjQj;
	
	// 默认null都查询，默认1，只查询员工和客户错位添加好友/进群/签约事项，2，查询员工和客户员工的好友/群信息
	private String fromSy;
	
	// 群外部ID（查询客户好友时有值）
	private String groupExternalId;
	
	// 好友外部ID（查询客户群时有值）
	private String friendExternalWxId;
	
	// 客户好友/群的名称（查询客户群/好友时有值）
	private String groupName;

	//关系类型
	private String relationType;

	public List<String> getAddTagList() {
		return addTagList;
	}

	public void setAddTagList(List<String> addTagList) {
		this.addTagList = addTagList;
	}

	public List<String> getRemoveTagList() {
		return removeTagList;
	}

	public void setRemoveTagList(List<String> removeTagList) {
		this.removeTagList = removeTagList;
	}

	public String getZhStatus() {
		return zhStatus;
	}

	public void setZhStatus(String zhStatus) {
		this.zhStatus = zhStatus;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRelevance() {
		return relevance;
	}

	public void setRelevance(String relevance) {
		this.relevance = relevance;
	}

	public Date getFriendDate() {
		return friendDate;
	}

	public void setFriendDate(Date friendDate) {
		// Keeps the caller's Date object, so mutating that Date later also changes this field; the
		// same holds for groupDate.
		this.friendDate = friendDate;
	}

	public Date getGroupDate() {
		return groupDate;
	}

	public void setGroupDate(Date groupDate) {
		this.groupDate = groupDate;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getQueryMore() {
		return queryMore;
	}

	public void setQueryMore(String queryMore) {
		this.queryMore = queryMore;
	}

	public String getOrderWithHtShDate() {
		return orderWithHtShDate;
	}

	public void setOrderWithHtShDate(String orderWithHtShDate) {
		this.orderWithHtShDate = orderWithHtShDate;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getIsRelate() {
		return isRelate;
	}

	public void setIsRelate(String isRelate) {
		this.isRelate = isRelate;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		// No format check is made, so any string is stored.
		this.kjQj = kjQj;
	}

	public String getFromSy() {
		return fromSy;
	}

	public void setFromSy(String fromSy) {
		// Stored without checking against the values listed above, so null, "1", "2" or any other
		// text all pass through.
		this.fromSy = fromSy;
	}

	public String getGroupExternalId() {
		return groupExternalId;
	}

	public void setGroupExternalId(String groupExternalId) {
		this.groupExternalId = groupExternalId;
	}

	public String getFriendExternalWxId() {
		return friendExternalWxId;
	}

	public void setFriendExternalWxId(String friendExternalWxId) {
		this.friendExternalWxId = friendExternalWxId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
}
