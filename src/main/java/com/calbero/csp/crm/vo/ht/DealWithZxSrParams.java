/*
 * Adds nothing to CspValueObject except a fixed serialVersionUID.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class DealWithZxSrParams extends CspValueObject {

    private static final long serialVersionUID = 887831705550236163L;
}
