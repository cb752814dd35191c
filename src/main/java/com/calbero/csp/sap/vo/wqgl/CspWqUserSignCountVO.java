/*
 * Holds five int counters for an employee's sign-in statistics and can fold another instance's
 * counts into its own. Setters return this so several counters can be set in one chained
 * expression.
 */
package com.calbero.csp.sap.vo.wqgl;

/**
 * 员工统计图形化数字VO
 */
public class CspWqUserSignCountVO  {
	/**
	 * 签到/签退错误次数
	 */
	private int signErrorCount;
	/**
	 * 交通费花销小时数
	 */
	private int travelTotalCost;
	/**
	 * 交通费超一小时花销次数
	 */
	private int travelBeyond1hCost;
	/**
	 * 申诉次数
	 */
	private int appealCount;
	/**
	 * 工作开始次数
	 */
	private int workStartCount;
	
	public int getSignErrorCount() {
		return signErrorCount;
	}

	/**
	 * Returns this, so new CspWqUserSignCountVO().setSignErrorCount(1).setAppealCount(2) builds an
	 * object in one line.
	 */
	public CspWqUserSignCountVO setSignErrorCount(int signErrorCount) {
		this.signErrorCount = signErrorCount;
		return this;
	}

	public int getTravelTotalCost() {
		return travelTotalCost;
	}

	public CspWqUserSignCountVO setTravelTotalCost(int travelTotalCost) {
		this.travelTotalCost = travelTotalCost;
		return this;
	}

	public int getTravelBeyond1hCost() {
		return travelBeyond1hCost;
	}

	public CspWqUserSignCountVO setTravelBeyond1hCost(int travelBeyond1hCost) {
		this.travelBeyond1hCost = travelBeyond1hCost;
		return this;
	}

	/**
	 * Adds only signErrorCount, travelTotalCost and travelBeyond1hCost; appealCount and
	 * workStartCount keep this object's values. For example, 2 errors merged with 3 gives 5. A
	 * null argument throws NullPointerException, and an int sum past Integer.MAX_VALUE wraps to a
	 * negative number.
	 */
	public void mergeAnother(CspWqUserSignCountVO anotherVO) {
		this.signErrorCount += anotherVO.getSignErrorCount();
		this.travelTotalCost += anotherVO.getTravelTotalCost();
		this.travelBeyond1hCost += anotherVO.getTravelBeyond1hCost();
		
	}

	public int getAppealCount() {
		return appealCount;
	}

	public CspWqUserSignCountVO setAppealCount(int appealCount) {
		this.appealCount = appealCount;
		return this;
	}

	public int getWorkStartCount() {
		return workStartCount;
	}

	public CspWqUserSignCountVO setWorkStartCount(int workStartCount) {
		this.workStartCount = workStartCount;
		return this;
	}
	
	
}
