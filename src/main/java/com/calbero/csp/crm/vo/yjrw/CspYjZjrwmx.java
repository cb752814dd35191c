/*
 * Plain bean on CspBaseValueObject; setZjrwId and setPostRank trim their argument and keep null as
 * null, while setZjrwHeadId and setUserPostRank store it unchanged.
 */
package com.calbero.csp.crm.vo.yjrw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspYjZjrwmx extends CspBaseValueObject {
	private static final long serialVersionUID = 1L;

	private String zjrwId;

	private String postRank;

	private Double target;

	public String getZjrwHeadId() {
		return zjrwHeadId;
	}

	public void setZjrwHeadId(String zjrwHeadId) {
		this.zjrwHeadId = zjrwHeadId;
	}

	private String zjrwHeadId;

	private String userPostRank;

	public String getZjrwId() {
		return zjrwId;
	}

	public void setZjrwId(String zjrwId) {
		this.zjrwId = zjrwId == null ? null : zjrwId.trim();
	}

	public String getPostRank() {
		return postRank;
	}

	public void setPostRank(String postRank) {
		this.postRank = postRank == null ? null : postRank.trim();
	}

	public Double getTarget() {
		return target;
	}

	public void setTarget(Double target) {
		this.target = target;
	}

	public String getUserPostRank() {
		return userPostRank;
	}

	/**
	 * Not trimmed, unlike setPostRank, so " A " stays " A " here and an equals test against a
	 * trimmed postRank fails.
	 */
	public void setUserPostRank(String userPostRank) {
		this.userPostRank = userPostRank;
	}

}
