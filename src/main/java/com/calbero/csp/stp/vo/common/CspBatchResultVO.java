/*
 * Adds a single batch-wide error message to the batch result, kept apart from its per-row failure
 * messages.
 */
package com.calbero.csp.stp.vo.common;

public class CspBatchResultVO extends CspBatchResult{

	private String globalErrMsg;

	public String getGlobalErrMsg() {
		return globalErrMsg;
	}

	public void setGlobalErrMsg(String globalErrMsg) {
		this.globalErrMsg = globalErrMsg;
	}
}
