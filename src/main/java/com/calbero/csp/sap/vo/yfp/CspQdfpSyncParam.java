/*
 * Adds six string flags to the inherited sync parameters. Each flag starts as "0", so a flag that
 * is never set reads as "0" rather than null. The class only stores the flags; the code that reads
 * them decides how each one changes a sync.
 */
package com.calbero.csp.sap.vo.yfp;

/**
 * 渠道发票查询参数
 */
public class CspQdfpSyncParam extends CspYfpSyncParam {

	/**
	 * 是否只获取最新的一条数据
	 */
	private String latestQueryFlag = "0";
	/**
	 * 是否导出excel
	 */
	private String exportExcelFlag = "0";

	/**
	 * 是否批量查询
	 */
	private String isBatch = "0";
	/**
	 * 是否全量同步
	 */
	private String isTotalSync = "0";
	/**
	 * 是否是定时任务调用
	 */
	private String isScheduled = "0";

	/**
	 * 是否发送mq消息
	 */
	private String isSendMqMsg = "0";

	public String getIsSendMqMsg() {
		return isSendMqMsg;
	}

	/**
	 * The setter accepts any string, null included, so a caller can replace the "0" default with
	 * null.
	 */
	public void setIsSendMqMsg(String isSendMqMsg) {
		this.isSendMqMsg = isSendMqMsg;
	}

	public String getIsScheduled() {
		return isScheduled;
	}

	public void setIsScheduled(String isScheduled) {
		this.isScheduled = isScheduled;
	}

	public String getIsTotalSync() {
		return isTotalSync;
	}

	public void setIsTotalSync(String isTotalSync) {
		this.isTotalSync = isTotalSync;
	}

	public String getLatestQueryFlag() {
		return latestQueryFlag;
	}

	public void setLatestQueryFlag(String latestQueryFlag) {
		this.latestQueryFlag = latestQueryFlag;
	}

	public String getExportExcelFlag() {
		return exportExcelFlag;
	}

	public void setExportExcelFlag(String exportExcelFlag) {
		this.exportExcelFlag = exportExcelFlag;
	}

	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

}
