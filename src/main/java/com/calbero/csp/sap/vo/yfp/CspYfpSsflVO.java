/*
 * Adds to CspYfpSsfl a list of CspYfpSsflDetails rows, stored and returned as given, null until
 * set.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.List;

/**
 * 商品税收分类信息
 *
 */
public class CspYfpSsflVO extends CspYfpSsfl {



	/**
	 * 税收分类明细
	 */
	private List<CspYfpSsflDetails> detailsList;


	public List<CspYfpSsflDetails> getDetailsList() {
		return detailsList;
	}

	public void setDetailsList(List<CspYfpSsflDetails> detailsList) {
		this.detailsList = detailsList;
	}

}
