/*
 * Declares no fields over CspValueObject, only a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQzkhResourceSchemeOptionType extends CspValueObject {

    private static final long serialVersionUID = 629307831667287660L;
}
