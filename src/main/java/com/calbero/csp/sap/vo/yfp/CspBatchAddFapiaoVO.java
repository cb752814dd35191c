/*
 * Carries two lists of invoice ids from a split, the old ids and the newly created ones. The class
 * holds no mapping between entries of the two lists and does not check their sizes or contents.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

public class CspBatchAddFapiaoVO {

	/**
	 * 原拆分的旧发票id
	 */
	private List<String> oldSplitFapiaoIdList;

	/**
	 * 拆分后的新生成的数据id
	 */
	private List<String> newSplitFapiaoIdList;

	public List<String> getOldSplitFapiaoIdList() {
		return oldSplitFapiaoIdList;
	}

	public void setOldSplitFapiaoIdList(List<String> oldSplitFapiaoIdList) {
		this.oldSplitFapiaoIdList = oldSplitFapiaoIdList;
	}

	public List<String> getNewSplitFapiaoIdList() {
		return newSplitFapiaoIdList;
	}

	public void setNewSplitFapiaoIdList(List<String> newSplitFapiaoIdList) {
		this.newSplitFapiaoIdList = newSplitFapiaoIdList;
	}
}
