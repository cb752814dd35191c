/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQhyyCode extends CspValueObject {

    private static final long serialVersionUID = 935189775255227356L;
}
