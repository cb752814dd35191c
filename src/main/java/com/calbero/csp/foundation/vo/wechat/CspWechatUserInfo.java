/*
 * Adds a staff member's WeChat linking figures for the home page on top of CspHomeBaseVO. Every
 * field declared here is a primitive int, so an unset value reads as 0, never null.
 */
package com.calbero.csp.foundation.vo.wechat;

/**
 * 员工在首页展示的微信信息
 */
public class CspWechatUserInfo extends CspHomeBaseVO {

	/**
	 * Fixed so serialized copies keep the same identity when fields are added.
	 */
	private static final long serialVersionUID = 1L;
	//已关联的微信数
	private int related; 
	//是否关联自己的好友
	private int relatedFriend; 
	//是否关联自己的群
	private int relatedGroup;
	/**
	 * Like the rest, these two fields default to 0 when never set, and their setters accept any
	 * int with no range check.
	 */
	private int memberRelatedGroup; 
	private int memberAddGroup; 
	//是否关联他人群
	private int captainRelatedGroup;
	//如果关联群，是否已经添加他人群
	private int captainGroup;

	//已经添加为好友的微信数
	private int addFriend; 
	
	public int getRelated() {
		return related;
	}
	public void setRelated(int related) {
		this.related = related;
	}
	public int getAddFriend() {
		return addFriend;
	}
	public void setAddFriend(int addFriend) {
		this.addFriend = addFriend;
	}
	public int getRelatedFriend() {
		return relatedFriend;
	}
	public void setRelatedFriend(int relatedFriend) {
		this.relatedFriend = relatedFriend;
	}
	public int getRelatedGroup() {
		return relatedGroup;
	}
	public void setRelatedGroup(int relatedGroup) {
		this.relatedGroup = relatedGroup;
	}
	public int getMemberAddGroup() {
		return memberAddGroup;
	}
	public void setMemberAddGroup(int memberAddGroup) {
		this.memberAddGroup = memberAddGroup;
	}
	public int getMemberRelatedGroup() {
		return memberRelatedGroup;
	}
	public void setMemberRelatedGroup(int memberRelatedGroup) {
		this.memberRelatedGroup = memberRelatedGroup;
	}
	public int getCaptainGroup() {
		return captainGroup;
	}
	public void setCaptainGroup(int captainGroup) {
		this.captainGroup = captainGroup;
	}
	public int getCaptainRelatedGroup() {
		return captainRelatedGroup;
	}
	public void setCaptainRelatedGroup(int captainRelatedGroup) {
		this.captainRelatedGroup = captainRelatedGroup;
	} 
	

	
}
