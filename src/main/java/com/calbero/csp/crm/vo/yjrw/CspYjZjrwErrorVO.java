/*
 * Carries four String values for one entry through plain accessors and, unlike the other classes
 * here, has no base class.
 */
package com.calbero.csp.crm.vo.yjrw;

public class CspYjZjrwErrorVO {
	//标志导入时的错误——-目标值
	/**
	 * 任务名称
	 */
	private String rwName;

	/**
	 * 职级
	 */
	private String postRank;
	
	/**
	 * 业务平台分配额
	 */
	private String xsRw;
	
	/**
	 * 花名
	 */
	private String userName;

	public String getRwName() {
		return rwName;
	}

	public void setRwName(String rwName) {
		this.rwName = rwName;
	}

	public String getPostRank() {
		return postRank;
	}

	public void setPostRank(String postRank) {
		this.postRank = postRank;
	}

	/**
	 * xsRw is a String here while CspYjRwmx keeps a Double under the same name, so the text comes
	 * back exactly as stored, with no number parsing.
	 */
	public String getXsRw() {
		return xsRw;
	}

	public void setXsRw(String xsRw) {
		this.xsRw = xsRw;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
}
