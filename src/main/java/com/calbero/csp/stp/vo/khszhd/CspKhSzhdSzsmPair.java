/*
 * Holds two tax item records side by side: an old one as a CspKhSzhdSzsmVO and a new one as a
 * plain CspKhSzhdSzsm. Both are fixed at construction, since there are no setters.
 */
package com.calbero.csp.stp.vo.khszhd;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhSzhdSzsmPair extends CspValueObject {
	/**
	 * Stores both references exactly as given, and either one may be null.
	 */
	public CspKhSzhdSzsmPair(CspKhSzhdSzsmVO oldEntity, CspKhSzhdSzsm newEntity) {
		this.oldEntity = oldEntity;
		this.newEntity = newEntity;
	}

	private CspKhSzhdSzsmVO oldEntity;
	private CspKhSzhdSzsm newEntity;

	public CspKhSzhdSzsmVO getOldEntity() {
		return oldEntity;
	}

	public CspKhSzhdSzsm getNewEntity() {
		return newEntity;
	}
}
