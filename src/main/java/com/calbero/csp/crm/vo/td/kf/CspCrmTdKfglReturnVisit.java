/*
 * Adds no state over CspValueObject; only serialVersionUID is defined.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglReturnVisit extends CspValueObject {

    private static final long serialVersionUID = 272868039639157079L;
}
