/*
 * Extends the refund record CspHtXsdTkxx with fields for listing and showing it. These are a group
 * name and id, attachments and refund reasons, plus contract and customer values such as contract
 * number, amount and signing date. The inherited amounts and these extra fields are independent,
 * and no method copies or checks one against another. All accessors are plain field reads and
 * writes.
 */
package com.calbero.csp.crm.vo.ht.tk.xsd;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CspHtXsdTkxxVO extends CspHtXsdTkxx {

	private Integer jgms;

	/**
	 * 任务组名称
	 */
	private String zjName;
	/**
	 * 任务组id
	 */
	private String htZtZjxxId;

	/**
	 * 附件信息
	 */
	private List<CspApiFileInfo> ftspApiFileInfoList;


	/**
	 * 退款原因
	 */
	private List<String> htTkxxTkyyValues;

	private String bmMc;

	private String qdUserName;

	private String fzrMc;

	private String htNo;

	private String khMc;

	/**
	 * je is its own field, separate from the inherited tkje and sjtkje; setting one never changes
	 * another.
	 */
	private BigDecimal je;

	/**
	 * Like tkwcRq in the parent, this getter hands back the stored Date reference, so mutating it
	 * alters this object.
	 */
	private Date qdRq;

	private String bhcs;

	private String tkyy;

	public Integer getJgms() {
		return jgms;
	}

	public void setJgms(Integer jgms) {
		this.jgms = jgms;
	}

	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getHtZtZjxxId() {
		return htZtZjxxId;
	}

	public void setHtZtZjxxId(String htZtZjxxId) {
		this.htZtZjxxId = htZtZjxxId;
	}

	public List<CspApiFileInfo> getFtspApiFileInfoList() {
		return ftspApiFileInfoList;
	}

	public void setFtspApiFileInfoList(List<CspApiFileInfo> ftspApiFileInfoList) {
		this.ftspApiFileInfoList = ftspApiFileInfoList;
	}

	/**
	 * Both list getters return the stored list, not a copy, so adding to it changes this object. A
	 * list that was never set is null rather than empty.
	 */
	public List<String> getHtTkxxTkyyValues() {
		return htTkxxTkyyValues;
	}

	public void setHtTkxxTkyyValues(List<String> htTkxxTkyyValues) {
		this.htTkxxTkyyValues = htTkxxTkyyValues;
	}

	public String getBmMc() {
		return bmMc;
	}

	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}

	public String getQdUserName() {
		return qdUserName;
	}

	public void setQdUserName(String qdUserName) {
		this.qdUserName = qdUserName;
	}

	public String getFzrMc() {
		return fzrMc;
	}

	public void setFzrMc(String fzrMc) {
		this.fzrMc = fzrMc;
	}

	public String getHtNo() {
		return htNo;
	}

	public void setHtNo(String htNo) {
		this.htNo = htNo;
	}

	public String getKhMc() {
		return khMc;
	}

	public void setKhMc(String khMc) {
		this.khMc = khMc;
	}

	public BigDecimal getJe() {
		return je;
	}

	public void setJe(BigDecimal je) {
		this.je = je;
	}

	public Date getQdRq() {
		return qdRq;
	}

	public void setQdRq(Date qdRq) {
		this.qdRq = qdRq;
	}

	public String getBhcs() {
		return bhcs;
	}

	public void setBhcs(String bhcs) {
		this.bhcs = bhcs;
	}

	public String getTkyy() {
		return tkyy;
	}

	public void setTkyy(String tkyy) {
		this.tkyy = tkyy;
	}

}
