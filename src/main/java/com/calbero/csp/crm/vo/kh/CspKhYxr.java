/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhYxr extends CspValueObject {

    private static final long serialVersionUID = 462467285739143984L;
}
