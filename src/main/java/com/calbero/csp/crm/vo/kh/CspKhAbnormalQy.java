/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhAbnormalQy extends CspValueObject {

    private static final long serialVersionUID = 767758926591863477L;
}
