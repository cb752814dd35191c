/*
 * Extends CspValueObject without adding state; declares only serialVersionUID.
 */
package com.calbero.csp.crm.vo.report.marketing;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmXsgcBhjlyy extends CspValueObject {

    private static final long serialVersionUID = 1091429217701624978L;
}
