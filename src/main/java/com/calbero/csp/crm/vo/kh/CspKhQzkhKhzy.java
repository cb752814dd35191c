/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhKhzy extends CspValueObject {

    private static final long serialVersionUID = 772796016066166814L;
}
