/*
 * Carries one employee's sign-in query and its result: ids, username, a date range, a branch name
 * with a single id or an id list, a status and the list of sign records. Every setter returns
 * this, so a query object can be built in one chained expression.
 */
package com.calbero.csp.sap.vo.wqgl;

import java.util.Date;
import java.util.List;

/**
 * 员工签到/签退VO
 */
public class CspWqUserSignVO {

	private String id;
	private String zjZjxxId;
	private String wqUsername;
	/**
	 * queryDate and queryDateEnd form a range, but nothing here checks that the start comes before
	 * the end or that either is set.
	 */
	private Date queryDate;
	private Date queryDateEnd;
	private String fbName;
	private String fbBmxxId;
	/**
	 * Set on its own, separately from fbBmxxId above; the class does not keep the single id and
	 * the list in step.
	 */
	private List<String> fbBmxxIdList;
	private List<CspWqSignRecordVO> recordList;
	/**
	 * 查询状态
	 */
	private String status;
	public String getZjZjxxId() {
		return zjZjxxId;
	}
	public CspWqUserSignVO setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
		return this;
	}
	public String getFbBmxxId() {
		return fbBmxxId;
	}
	public CspWqUserSignVO setFbBmxxId(String fbBmxxId) {
		this.fbBmxxId = fbBmxxId;
		return this;
	}
	public String getId() {
		return id;
	}

	public CspWqUserSignVO setId(String id) {
		this.id = id;
		return this;
	}

	public String getWqUsername() {
		return wqUsername;
	}

	public CspWqUserSignVO setWqUsername(String wqUsername) {
		this.wqUsername = wqUsername;
		return this;
	}

	public List<CspWqSignRecordVO> getRecordList() {
		return recordList;
	}

	/**
	 * Stores the given list reference, not a copy, so later changes to that list show up here.
	 */
	public CspWqUserSignVO setRecordList(List<CspWqSignRecordVO> recordList) {
		this.recordList = recordList;
		return this;
	}

	/**
	 * Returns the stored Date instance; changing it changes the query held by this object.
	 */
	public Date getQueryDate() {
		return queryDate;
	}

	public CspWqUserSignVO setQueryDate(Date queryDate) {
		this.queryDate = queryDate;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public CspWqUserSignVO setStatus(String status) {
		this.status = status;
		return this;
	}

	public String getFbName() {
		return fbName;
	}

	public CspWqUserSignVO setFbName(String fbName) {
		this.fbName = fbName;
		return this;
	}

	public List<String> getFbBmxxIdList() {
		return fbBmxxIdList;
	}

	public CspWqUserSignVO setFbBmxxIdList(List<String> fbBmxxIdList) {
		this.fbBmxxIdList = fbBmxxIdList;
		return this;
	}

	public Date getQueryDateEnd() {
		return queryDateEnd;
	}

	public CspWqUserSignVO setQueryDateEnd(Date queryDateEnd) {
		this.queryDateEnd = queryDateEnd;
		return this;
	}
	
}
