/*
 * Extends CspValueObject with only a serialVersionUID of its own.
 */
package com.calbero.csp.crm.vo.td.kf;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspCrmTdKfglGwsj extends CspValueObject {

    private static final long serialVersionUID = 728279041738952678L;
}
