/*
 * Extends CspRyxlVO with one Integer count, two nested count blocks and two BigDecimal rates. The
 * nested blocks are package-private fields, so classes in this package can reach them directly as
 * well as through the accessors. All five start null.
 */
package com.calbero.csp.sap.vo.bosshome;

import java.math.BigDecimal;

/**
 * @ClassName CspRyxlKpVO
 * @Description 开票员工详情
 */

public class CspRyxlKpVO extends CspRyxlVO{
	/**
	 * This is an Integer that starts null, unlike the int counts inherited from CspRyxlVO, which
	 * start at 0.
	 */
	private Integer spCount;
	/** ----------------------------------同业务端界面类似的统计count start-----------------------------------------------------------------------------------*/
	/**
	 * 业务端界面相似的统计,显示部分1
	 */
	CspRyxlKpSomeMsgOneVO cspRyxlKpSomeMsgOneVO;
	/**
	 * 业务端界面相似的统计,显示部分2
	 */
	CspRyxlKpSomeMsgTwoVO cspRyxlKpSomeMsgTwoVO;
	/** ----------------------------------同业务端界面类似的统计count over-----------------------------------------------------------------------------------**/


    /**企业开票率/公司的开过票的客户的占比(关联原界面部门开票/部门开票总数.功能同)_V*/
	private BigDecimal gsKpRate;

	/**清单率/公司的清单率(公司的勾选数/公司的发票数)_V*/
	private BigDecimal qkRate;

	public Integer getSpCount() {
		return spCount;
	}

	public void setSpCount(Integer spCount) {
		this.spCount = spCount;
	}

	/**
	 * This may return null if no block was set, so callers must check it before reading counts
	 * through it.
	 */
	public CspRyxlKpSomeMsgOneVO getCspRyxlKpSomeMsgOneVO() {
		return cspRyxlKpSomeMsgOneVO;
	}

	public void setCspRyxlKpSomeMsgOneVO(CspRyxlKpSomeMsgOneVO cspRyxlKpSomeMsgOneVO) {
		this.cspRyxlKpSomeMsgOneVO = cspRyxlKpSomeMsgOneVO;
	}

	public CspRyxlKpSomeMsgTwoVO getCspRyxlKpSomeMsgTwoVO() {
		return cspRyxlKpSomeMsgTwoVO;
	}

	public void setCspRyxlKpSomeMsgTwoVO(CspRyxlKpSomeMsgTwoVO cspRyxlKpSomeMsgTwoVO) {
		this.cspRyxlKpSomeMsgTwoVO = cspRyxlKpSomeMsgTwoVO;
	}

	/**
	 * This returns the stored rate as it was set. No division happens here, so the ratio in the
	 * field note, including any zero-denominator case, is worked out by whoever calls setGsKpRate.
	 */
	public BigDecimal getGsKpRate() {
		return gsKpRate;
	}

	public void setGsKpRate(BigDecimal gsKpRate) {
		this.gsKpRate = gsKpRate;
	}

	/**
	 * This is also stored, not computed. For example, 30 ticked records against 40 invoices would
	 * be set as 0.75 by the caller; nothing here reads qdCount to derive it.
	 */
	public BigDecimal getQkRate() {
		return qkRate;
	}

	public void setQkRate(BigDecimal qkRate) {
		this.qkRate = qkRate;
	}
}
