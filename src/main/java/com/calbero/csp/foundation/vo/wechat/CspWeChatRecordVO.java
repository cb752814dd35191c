/*
 * Extends the chat-record type with khKhxxId, khWxNickName, postRank and a khxxIdList. Its
 * accessors only store and return these values, and the list is kept by reference.
 */
package com.calbero.csp.foundation.vo.wechat;

import java.util.List;

/**
 * @Description: 聊天记录表 Value对象
 */
public class CspWeChatRecordVO extends CspWeChatRecord{

	/**
	 * Fixed so the Java-serialized form stays compatible across recompiles; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3055723573150182765L;
	
	private String khKhxxId;

	private String khWxNickName;

	private String postRank;

	private List<String> khxxIdList;

	public String getKhWxNickName() {
		return khWxNickName;
	}

	public void setKhWxNickName(String khWxNickName) {
		this.khWxNickName = khWxNickName;
	}

	public List<String> getKhxxIdList() {
		return khxxIdList;
	}

	public void setKhxxIdList(List<String> khxxIdList) {
		this.khxxIdList = khxxIdList;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getPostRank() {
		return postRank;
	}

	public void setPostRank(String postRank) {
		this.postRank = postRank;
	}
}
