/*
 * Bundles a CspHtQkPayFpRelVO with a list of CspHtQkPayFpRelHexJeDto rows and a list of
 * CspHtQkPayFp invoices. Unlike the other records it does not extend CspValueObject.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;
import java.util.Objects;

public class CspHtQkPayFpRelDTO {
	private CspHtQkPayFpRelVO fpRel;
	private List<CspHtQkPayFpRelHexJeDto> payRelList;
	private List<CspHtQkPayFp> fpList;

	public CspHtQkPayFpRelVO getFpRel() {
		return fpRel;
	}

	public void setFpRel(CspHtQkPayFpRelVO fpRel) {
		this.fpRel = fpRel;
	}

	public List<CspHtQkPayFpRelHexJeDto> getPayRelList() {
		return payRelList;
	}

	public void setPayRelList(List<CspHtQkPayFpRelHexJeDto> payRelList) {
		this.payRelList = payRelList;
	}

	public List<CspHtQkPayFp> getFpList() {
		return fpList;
	}

	public void setFpList(List<CspHtQkPayFp> fpList) {
		this.fpList = fpList;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CspHtQkPayFpRelDTO that = (CspHtQkPayFpRelDTO) o;
		// Lists compare element by element in order, so the same invoices in a different order
		// make two DTOs unequal; a null list and an empty list also differ.
		return Objects.equals(fpRel, that.fpRel) &&
				Objects.equals(payRelList, that.payRelList) &&
				Objects.equals(fpList, that.fpList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fpRel, payRelList, fpList);
	}
}
