/*
 * Extends CspValueObject, adding only a serialVersionUID.
 */
package com.calbero.csp.degp.vo.entity.satp.csfk;

import com.calbero.csp.tool.entity.CspValueObject;

public class DmCsfkChxxSummary extends CspValueObject {

    private static final long serialVersionUID = 599927455255790410L;
}
