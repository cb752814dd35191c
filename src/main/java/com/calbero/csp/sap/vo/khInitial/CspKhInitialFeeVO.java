/*
 * Adds to the saved fee settings the subject rows (feeDataVOList) and the structured guide
 * parameters (paramsVO), so one object can carry both the stored record and the data used to show
 * it.
 */
package com.calbero.csp.sap.vo.khInitial;

import java.util.List;

public class CspKhInitialFeeVO extends CspKhInitialFee{

	private List<CspKhInitialFeeDataVO> feeDataVOList;
	private CspKhInitialFeeParams paramsVO;
	public List<CspKhInitialFeeDataVO> getFeeDataVOList() {
		return feeDataVOList;
	}
	public void setFeeDataVOList(List<CspKhInitialFeeDataVO> feeDataVOList) {
		this.feeDataVOList = feeDataVOList;
	}
	public CspKhInitialFeeParams getParamsVO() {
		return paramsVO;
	}
	public void setParamsVO(CspKhInitialFeeParams paramsVO) {
		this.paramsVO = paramsVO;
	}
	
	
}
