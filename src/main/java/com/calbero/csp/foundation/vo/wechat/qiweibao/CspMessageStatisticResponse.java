/*
 * Holds four int counters, whole, yfs, dfs and qxfs, as a value object built on
 * CspBaseValueObject, each with a plain getter and setter and no derived logic.
 */
package com.calbero.csp.foundation.vo.wechat.qiweibao;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspMessageStatisticResponse extends CspBaseValueObject {
	private static final long serialVersionUID = 6L;
	/**
	 * Nothing here keeps whole equal to the sum of the other three, and an unset counter reads as
	 * 0, so a real 0 cannot be told apart from never set.
	 */
	private int whole;
	private int yfs;
	private int dfs;
	private int qxfs;

	public int getWhole() {
		return whole;
	}

	public void setWhole(int whole) {
		this.whole = whole;
	}

	public int getYfs() {
		return yfs;
	}

	public void setYfs(int yfs) {
		this.yfs = yfs;
	}

	public int getDfs() {
		return dfs;
	}

	public void setDfs(int dfs) {
		this.dfs = dfs;
	}

	public int getQxfs() {
		return qxfs;
	}

	public void setQxfs(int qxfs) {
		this.qxfs = qxfs;
	}
}
