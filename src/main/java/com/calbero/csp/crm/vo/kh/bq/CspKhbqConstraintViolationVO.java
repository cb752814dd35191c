/*
 * Reports whether a constraint passed, holding a legal flag, a message, the offending
 * CspInfraKhbqzVO group and the offending CspInfraKhbqVO list. The passing case uses the shared
 * LEGAL_STATE constant, while failures are assembled through Builder. The fields are final, but
 * the list is kept by reference, so its contents can still change after construction. equals and
 * hashCode compare all four fields, so any result built with legal true and the rest null equals
 * LEGAL_STATE.
 */
package com.calbero.csp.crm.vo.kh.bq;

import java.util.List;
import java.util.Objects;

public final class CspKhbqConstraintViolationVO {

	public static final CspKhbqConstraintViolationVO LEGAL_STATE = new CspKhbqConstraintViolationVO(
			true, null, null, null);

	private final boolean legal;
	private final String message;
	private final CspInfraKhbqzVO illegalKhbqz;
	private final List<CspInfraKhbqVO> illegalKhbqList;

	public CspKhbqConstraintViolationVO(boolean legal, String message, CspInfraKhbqzVO illegalKhbqz, List<CspInfraKhbqVO> illegalKhbqList) {
		this.legal = legal;
		this.message = message;
		this.illegalKhbqz = illegalKhbqz;
		this.illegalKhbqList = illegalKhbqList;
	}

	public boolean isLegal() {
		return legal;
	}

	public String getMessage() {
		return message;
	}

	public CspInfraKhbqzVO getIllegalKhbqz() {
		return illegalKhbqz;
	}

	public List<CspInfraKhbqVO> getIllegalKhbqList() {
		return illegalKhbqList;
	}

	/**
	 * The getClass comparison matches only this exact class, which is final, so here it behaves
	 * like instanceof.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CspKhbqConstraintViolationVO vo = (CspKhbqConstraintViolationVO) o;
		return legal == vo.legal &&
				Objects.equals(message, vo.message) &&
				Objects.equals(illegalKhbqz, vo.illegalKhbqz) &&
				Objects.equals(illegalKhbqList, vo.illegalKhbqList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(legal, message, illegalKhbqz, illegalKhbqList);
	}

	@Override
	public String toString() {
		return "FtspKhbqConstraintViolationVo{" +
				"legal=" + legal +
				", message='" + message + '\'' +
				", illegalKhbqz=" + illegalKhbqz +
				", illegalKhbqList=" + illegalKhbqList +
				'}';
	}

	public static final class Builder {
		/**
		 * Defaults to false, so a builder that never calls setLegal produces a failing result.
		 */
		private boolean legal;
		private String message;
		private CspInfraKhbqzVO illegalKhbqz;
		private List<CspInfraKhbqVO> illegalKhbqList;

		/**
		 * Private, so instances come only from create().
		 */
		private Builder() {
		}

		public static Builder create() {
			return new Builder();
		}

		public Builder setLegal(boolean legal) {
			this.legal = legal;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		public Builder setIllegalKhbqz(CspInfraKhbqzVO illegalKhbqz) {
			this.illegalKhbqz = illegalKhbqz;
			return this;
		}

		public Builder setIllegalKhbqList(List<CspInfraKhbqVO> illegalKhbqList) {
			this.illegalKhbqList = illegalKhbqList;
			return this;
		}

		/**
		 * Each call builds a new result from the current settings, and the builder can be reused
		 * or changed afterwards.
		 */
		public CspKhbqConstraintViolationVO build() {
			return new CspKhbqConstraintViolationVO(legal, message, illegalKhbqz, illegalKhbqList);
		}
	}
}
