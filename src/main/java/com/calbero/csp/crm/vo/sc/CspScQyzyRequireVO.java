/*
 * Extends the require record with label ids, label VO lists for required and matched labels, label
 * contents, display names, and submit and match date ranges. All accessors read and write fields
 * directly, without copies or checks.
 */
package com.calbero.csp.crm.vo.sc;

import java.util.Date;
import java.util.List;

public class CspScQyzyRequireVO extends CspScQyzyRequire{
	
	private String	khHymc;	
	private String	zyLocationName;	
	private String	matchedKhName;
	/**
	 * requireQyzyLabelIds is a single String kept apart from requireQyzyLabelVOs. Nothing here
	 * derives one from the other, so both must be set together wherever both are read.
	 */
	private String	requireQyzyLabelIds;
	private List<CspScQyzyLabelVO>	requireQyzyLabelVOs;
	/**
	 * matchedQyzyLabelVOs sits beside the inherited matchedQyzyLabel String, and the two are
	 * independent fields. The getter returns the stored list itself, which may be null.
	 */
	private List<CspScQyzyLabelVO>	matchedQyzyLabelVOs;
	private String	requireQyzyLabelContents;
	 /**
	  * Both ranges are open Begin/End pairs, each end optional, with no ordering check.
	  * matchDateBegin and matchDateEnd are separate from the inherited single matchTime.
	  */
	 private Date						submitDateBegin;
	    private Date						submitDateEnd;
	    private Date						matchDateBegin;
	    private Date						matchDateEnd;
	
	public String getRequireQyzyLabelIds() {
		return requireQyzyLabelIds;
	}
	public void setRequireQyzyLabelIds(String requireQyzyLabelIds) {
		this.requireQyzyLabelIds = requireQyzyLabelIds;
	}
	public List<CspScQyzyLabelVO> getRequireQyzyLabelVOs() {
		return requireQyzyLabelVOs;
	}
	public void setRequireQyzyLabelVOs(List<CspScQyzyLabelVO> requireQyzyLabelVOs) {
		this.requireQyzyLabelVOs = requireQyzyLabelVOs;
	}
	public String getRequireQyzyLabelContents() {
		return requireQyzyLabelContents;
	}
	public void setRequireQyzyLabelContents(String requireQyzyLabelContents) {
		this.requireQyzyLabelContents = requireQyzyLabelContents;
	}
	public Date getSubmitDateBegin() {
		return submitDateBegin;
	}
	public void setSubmitDateBegin(Date submitDateBegin) {
		this.submitDateBegin = submitDateBegin;
	}
	public Date getSubmitDateEnd() {
		return submitDateEnd;
	}
	public void setSubmitDateEnd(Date submitDateEnd) {
		this.submitDateEnd = submitDateEnd;
	}
	public Date getMatchDateBegin() {
		return matchDateBegin;
	}
	public void setMatchDateBegin(Date matchDateBegin) {
		this.matchDateBegin = matchDateBegin;
	}
	public Date getMatchDateEnd() {
		return matchDateEnd;
	}
	public void setMatchDateEnd(Date matchDateEnd) {
		this.matchDateEnd = matchDateEnd;
	}
	public String getKhHymc() {
		return khHymc;
	}
	public void setKhHymc(String khHymc) {
		this.khHymc = khHymc;
	}
	public String getZyLocationName() {
		return zyLocationName;
	}
	public void setZyLocationName(String zyLocationName) {
		this.zyLocationName = zyLocationName;
	}
	public String getMatchedKhName() {
		return matchedKhName;
	}
	public void setMatchedKhName(String matchedKhName) {
		this.matchedKhName = matchedKhName;
	}
	public List<CspScQyzyLabelVO> getMatchedQyzyLabelVOs() {
		return matchedQyzyLabelVOs;
	}
	public void setMatchedQyzyLabelVOs(List<CspScQyzyLabelVO> matchedQyzyLabelVOs) {
		this.matchedQyzyLabelVOs = matchedQyzyLabelVOs;
	}
	
}
