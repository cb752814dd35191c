package com.calbero.csp.sap.vo.xxzx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 智能型场景对应的消息数量
 */
public class CspXxzxZnx extends CspValueObject {

	/**
	 * count and zt are primitive int, so they are never null: an unset unread count or status
	 * reads as 0, the same as a real zero.
	 */
	private static final long serialVersionUID = 3026393361207447890L;

	/**
	 * 用户id
	 */
	private String infraUserId;
	/**
	 * 场景类型
	 */
	private String sceneType;
	/**
	 * 未读消息数量
	 */
	private int count;
	/**
	 * 场景id
	 */
	private String sceneId;

	/**
	 * 内容状态
	 */
	private int zt;

	/**
	 * @return the infraUserId
	 */
	public String getInfraUserId() {
		return infraUserId;
	}

	/**
	 * @param infraUserId the infraUserId to set
	 */
	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}


	/**
	 * @return the sceneType
	 */
	public String getSceneType() {
		return sceneType;
	}

	/**
	 * @param sceneType the sceneType to set
	 */
	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * @return the sceneId
	 */
	public String getSceneId() {
		return sceneId;
	}

	/**
	 * @param sceneId the sceneId to set
	 */
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}

	/**
	 * zt has no range check; any int is stored as given.
	 */
	public int getZt() {
		return zt;
	}

	public void setZt(int zt) {
		this.zt = zt;
	}

}
