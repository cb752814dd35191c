/*
 * Stores an htxxId, two word strings (ctRiskWord, syRiskWord), a tcZkl string and a Boolean
 * isDelete, on top of the id and create/update values inherited from CspBaseValueObject. equals,
 * hashCode and toString are written out by hand over the same ten values. They stay consistent
 * only as long as any field added later goes into all three.
 */
package com.calbero.csp.crm.vo.ht.fxzk;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFxZkInfo extends CspBaseValueObject {

	/**
	 * Fixed serialization id, which toString also prints.
	 */
	private static final long serialVersionUID = 1L;

	private String htxxId;

	private String ctRiskWord;

	private String syRiskWord;

	private String tcZkl;
	private Boolean isDelete;


	public String getHtxxId() {
		return htxxId;
	}

	public void setHtxxId(String htxxId) {
		this.htxxId = htxxId;
	}

	public String getCtRiskWord() {
		return ctRiskWord;
	}

	public void setCtRiskWord(String ctRiskWord) {
		this.ctRiskWord = ctRiskWord;
	}

	public String getSyRiskWord() {
		return syRiskWord;
	}

	public void setSyRiskWord(String syRiskWord) {
		this.syRiskWord = syRiskWord;
	}

	public String getTcZkl() {
		return tcZkl;
	}

	public void setTcZkl(String tcZkl) {
		this.tcZkl = tcZkl;
	}

	public Boolean getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Two objects are equal only when their runtime classes match exactly, so a CspHtFxZkInfoVO
	 * never equals a plain CspHtFxZkInfo, even with matching fields.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		CspHtFxZkInfo other = (CspHtFxZkInfo) that;
		// Each term counts two nulls as a match and null against non-null as a mismatch. The &&
		// chain checks id first and stops at the first field that differs.
		return (
				(this.getId() == null ? other.getId() == null : this
						.getId().equals(other.getId()))
						&& (this.getHtxxId() == null ? other.getHtxxId() == null : this.getHtxxId().equals(
						other.getHtxxId()))
						&& (this.getCtRiskWord() == null ? other.getCtRiskWord() == null : this.getCtRiskWord().equals(
								other.getCtRiskWord()))
						&& (this.getSyRiskWord() == null ? other.getSyRiskWord() == null : this.getSyRiskWord().equals(
						other.getSyRiskWord())) &&
						(this.getTcZkl() == null ? other.getTcZkl() == null : this.getTcZkl().equals(other.getTcZkl())) &&
						(this.getCreateDate() == null ? other.getCreateDate() == null : this.getCreateDate().equals(other.getCreateDate())) &&
						(this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser())) &&
						(this.getUpdateDate() == null ? other.getUpdateDate() == null : this.getUpdateDate().equals(other.getUpdateDate())) &&
						(this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser())) &&
						(this.getIsDelete() == null ? other.getIsDelete() == null : this.getIsDelete().equals(other.getIsDelete()))

		);
	}

	/**
	 * Folds in the same ten values as equals, in the same order, with the usual 31 multiplier,
	 * adding 0 for a null. For example, starting from 1 with an id whose hash is 5, the first step
	 * gives 31*1+5 = 36. Int overflow on later steps simply wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result
				+ ((getHtxxId() == null) ? 0 : getHtxxId().hashCode());
		result = prime * result
				+ ((getCtRiskWord() == null) ? 0 : getCtRiskWord().hashCode());
		result = prime * result
				+ ((getSyRiskWord() == null) ? 0 : getSyRiskWord().hashCode());
		result = prime * result
				+ ((getTcZkl() == null) ? 0 : getTcZkl().hashCode());
		result = prime * result
				+ ((getCreateDate() == null) ? 0 : getCreateDate().hashCode());
		result = prime * result
				+ ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
		result = prime * result
				+ ((getUpdateDate() == null) ? 0 : getUpdateDate().hashCode());
		result = prime * result
				+ ((getUpdateUser() == null) ? 0 : getUpdateUser().hashCode());
		// The reversed ternary gives the same result as the lines above: 0 for null, otherwise the
		// value's hash.
		result = prime * result
				+ ((getIsDelete() != null) ? getIsDelete().hashCode() : 0);
		return result;
	}

	/**
	 * Output starts with the runtime simple class name and the hashCode, so a subclass prints its
	 * own name. Fields declared here are read directly, while inherited ones go through their
	 * getters.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		sb.append("Hash = ").append(hashCode());
		sb.append(", id=").append(getId());
		sb.append(", htxxId=").append(htxxId);
		sb.append(", ctRiskWord=").append(ctRiskWord);
		sb.append(", syRiskWord=").append(syRiskWord);
		sb.append(", tcZkl=").append(tcZkl);
		sb.append(", createDate=").append(getCreateDate());
		sb.append(", createUser=").append(getCreateUser());
		sb.append(", updateDate=").append(getUpdateDate());
		sb.append(", updateUser=").append(getUpdateUser());
		sb.append(", isDelete=").append(isDelete);
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}

}
