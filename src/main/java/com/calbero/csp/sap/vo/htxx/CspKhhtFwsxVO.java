/*
 * Holds extra per-record string values on top of CspHtFwsxVO, such as a sort number, planned
 * months, linked contract ids and a schedule state, with no checks or conversions. The accessors
 * for bslcName, wqUserName, htlx and isExistRejectWqRecord override the parent's and use private
 * fields declared here. By dynamic dispatch, any caller reads and writes these copies, even one
 * holding the object as a CspHtFwsxVO.
 */
package com.calbero.csp.sap.vo.htxx;

public class CspKhhtFwsxVO extends CspHtFwsxVO {

	private String bslcName;
	private String wqUserName;
	private String isOtherFwgd;
	/**
	 * sortNo is a String, so any ordering done on it as text puts "10" before "9"; callers needing
	 * numeric order must parse it first.
	 */
	private String sortNo;
	// 是否存在驳回未签原因记录转态 （该服务事项）
	private String isExistRejectWqRecord;
	private String htlx;
	//自有
	private String isZy;

	//计划开始月份
	private String lzqxQ;
	//计划结束月份
	private String lzqxZ;
	private String cxsc;
	private String zssc;
	//企业类型
	private String qylx;
	private String qdSc;

	private String parentHtId;

	public String getSortNo() {
		return sortNo;
	}

	public void setSortNo(String sortNo) {
		this.sortNo = sortNo;
	}

    @Override
    public String getIsExistRejectWqRecord() {
        return isExistRejectWqRecord;
    }

    @Override
    public void setIsExistRejectWqRecord(String isExistRejectWqRecord) {
        this.isExistRejectWqRecord = isExistRejectWqRecord;
    }

	/**
	 * scheduleState sits apart from the other fields, but it is an ordinary per-instance value
	 * like them, and its position in the class has no effect.
	 */
	private String scheduleState;

	public String getScheduleState() {
		return scheduleState;
	}

	public void setScheduleState(String scheduleState) {
		this.scheduleState = scheduleState;
	}

	@Override
	public String getBslcName() {
		return bslcName;
	}

	@Override
	public void setBslcName(String bslcName) {
		this.bslcName = bslcName;
	}

	@Override
	public String getWqUserName() {
		return wqUserName;
	}

	@Override
	public void setWqUserName(String wqUserName) {
		this.wqUserName = wqUserName;
	}

	public String getIsOtherFwgd() {
		return isOtherFwgd;
	}

	public void setIsOtherFwgd(String isOtherFwgd) {
		this.isOtherFwgd = isOtherFwgd;
	}

	private String taskFwsxId;
	public String getTaskFwsxId() {
		return taskFwsxId;
	}

	public void setTaskFwsxId(String taskFwsxId) {
		this.taskFwsxId = taskFwsxId;
	}

	//主合同id
	private String zzhtId;

	public String getZzhtId() {
		return zzhtId;
	}

	public void setZzhtId(String zzhtId) {
		this.zzhtId = zzhtId;
	}

	/**
	 * lzqxQ and lzqxZ hold the planned start and end months as free text; nothing here checks
	 * their format or that the start comes before the end.
	 */
	public String getLzqxQ() {
		return lzqxQ;
	}

	public void setLzqxQ(String lzqxQ) {
		this.lzqxQ = lzqxQ;
	}

	public String getLzqxZ() {
		return lzqxZ;
	}

	public void setLzqxZ(String lzqxZ) {
		this.lzqxZ = lzqxZ;
	}

	@Override
	public String getHtlx() {
		return htlx;
	}

	@Override
	public void setHtlx(String htlx) {
		this.htlx = htlx;
	}

	public String getParentHtId() {
		return parentHtId;
	}

	public void setParentHtId(String parentHtId) {
		this.parentHtId = parentHtId;
	}
	public String getQylx() {
		return qylx;
	}

	public void setQylx(String qylx) {
		this.qylx = qylx;
	}

	public String getQdSc() {
		return qdSc;
	}

	public void setQdSc(String qdSc) {
		this.qdSc = qdSc;
	}

	public String getCxsc() {
		return cxsc;
	}

	public void setCxsc(String cxsc) {
		this.cxsc = cxsc;
	}

	public String getZssc() {
		return zssc;
	}

	public void setZssc(String zssc) {
		this.zssc = zssc;
	}

	public String getIsZy() {
		return isZy;
	}

	public void setIsZy(String isZy) {
		this.isZy = isZy;
	}
}
