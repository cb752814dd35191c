/*
 * Adds no fields or methods to CspBaseValueObject beyond serialVersionUID.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscSp extends CspBaseValueObject {

    private static final long serialVersionUID = 1139044072834168734L;
}
