/*
 * The single member here is serialVersionUID; everything else comes from CspValueObject.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglXmszVO extends CspValueObject {

    private static final long serialVersionUID = 99568570217852619L;
}
