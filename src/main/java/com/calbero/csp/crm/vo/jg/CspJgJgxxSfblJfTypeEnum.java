/*
 * Maps the jfType codes 1, 2 and 3 to constants, with UNKNOWN_TYPE (-1) as the fallback for any
 * other code.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.Arrays;

/**
 *  缴费类型：1：按比例收费2：按限额收费3：按次收费
 */
public enum CspJgJgxxSfblJfTypeEnum {
	/**
	 * 按比例收费
	 */
	JF_TYPE_RATE(1),
	/**
	 * 按限额收费
	 */
	JF_TYPE_QUOTA(2),
	/**
	 * 按次收费
	 */
	JF_TYPE_COUNT_QUOTA(3),

	/**
	 * 未知缴费类型
	 */
	UNKNOWN_TYPE(-1);

	private final Integer type;

	CspJgJgxxSfblJfTypeEnum(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return type;
	}

	public static CspJgJgxxSfblJfTypeEnum getEnum(Integer type) {
		return Arrays.stream(CspJgJgxxSfblJfTypeEnum.values()).filter(tmp -> tmp.type.equals(type)).findFirst()
				.orElse(UNKNOWN_TYPE);
	}

	/**
	 * Returns false for -1 and for any code that has no constant. For example, 2 gives true and 0
	 * gives false.
	 */
	public static boolean checkValidType(int type) {
		if (type == UNKNOWN_TYPE.type) {
			return false;
		}
		return Arrays.stream(CspJgJgxxSfblJfTypeEnum.values())
				.anyMatch(tmp -> tmp.type == type);
	}

}
